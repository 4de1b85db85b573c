/*
 * Binds a single feature layer listing request as the child element request. Both accessors pass
 * the reference through unchanged, and the value is null until set.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="listFeatureLayers", propOrder={"request"})
public class ListFeatureLayers
{
    protected ListFeatureLayersRequest request;

    public ListFeatureLayersRequest getRequest()
    {
        return request;
    }

    public void setRequest(final ListFeatureLayersRequest value)
    {
        this.request = value;
    }
}
