package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListHighPerformanceRoutingNetworksResultFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListHighPerformanceRoutingNetworksResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="highPerformanceRoutingNetworkOptions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="profiles" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHighPerformanceRoutingNetworksResultFields")
public class ListHighPerformanceRoutingNetworksResultFields {

  /**
   * The flags are Boolean rather than boolean, so an unset flag stays null and its attribute is
   * left out of the XML. That keeps "not asked for" apart from an explicit false.
   */
  @XmlAttribute(name = "highPerformanceRoutingNetworkOptions")
  protected Boolean highPerformanceRoutingNetworkOptions;
  @XmlAttribute(name = "profiles")
  protected Boolean profiles;

  /**
   * Gets the value of the highPerformanceRoutingNetworkOptions property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHighPerformanceRoutingNetworkOptions() {
    // May return null. Unboxing the result straight into a boolean throws a NullPointerException.
    return highPerformanceRoutingNetworkOptions;
  }

  /**
   * Sets the value of the highPerformanceRoutingNetworkOptions property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHighPerformanceRoutingNetworkOptions(Boolean value) {
    this.highPerformanceRoutingNetworkOptions = value;
  }

  /**
   * Gets the value of the profiles property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isProfiles() {
    // Follows the same null rule as the flag above.
    return profiles;
  }

  /**
   * Sets the value of the profiles property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setProfiles(Boolean value) {
    this.profiles = value;
  }

}
