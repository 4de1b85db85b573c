/*
 * Wraps one feature layer response in a child element named return, bound through the field.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fetchFeatureLayerResponseResponse", propOrder={"_return"})
public class FetchFeatureLayerResponseResponse
{
    // Java cannot name a field return because it is a keyword, so the field is _return and the
    // annotation restores the XML name.
    @XmlElement(name="return")
    protected FeatureLayerResponse _return;

    public FeatureLayerResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final FeatureLayerResponse value)
    {
        this._return = value;
    }
}
