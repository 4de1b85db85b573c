package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to delete a content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteContentSnapshotRequest")
public class DeleteContentSnapshotRequest extends RequestBase {

    // The id of the snapshot to delete, as found in ContentSnapshotDescription. It is an attribute,
    // so there is no propOrder entry; required only shapes the schema and the setter accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * The id of the content snapshot to delete.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
