/*
 * Binds an XML type whose single child element, request, holds a content snapshot listing request.
 * The getter and setter pass the reference through, and it is null until set.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="listContentSnapshots", propOrder={"request"})
public class ListContentSnapshots
{
    protected ListContentSnapshotsRequest request;

    public ListContentSnapshotsRequest getRequest()
    {
        return request;
    }

    public void setRequest(final ListContentSnapshotsRequest value)
    {
        this.request = value;
    }
}
