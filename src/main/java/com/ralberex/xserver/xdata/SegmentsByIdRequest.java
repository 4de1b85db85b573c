package com.ralberex.xserver.xdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsByIdRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsByIdRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SegmentsRequest">
 *       &lt;sequence>
 *         &lt;element name="segmentIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsByIdRequest", propOrder = {
  "segmentIds"
})
public class SegmentsByIdRequest
  extends SegmentsRequest
{

  // Each id becomes one repeated segmentIds element, written after the resultFields and
  // segmentsOptions elements inherited from SegmentsRequest.
  protected List<String> segmentIds;

  /**
   * Gets the value of the segmentIds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the segmentIds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSegmentIds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getSegmentIds() {
    if (segmentIds == null) {
      segmentIds = new ArrayList<String>();
    }
    return this.segmentIds;
  }

}
