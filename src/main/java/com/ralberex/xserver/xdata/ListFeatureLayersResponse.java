/*
 * Wraps one feature layers list response in the element return. The field is _return because
 * return is a keyword in Java, and the accessors hand the reference through unchanged.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="listFeatureLayersResponse", propOrder={"_return"})
public class ListFeatureLayersResponse
{
    @XmlElement(name="return")
    protected FeatureLayersListResponse _return;

    public FeatureLayersListResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final FeatureLayersListResponse value)
    {
        this._return = value;
    }
}
