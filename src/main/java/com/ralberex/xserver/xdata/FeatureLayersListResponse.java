/*
 * Extends the shared response base with a list of feature layer information entries, each
 * marshalled as its own child element in list order.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FeatureLayersListResponse", propOrder={"featureLayerInformation"})
public class FeatureLayersListResponse extends ResponseBase
{
    protected List<FeatureLayerInformation> featureLayerInformation;

    // Lazily creates the list and returns the live instance, never null. There is no setter, so
    // callers add entries to the returned list directly.
    public List<FeatureLayerInformation> getFeatureLayerInformation()
    {
        if (this.featureLayerInformation == null) {
            this.featureLayerInformation = new ArrayList<>();
        }
        return this.featureLayerInformation;
    }
}
