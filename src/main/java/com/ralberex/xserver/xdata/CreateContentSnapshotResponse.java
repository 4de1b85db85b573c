package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response that contains the information about the requested content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createContentSnapshotResponse", propOrder = {
    "_return"
})
public class CreateContentSnapshotResponse {

    // The field carries an underscore because return is a Java keyword. The annotation restores
    // the element name, while propOrder still lists the field name.
    @XmlElement(name = "return")
    protected ContentSnapshotResponse _return;

    /**
     * The response content.
     */
    public ContentSnapshotResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(ContentSnapshotResponse value) {
        this._return = value;
    }

}
