package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="watchJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="WatchRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
  "request"
})
public class WatchJob {

  // Wraps one WatchRequest under the element "request". The element is optional in the schema, so
  // a null field leaves the wrapper empty.
  protected WatchRequest request;

  /**
   * Gets the value of the request property.
   * 
   * @return
   *     possible object is
   *     {@link WatchRequest }
   *     
   */
  public WatchRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value
   *     allowed object is
   *     {@link WatchRequest }
   *     
   */
  public void setRequest(WatchRequest value) {
    this.request = value;
  }

}
