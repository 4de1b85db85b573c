package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response answer for delete feature layer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFeatureLayerResponse", propOrder = {
    "_return"
})
public class DeleteFeatureLayerResponse {

    // The underscore avoids the Java keyword return. The annotation keeps the XML element name
    // "return", and propOrder must name the field.
    @XmlElement(name = "return")
    protected VoidResponse _return;

    /**
     * The response of delete feature layer operation.
     */
    public VoidResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(VoidResponse value) {
        this._return = value;
    }

}
