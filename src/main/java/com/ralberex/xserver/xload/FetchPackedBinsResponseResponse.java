/*
 * Holds the PackedBinsResponse for a fetchPackedBinsResponse call, stored in _return and written
 * as an element named return. PackBinsResponse wraps the same result type for the packBins call.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPackedBinsResponseResponse", propOrder = {"_return"})
public class FetchPackedBinsResponseResponse {

    @XmlElement(name = "return")
    protected PackedBinsResponse _return;

    public PackedBinsResponse getReturn() {
        return _return;
    }

    public void setReturn(final PackedBinsResponse value) {
        this._return = value;
    }

}
