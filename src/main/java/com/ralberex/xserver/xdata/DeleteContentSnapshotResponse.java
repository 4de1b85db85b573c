package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.VoidResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the request to delete a content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteContentSnapshotResponse", propOrder = {
    "_return"
})
public class DeleteContentSnapshotResponse {

    // Underscored because return is a Java keyword; the XML element is still called "return".
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected VoidResponse _return;

    /**
     * The empty response.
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
