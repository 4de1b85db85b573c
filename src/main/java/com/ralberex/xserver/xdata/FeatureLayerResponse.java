/*
 * Extends the shared response base with a feature layer description element and a binary feature
 * layer carried as an XML attribute. Fields are bound directly, so the setters add no checks and a
 * null value stays null in the output.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FeatureLayerResponse", propOrder={"featureLayerDescription"})
public class FeatureLayerResponse extends ResponseBase
{
    protected FeatureLayerDescription featureLayerDescription;
    // Bound as an attribute rather than an element, so propOrder lists only the description, and
    // an absent attribute unmarshals to null.
    @XmlAttribute(name="binaryFeatureLayer")
    protected String binaryFeatureLayer;

    public FeatureLayerDescription getFeatureLayerDescription()
    {
        return featureLayerDescription;
    }

    public void setFeatureLayerDescription(final FeatureLayerDescription value)
    {
        this.featureLayerDescription = value;
    }

    public String getBinaryFeatureLayer()
    {
        return binaryFeatureLayer;
    }

    public void setBinaryFeatureLayer(String value)
    {
        this.binaryFeatureLayer = value;
    }
}
