package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="resultFields" type="SegmentsResultFields" minOccurs="0"/>
 *         &lt;element name="segmentsOptions" type="SegmentsOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsRequest", propOrder = {
  "resultFields",
  "segmentsOptions"
})
@XmlSeeAlso({
  // Lists the concrete subtypes so that a context built from this abstract class also knows them.
  // A new subtype must be added here to be recognised this way.
  SegmentsByCoordinateRequest.class,
  SegmentsByIdRequest.class,
  SegmentsByIntersectingPolylineRequest.class,
  SegmentsBySurroundingPolygonRequest.class
})
public abstract class SegmentsRequest
  extends RequestBase
{

  // Both members are optional and stay null unless set. They are written before any element a
  // subtype adds.
  protected SegmentsResultFields resultFields;
  protected SegmentsOptions segmentsOptions;

  /**
   * Gets the value of the resultFields property.
   * 
   * @return
   *     possible object is
   *     {@link SegmentsResultFields }
   *     
   */
  public SegmentsResultFields getResultFields() {
    return resultFields;
  }

  /**
   * Sets the value of the resultFields property.
   * 
   * @param value
   *     allowed object is
   *     {@link SegmentsResultFields }
   *     
   */
  public void setResultFields(SegmentsResultFields value) {
    this.resultFields = value;
  }

  /**
   * Gets the value of the segmentsOptions property.
   * 
   * @return
   *     possible object is
   *     {@link SegmentsOptions }
   *     
   */
  public SegmentsOptions getSegmentsOptions() {
    return segmentsOptions;
  }

  /**
   * Sets the value of the segmentsOptions property.
   * 
   * @param value
   *     allowed object is
   *     {@link SegmentsOptions }
   *     
   */
  public void setSegmentsOptions(SegmentsOptions value) {
    this.segmentsOptions = value;
  }

}
