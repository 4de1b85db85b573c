/*
 * Wraps the ClustersResponse returned by the coverLocations operation.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverLocationsResponse", propOrder = {
    "_return"
})
public class CoverLocationsResponse {

    // The field is named _return because return is a Java keyword. XmlElement maps it back to the
    // element name return.
    @XmlElement(name = "return")
    protected ClustersResponse _return;

    public ClustersResponse getReturn() {
        return _return;
    }

    public void setReturn(ClustersResponse value) {
        this._return = value;
    }

}
