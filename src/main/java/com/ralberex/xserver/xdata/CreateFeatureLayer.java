package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Builds a feature layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFeatureLayer", propOrder = {
    "request"
})
public class CreateFeatureLayer {

    // Single child element named after the field. A null request just writes no element, and
    // nothing here checks for it.
    protected CreateFeatureLayerRequest request;

    /**
     * The request containing the features and their values which are to be indexed.
     */
    public CreateFeatureLayerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(CreateFeatureLayerRequest value) {
        this.request = value;
    }

}
