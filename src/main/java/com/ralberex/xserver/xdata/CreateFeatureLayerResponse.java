package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the created FeatureLayer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeatureLayerResponse", propOrder = {
    "_return"
})
public class CreateFeatureLayerResponse {

    // Named _return because return is a Java keyword. The XML still calls the element "return",
    // and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected FeatureLayerResponse _return;

    /**
     * The response of the service operation: Information about the created FeatureLayer.
     */
    public FeatureLayerResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(FeatureLayerResponse value) {
        this._return = value;
    }

}
