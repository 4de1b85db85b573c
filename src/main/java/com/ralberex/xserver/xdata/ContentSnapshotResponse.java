package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a snapshot stored on the server, as a return type of the createContentSnapshot() / updateContentSnapshot() operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSnapshotResponse", propOrder = {
    "contentSnapshotDescription"
})
public class ContentSnapshotResponse extends ResponseBase {

    // Written as an element after whatever ResponseBase contributes, and the field name must match
    // propOrder. While null, no element is written.
    protected ContentSnapshotDescription contentSnapshotDescription;

    /**
     * A description of the snapshot.
     */
    public ContentSnapshotDescription getContentSnapshotDescription() {
        return contentSnapshotDescription;
    }

    /**
     * Sets the value of the contentSnapshotDescription property.
     */
    public void setContentSnapshotDescription(ContentSnapshotDescription value) {
        contentSnapshotDescription = value;
    }

}
