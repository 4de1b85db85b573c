package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="segments" type="MapSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsResponse", propOrder = {
  "segments"
})
public class SegmentsResponse
  extends ResponseBase
{

  // One element is written per MapSegment, in list order. A null list and an empty one both give
  // no elements.
  protected List<MapSegment> segments;

  /**
   * Gets the value of the segments property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the segments property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSegments().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MapSegment }
   * 
   * 
   */
  public List<MapSegment> getSegments() {
    // The list is created on first access, so getSegments never returns null and callers can add
    // to it directly. There is no setter.
    if (segments == null) {
      segments = new ArrayList<MapSegment>();
    }
    return this.segments;
  }

}
