/*
 * Carries one segments response as a child element named return. The field is called _return
 * because return is a Java keyword, and the annotation supplies the XML name.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getSegmentsResponse", propOrder={"_return"})
public class GetSegmentsResponse
{
    @XmlElement(name="return")
    protected SegmentsResponse _return;

    public SegmentsResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final SegmentsResponse value)
    {
        this._return = value;
    }
}
