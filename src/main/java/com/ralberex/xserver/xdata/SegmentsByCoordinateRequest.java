package com.ralberex.xserver.xdata;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsByCoordinateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsByCoordinateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SegmentsRequest">
 *       &lt;sequence>
 *         &lt;element name="coordinate" type="Coordinate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsByCoordinateRequest", propOrder = {
  "coordinate"
})
public class SegmentsByCoordinateRequest
  extends SegmentsRequest
{

  // The schema requires this element, yet the field starts null and the setter accepts null. When
  // written out, it follows the resultFields and segmentsOptions elements inherited from
  // SegmentsRequest.
  @XmlElement(required = true)
  protected Coordinate coordinate;

  /**
   * Gets the value of the coordinate property.
   * 
   * @return
   *     possible object is
   *     {@link Coordinate }
   *     
   */
  public Coordinate getCoordinate() {
    return coordinate;
  }

  /**
   * Sets the value of the coordinate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Coordinate }
   *     
   */
  public void setCoordinate(Coordinate value) {
    this.coordinate = value;
  }

}
