package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates a content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createContentSnapshot", propOrder = {
    "request"
})
public class CreateContentSnapshot {

    // This XML type name starts lower-case, unlike the request type it wraps. Renaming either one
    // changes the generated schema.
    protected CreateContentSnapshotRequest request;

    /**
     * The request containing the information and options for the operation.
     */
    public CreateContentSnapshotRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(CreateContentSnapshotRequest value) {
        this.request = value;
    }

}
