/*
 * Holds one content snapshots list response under the element name return.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="listContentSnapshotsResponse", propOrder={"_return"})
public class ListContentSnapshotsResponse
{
    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to return; propOrder still uses the field name.
    @XmlElement(name="return")
    protected ContentSnapshotsListResponse _return;

    public ContentSnapshotsListResponse getReturn()
    {
        return _return;
    }

    public void setReturn(final ContentSnapshotsListResponse value)
    {
        this._return = value;
    }
}
