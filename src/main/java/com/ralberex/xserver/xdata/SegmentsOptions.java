package com.ralberex.xserver.xdata;

import com.ralberex.xserver.segments.SegmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includedNetworkClasses" type="IncludedNetworkClasses" minOccurs="0"/>
 *         &lt;element name="includedSegmentTypes" type="SegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsOptions", propOrder = {
  "includedNetworkClasses",
  "includedSegmentTypes"
})
public class SegmentsOptions {

  // Optional. A null value leaves the element out.
  protected IncludedNetworkClasses includedNetworkClasses;
  // Each SegmentType is written as an xs:string holding its enum value, with one element per list
  // entry in list order.
  @XmlSchemaType(name = "string")
  protected List<SegmentType> includedSegmentTypes;

  /**
   * Gets the value of the includedNetworkClasses property.
   * 
   * @return
   *     possible object is
   *     {@link IncludedNetworkClasses }
   *     
   */
  public IncludedNetworkClasses getIncludedNetworkClasses() {
    return includedNetworkClasses;
  }

  /**
   * Sets the value of the includedNetworkClasses property.
   * 
   * @param value
   *     allowed object is
   *     {@link IncludedNetworkClasses }
   *     
   */
  public void setIncludedNetworkClasses(IncludedNetworkClasses value) {
    this.includedNetworkClasses = value;
  }

  /**
   * Gets the value of the includedSegmentTypes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the includedSegmentTypes property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getIncludedSegmentTypes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SegmentType }
   * 
   * 
   */
  public List<SegmentType> getIncludedSegmentTypes() {
    // The list is created on first access, so this getter never returns null. There is no setter,
    // so callers change the contents through the returned list.
    if (includedSegmentTypes == null) {
      // A null list and an empty one both produce no elements, so the two cannot be told apart
      // once written.
      includedSegmentTypes = new ArrayList<SegmentType>();
    }
    return this.includedSegmentTypes;
  }

}
