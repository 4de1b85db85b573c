package com.ralberex.xserver.xdata;

import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.segments.CombinedTransportAttributes;
import com.ralberex.xserver.segments.SegmentDescriptors;
import com.ralberex.xserver.segments.SegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MapSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polyline" type="EncodedGeometry" minOccurs="0"/>
 *         &lt;element name="descriptors" type="SegmentDescriptors" minOccurs="0"/>
 *         &lt;element name="combinedTransport" type="CombinedTransportAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="SegmentType" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSegment", propOrder = {
  "polyline",
  "descriptors",
  "combinedTransport"
})
public class MapSegment {

  // With field access, these three unannotated fields map to elements named after the fields.
  // Renaming one changes the XML and must be matched in propOrder. Each element is optional and
  // stays null when absent. Their names match the three flags in SegmentsResultFields.
  protected EncodedGeometry polyline;
  protected SegmentDescriptors descriptors;
  protected CombinedTransportAttributes combinedTransport;
  // required only describes the schema. The setter still accepts null, and nothing here checks
  // that a type is set before the segment is written out.
  @XmlAttribute(name = "type", required = true)
  protected SegmentType type;
  // Optional. A null id leaves the attribute out.
  @XmlAttribute(name = "id")
  protected String id;

  /**
   * Gets the value of the polyline property.
   * 
   * @return
   *     possible object is
   *     {@link EncodedGeometry }
   *     
   */
  public EncodedGeometry getPolyline() {
    return polyline;
  }

  /**
   * Sets the value of the polyline property.
   * 
   * @param value
   *     allowed object is
   *     {@link EncodedGeometry }
   *     
   */
  public void setPolyline(EncodedGeometry value) {
    this.polyline = value;
  }

  /**
   * Gets the value of the descriptors property.
   * 
   * @return
   *     possible object is
   *     {@link SegmentDescriptors }
   *     
   */
  public SegmentDescriptors getDescriptors() {
    return descriptors;
  }

  /**
   * Sets the value of the descriptors property.
   * 
   * @param value
   *     allowed object is
   *     {@link SegmentDescriptors }
   *     
   */
  public void setDescriptors(SegmentDescriptors value) {
    this.descriptors = value;
  }

  /**
   * Gets the value of the combinedTransport property.
   * 
   * @return
   *     possible object is
   *     {@link CombinedTransportAttributes }
   *     
   */
  public CombinedTransportAttributes getCombinedTransport() {
    return combinedTransport;
  }

  /**
   * Sets the value of the combinedTransport property.
   * 
   * @param value
   *     allowed object is
   *     {@link CombinedTransportAttributes }
   *     
   */
  public void setCombinedTransport(CombinedTransportAttributes value) {
    this.combinedTransport = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link SegmentType }
   *     
   */
  public SegmentType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link SegmentType }
   *     
   */
  public void setType(SegmentType value) {
    this.type = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId(String value) {
    this.id = value;
  }

}
