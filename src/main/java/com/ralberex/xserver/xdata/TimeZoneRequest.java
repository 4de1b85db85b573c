package com.ralberex.xserver.xdata;

import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeZoneRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZoneRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="coordinate" type="Coordinate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneRequest", propOrder = {
  "coordinate"
})
public class TimeZoneRequest
  extends RequestBase
{

  // The schema requires this element, but nothing here checks it: the field starts null and the
  // setter accepts null. It is written after the elements inherited from RequestBase.
  @XmlElement(required = true)
  protected Coordinate coordinate;
  // Written as an attribute in xs:date form, so the value is meant to hold a calendar date. A null
  // value leaves the attribute out.
  @XmlAttribute(name = "referenceDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar referenceDate;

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

  /**
   * Gets the value of the referenceDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getReferenceDate() {
    return referenceDate;
  }

  /**
   * Sets the value of the referenceDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setReferenceDate(XMLGregorianCalendar value) {
    this.referenceDate = value;
  }

}
