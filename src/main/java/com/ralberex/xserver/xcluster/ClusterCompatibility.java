/*
 * Records whether a group of clusters is compatible. The ids form a repeated element list, and the
 * flag is a required boolean attribute.
 */
package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterCompatibility", propOrder = {"clusterIds"})
public class ClusterCompatibility {

    protected List<String> clusterIds;
    @XmlAttribute(name = "compatible", required = true)
    protected boolean compatible;

    // Creates the list on first call and returns that live list. There is no setter, so callers
    // add ids to the returned list, and duplicates are kept as added.
    public List<String> getClusterIds() {
        if (clusterIds == null) {
            clusterIds = new ArrayList<String>();
        }
        return this.clusterIds;
    }

    public boolean isCompatible() {
        return compatible;
    }

    public void setCompatible(boolean value) {
        this.compatible = value;
    }

}
