/*
 * Extends the shared request base with a list of theme ids, each written as a repeated themeIds
 * element.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ListFeatureLayersRequest", propOrder={"themeIds"})
public class ListFeatureLayersRequest extends RequestBase
{
    protected List<String> themeIds;

    // Lazily creates the list so callers never see null. There is no setter, so ids are added to
    // the returned live list, and an empty list emits no elements.
    public List<String> getThemeIds()
    {
        if (this.themeIds == null) {
            this.themeIds = new ArrayList<>();
        }
        return this.themeIds;
    }
}
