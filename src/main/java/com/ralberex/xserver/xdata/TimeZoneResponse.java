package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;
import com.ralberex.xserver.types.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeZoneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZoneResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="timeZone" type="TimeZone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneResponse", propOrder = {
  "timeZone"
})
public class TimeZoneResponse
  extends ResponseBase
{

  // Optional. The field stays null when the reply carries no timeZone element, so callers must
  // check before using it. It follows the elements inherited from ResponseBase.
  protected TimeZone timeZone;

  /**
   * Gets the value of the timeZone property.
   * 
   * @return
   *     possible object is
   *     {@link TimeZone }
   *     
   */
  public TimeZone getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   * 
   * @param value
   *     allowed object is
   *     {@link TimeZone }
   *     
   */
  public void setTimeZone(TimeZone value) {
    this.timeZone = value;
  }

}
