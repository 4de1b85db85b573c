/*
 * Configures a cover-locations run. A required covering horizon and optimization goal come first,
 * followed by optional lists of location ids and cluster ids marked mandatory.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.routing.Horizon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverLocationsOptions", propOrder = {
    "coveringHorizon",
    "optimizationGoal",
    "mandatoryLocationIds",
    "mandatoryClusterIds"
})
public class CoverLocationsOptions {

    // required = true only affects the schema. Nothing here rejects a null horizon or goal, so
    // callers must set both.
    @XmlElement(required = true)
    protected Horizon coveringHorizon;
    @XmlElement(required = true)
    protected OptimizationGoal optimizationGoal;
    // These lists are created lazily and returned live, and an empty list means no ids were given.
    // propOrder places the location ids before the cluster ids in the XML.
    protected List<String> mandatoryLocationIds;
    protected List<String> mandatoryClusterIds;

    public Horizon getCoveringHorizon() {
        return coveringHorizon;
    }

    public void setCoveringHorizon(Horizon value) {
        this.coveringHorizon = value;
    }

    public OptimizationGoal getOptimizationGoal() {
        return optimizationGoal;
    }

    public void setOptimizationGoal(OptimizationGoal value) {
        this.optimizationGoal = value;
    }

    public List<String> getMandatoryLocationIds() {
        if (mandatoryLocationIds == null) {
            mandatoryLocationIds = new ArrayList<String>();
        }
        return this.mandatoryLocationIds;
    }

    public List<String> getMandatoryClusterIds() {
        if (mandatoryClusterIds == null) {
            mandatoryClusterIds = new ArrayList<String>();
        }
        return this.mandatoryClusterIds;
    }

}
