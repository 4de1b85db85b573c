/*
 * Binds an XML type with one child element, request, holding a segments request. The field is
 * exposed by reference and stays null until the setter is called.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getSegments", propOrder={"request"})
public class GetSegments
{
    protected SegmentsRequest request;

    public SegmentsRequest getRequest()
    {
        return request;
    }

    public void setRequest(final SegmentsRequest value)
    {
        this.request = value;
    }
}
