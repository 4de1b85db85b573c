package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsResultFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="polyline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="descriptors" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="combinedTransport" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsResultFields")
public class SegmentsResultFields {

  /**
   * Each flag names one of the optional elements of MapSegment. The flags are Boolean so that null
   * leaves the attribute out, which keeps it distinct from an explicit false.
   */
  @XmlAttribute(name = "polyline")
  protected Boolean polyline;
  @XmlAttribute(name = "descriptors")
  protected Boolean descriptors;
  @XmlAttribute(name = "combinedTransport")
  protected Boolean combinedTransport;

  /**
   * Gets the value of the polyline property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPolyline() {
    // Can return null. Unboxing the result into a boolean without a check throws a
    // NullPointerException.
    return polyline;
  }

  /**
   * Sets the value of the polyline property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPolyline(Boolean value) {
    this.polyline = value;
  }

  /**
   * Gets the value of the descriptors property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isDescriptors() {
    // Follows the same null rule as isPolyline.
    return descriptors;
  }

  /**
   * Sets the value of the descriptors property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDescriptors(Boolean value) {
    this.descriptors = value;
  }

  /**
   * Gets the value of the combinedTransport property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCombinedTransport() {
    return combinedTransport;
  }

  /**
   * Sets the value of the combinedTransport property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCombinedTransport(Boolean value) {
    this.combinedTransport = value;
  }

}
