/*
 * Bundles the input of a cover-locations call on top of RequestBase. The planning locations,
 * options, distance mode and cluster facilities are serialized in that order. The two list getters
 * create their lists on first access, while the options and distance mode are set through setters.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverLocationsRequest", propOrder = {
    "planningLocations",
    "coverLocationsOptions",
    "distanceMode",
    "clusterFacilities"
})
public class CoverLocationsRequest
        extends RequestBase {

    // Each PlanningLocation becomes one repeated element. With no setter, callers add to
    // getPlanningLocations(), and an untouched list produces no elements.
    protected List<PlanningLocation> planningLocations;
    @XmlElement(required = true)
    protected CoverLocationsOptions coverLocationsOptions;
    @XmlElement(required = true)
    protected DistanceMode distanceMode;
    // This uses the same lazy pattern: callers add facilities to the returned list, and an empty
    // list writes no facility elements.
    protected List<ClusterFacility> clusterFacilities;

    public List<PlanningLocation> getPlanningLocations() {
        if (planningLocations == null) {
            planningLocations = new ArrayList<PlanningLocation>();
        }
        return this.planningLocations;
    }

    public CoverLocationsOptions getCoverLocationsOptions() {
        return coverLocationsOptions;
    }

    public void setCoverLocationsOptions(CoverLocationsOptions value) {
        this.coverLocationsOptions = value;
    }

    public DistanceMode getDistanceMode() {
        return distanceMode;
    }

    public void setDistanceMode(DistanceMode value) {
        this.distanceMode = value;
    }

    public List<ClusterFacility> getClusterFacilities() {
        if (clusterFacilities == null) {
            clusterFacilities = new ArrayList<ClusterFacility>();
        }
        return this.clusterFacilities;
    }

}
