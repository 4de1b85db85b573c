/*
 * Carries the outcome of a clustering call on top of ResponseBase. Four lists are written as
 * elements in this order: clusters, reports, location assignments and unplanned location ids. An
 * optional total facility cost is written as an attribute. Every list uses the same lazy getter
 * with no setter, so callers fill the response by adding to the returned lists and read an empty
 * list rather than null.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ClustersResponse--The result message of the request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClustersResponse", propOrder = {
    "clusters",
    "clusterReports",
    "clusteredLocations",
    "locationIdsNotPlanned"
})
public class ClustersResponse
        extends ResponseBase {

    protected List<Cluster> clusters;
    protected List<ClusterReport> clusterReports;
    protected List<ClusteredLocations> clusteredLocations;
    // An empty list means no unplanned ids were reported. The list is still written with zero
    // elements.
    protected List<String> locationIdsNotPlanned;
    @XmlAttribute(name = "totalClusterFacilityCost")
    protected Integer totalClusterFacilityCost;

    // This returns the live list. Replacing the contents means clearing the list and adding again,
    // because no setter exists.
    public List<Cluster> getClusters() {
        if (clusters == null) {
            clusters = new ArrayList<Cluster>();
        }
        return this.clusters;
    }

    public List<ClusterReport> getClusterReports() {
        if (clusterReports == null) {
            clusterReports = new ArrayList<ClusterReport>();
        }
        return this.clusterReports;
    }

    public List<ClusteredLocations> getClusteredLocations() {
        if (clusteredLocations == null) {
            clusteredLocations = new ArrayList<ClusteredLocations>();
        }
        return this.clusteredLocations;
    }

    public List<String> getLocationIdsNotPlanned() {
        if (locationIdsNotPlanned == null) {
            locationIdsNotPlanned = new ArrayList<String>();
        }
        return this.locationIdsNotPlanned;
    }

    // This may be null when no total is reported. It is stored as given and not computed from the
    // ClusterFacility cost values.
    public Integer getTotalClusterFacilityCost() {
        return totalClusterFacilityCost;
    }

    public void setTotalClusterFacilityCost(Integer value) {
        this.totalClusterFacilityCost = value;
    }

}
