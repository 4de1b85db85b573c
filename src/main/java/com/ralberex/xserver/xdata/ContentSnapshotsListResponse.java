package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a snapshot stored on the server, as a return type of the listContentSnapshot() operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSnapshotsListResponse", propOrder = {
    "contentSnapshotInformation"
})
public class ContentSnapshotsListResponse extends ResponseBase {

    // There is no setter; callers add entries to the live list returned by the getter.
    protected List<ContentSnapshotInformation> contentSnapshotInformation;

    /**
     * Gets the value of the contentSnapshotInformation property.
     */
    public List<ContentSnapshotInformation> getContentSnapshotInformation() {
        // Created on first access so the getter never returns null, even when the XML held no
        // entries.
        if (contentSnapshotInformation == null) {
            contentSnapshotInformation = new ArrayList<ContentSnapshotInformation>();
        }
        return this.contentSnapshotInformation;
    }

}
