/*
 * Lists the location ids assigned to one cluster, keyed by the required clusterId attribute.
 */
package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteredLocations", propOrder = {"locationIds"})
public class ClusteredLocations {

    protected List<String> locationIds;
    @XmlAttribute(name = "clusterId", required = true)
    protected String clusterId;

    // Creates the list lazily and returns it live. With no setter, callers add ids to the returned
    // list, and an untouched list writes no elements.
    public List<String> getLocationIds() {
        if (locationIds == null) {
            locationIds = new ArrayList<String>();
        }
        return this.locationIds;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
