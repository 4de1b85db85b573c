/*
 * Wraps a CoverLocationsRequest as the single request element of the coverLocations operation
 * message.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverLocations", propOrder = {
    "request"
})
public class CoverLocations {

    // A null value omits the request element.
    protected CoverLocationsRequest request;

    public CoverLocationsRequest getRequest() {
        return request;
    }

    public void setRequest(CoverLocationsRequest value) {
        this.request = value;
    }

}
