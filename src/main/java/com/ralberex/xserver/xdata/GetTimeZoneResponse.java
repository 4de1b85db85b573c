/*
 * Holds one time zone response under the element name return, mapped from the field _return since
 * return is reserved in Java. No conversion happens in the accessors.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getTimeZoneResponse", propOrder={"_return"})
public class GetTimeZoneResponse
{
    @XmlElement(name="return")
    protected TimeZoneResponse _return;

    public TimeZoneResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final TimeZoneResponse value)
    {
        this._return = value;
    }
}
