/*
 * Binds a single time zone request as the child element request. The getter returns whatever
 * reference the setter last stored, or null.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getTimeZone", propOrder={"request"})
public class GetTimeZone
{
    protected TimeZoneRequest request;

    public TimeZoneRequest getRequest()
    {
        return request;
    }

    public void setRequest(final TimeZoneRequest value)
    {
        this.request = value;
    }
}
