package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listHighPerformanceRoutingNetworksResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listHighPerformanceRoutingNetworksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="HighPerformanceRoutingNetworksListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listHighPerformanceRoutingNetworksResponse", propOrder = {
  "_return"
})
public class ListHighPerformanceRoutingNetworksResponse {

  // The field is named _return because return is a Java keyword, but the XML element is still
  // "return". The propOrder entry refers to the field name, so renaming the field means changing
  // propOrder too. The field stays null when the element is absent, which the schema allows.
  @XmlElement(name = "return")
  protected HighPerformanceRoutingNetworksListResponse _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link HighPerformanceRoutingNetworksListResponse }
   *     
   */
  public HighPerformanceRoutingNetworksListResponse getReturn() {
    // May return null, because the return element is optional.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link HighPerformanceRoutingNetworksListResponse }
   *     
   */
  public void setReturn(HighPerformanceRoutingNetworksListResponse value) {
    this._return = value;
  }

}
