/*
 * Pairs one feature layer description with an optional suppressed server exception as a JAXB-bound
 * value. Both fields are mapped as child elements, description first and then exception. Either
 * field may be null, and the plain getters and setters store and return references as given.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FeatureLayerInformation", propOrder={"featureLayerDescription", "listException"})
public class FeatureLayerInformation
{
    protected FeatureLayerDescription featureLayerDescription;
    protected SuppressedXServerException listException;

    public FeatureLayerDescription getFeatureLayerDescription()
    {
        return featureLayerDescription;
    }

    public void setFeatureLayerDescription(final FeatureLayerDescription value)
    {
        this.featureLayerDescription = value;
    }

    public SuppressedXServerException getListException()
    {
        return listException;
    }

    public void setListException(SuppressedXServerException value)
    {
        this.listException = value;
    }
}
