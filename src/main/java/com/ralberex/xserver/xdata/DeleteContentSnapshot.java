package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteContentSnapshot", propOrder = {
    "request"
})
public class DeleteContentSnapshot {

    // A null request is accepted by the setter and just writes no request element.
    protected DeleteContentSnapshotRequest request;

    /**
     * The request containing the information and options for the operation.
     */
    public DeleteContentSnapshotRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(DeleteContentSnapshotRequest value) {
        this.request = value;
    }

}
