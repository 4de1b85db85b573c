package com.ralberex.xserver.xdata;

import com.ralberex.xserver.geometry.EncodedGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsBySurroundingPolygonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsBySurroundingPolygonRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SegmentsRequest">
 *       &lt;sequence>
 *         &lt;element name="polygon" type="EncodedGeometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsBySurroundingPolygonRequest", propOrder = {
  "polygon"
})
public class SegmentsBySurroundingPolygonRequest
  extends SegmentsRequest
{

  // The schema requires this element, yet the field starts null and the setter accepts null. When
  // written out, it follows the resultFields and segmentsOptions elements inherited from
  // SegmentsRequest.
  @XmlElement(required = true)
  protected EncodedGeometry polygon;

  /**
   * Gets the value of the polygon property.
   * 
   * @return
   *     possible object is
   *     {@link EncodedGeometry }
   *     
   */
  public EncodedGeometry getPolygon() {
    return polygon;
  }

  /**
   * Sets the value of the polygon property.
   * 
   * @param value
   *     allowed object is
   *     {@link EncodedGeometry }
   *     
   */
  public void setPolygon(EncodedGeometry value) {
    this.polygon = value;
  }

}
