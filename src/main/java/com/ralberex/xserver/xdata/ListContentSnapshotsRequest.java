package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to list the content snapshots stored on the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContentSnapshotsRequest")
public class ListContentSnapshotsRequest extends RequestBase {

}
