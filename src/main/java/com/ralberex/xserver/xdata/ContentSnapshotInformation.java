package com.ralberex.xserver.xdata;

import com.ralberex.xserver.exceptions.SuppressedXServerException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a snapshot stored on the server. This is used as a return type of the ListContentSnapshots() operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSnapshotInformation", propOrder = {
    "contentSnapshotDescription",
    "listException"
})
public class ContentSnapshotInformation {

    // Both fields are written as child elements in propOrder sequence, description first; renaming
    // either field means changing propOrder to match. Nothing here forces exactly one of the two
    // to be set, so readers should check both for null.
    protected ContentSnapshotDescription contentSnapshotDescription;
    protected SuppressedXServerException listException;

    /**
     * The description of the snapshot
     */
    public ContentSnapshotDescription getContentSnapshotDescription() {
        return contentSnapshotDescription;
    }

    /**
     * Sets the value of the contentSnapshotDescription property.
     */
    public void setContentSnapshotDescription(ContentSnapshotDescription value) {
        this.contentSnapshotDescription = value;
    }

    /**
     * The exception marker, when an error occurred during list operation.
     */
    public SuppressedXServerException getListException() {
        return listException;
    }

    /**
     * Sets the value of the listException property.
     */
    public void setListException(SuppressedXServerException value) {
        this.listException = value;
    }

}
