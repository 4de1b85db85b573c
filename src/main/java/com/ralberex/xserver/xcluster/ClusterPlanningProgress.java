/*
 * Extends JobProgress with a required status attribute and an optional optimization progress
 * value, both written as XML attributes.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.JobProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterPlanningProgress")
public class ClusterPlanningProgress
        extends JobProgress {

    @XmlAttribute(name = "status", required = true)
    protected ProgressStatus status;
    /**
     * This stays null when no progress is reported. The class neither bounds nor scales the value.
     */
    @XmlAttribute(name = "optimizationProgress")
    protected Double optimizationProgress;

    public ProgressStatus getStatus() {
        return status;
    }

    public void setStatus(ProgressStatus value) {
        this.status = value;
    }

    public Double getOptimizationProgress() {
        return optimizationProgress;
    }

    public void setOptimizationProgress(Double value) {
        this.optimizationProgress = value;
    }

}
