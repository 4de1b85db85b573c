package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a feature layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFeatureLayer", propOrder = {
    "request"
})
public class DeleteFeatureLayer {

    // Unlike the request type, this XML type name starts lower-case. Renaming it or the field
    // changes the generated schema.
    protected DeleteFeatureLayerRequest request;

    /**
     * The request to delete feature layer.
     */
    public DeleteFeatureLayerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(DeleteFeatureLayerRequest value) {
        this.request = value;
    }

}
