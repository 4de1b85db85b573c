package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startCreateHighPerformanceRoutingNetwork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startCreateHighPerformanceRoutingNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="CreateHighPerformanceRoutingNetworkRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCreateHighPerformanceRoutingNetwork", propOrder = {
  "request"
})
public class StartCreateHighPerformanceRoutingNetwork {

  // Wraps one CreateHighPerformanceRoutingNetworkRequest under the element "request". The element
  // is optional in the schema, so a null field leaves the wrapper empty and nothing here rejects
  // it.
  protected CreateHighPerformanceRoutingNetworkRequest request;

  /**
   * Gets the value of the request property.
   * 
   * @return
   *     possible object is
   *     {@link CreateHighPerformanceRoutingNetworkRequest }
   *     
   */
  public CreateHighPerformanceRoutingNetworkRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value
   *     allowed object is
   *     {@link CreateHighPerformanceRoutingNetworkRequest }
   *     
   */
  public void setRequest(CreateHighPerformanceRoutingNetworkRequest value) {
    this.request = value;
  }

}
