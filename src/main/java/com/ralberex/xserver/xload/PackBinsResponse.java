/*
 * Wraps the PackedBinsResponse of a packBins call under a return element;
 * FetchPackedBinsResponseResponse wraps the same result type on the fetch path.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packBinsResponse", propOrder = {"_return"})
public class PackBinsResponse {

    @XmlElement(name = "return")
    protected PackedBinsResponse _return;

    public PackedBinsResponse getReturn() {
        return _return;
    }

    public void setReturn(final PackedBinsResponse value) {
        this._return = value;
    }

}
