package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request describing the requested content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContentSnapshotRequest")
public class CreateContentSnapshotRequest extends RequestBase {

    /**
     * The label is the only field this class adds to RequestBase. It is an optional attribute,
     * left out of the XML while null.
     */
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * The label of the snapshot.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        label = value;
    }

}
