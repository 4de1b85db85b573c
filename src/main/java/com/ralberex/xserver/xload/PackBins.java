/*
 * Wraps a PackBinsRequest as the request child of a packBins element; PackBinsResponse holds the
 * PackedBinsResponse for this call.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packBins", propOrder = {"request"})
public class PackBins {

    protected PackBinsRequest request;

    public PackBinsRequest getRequest() {
        return request;
    }

    public void setRequest(final PackBinsRequest value) {
        this.request = value;
    }

}
