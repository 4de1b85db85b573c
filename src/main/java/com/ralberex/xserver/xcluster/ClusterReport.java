/*
 * Summarizes one cluster's result as XML attributes: its id, total activity, location count and an
 * optional travel-time estimate.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterReport")
public class ClusterReport {

    @XmlAttribute(name = "clusterId", required = true)
    protected String clusterId;
    /**
     * These are primitive fields, so an unset total reads as 0.0 and an unset count reads as 0.
     * Neither is ever absent from the written XML.
     */
    @XmlAttribute(name = "totalActivity", required = true)
    protected double totalActivity;
    @XmlAttribute(name = "numberOfLocations", required = true)
    protected int numberOfLocations;
    /**
     * This is the only optional attribute. Null means no estimate, and the attribute is then
     * omitted.
     */
    @XmlAttribute(name = "estimatedTravelTimeToCluster")
    protected Double estimatedTravelTimeToCluster;

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

    public double getTotalActivity() {
        return totalActivity;
    }

    public void setTotalActivity(double value) {
        this.totalActivity = value;
    }

    public int getNumberOfLocations() {
        return numberOfLocations;
    }

    public void setNumberOfLocations(int value) {
        this.numberOfLocations = value;
    }

    public Double getEstimatedTravelTimeToCluster() {
        return estimatedTravelTimeToCluster;
    }

    public void setEstimatedTravelTimeToCluster(Double value) {
        this.estimatedTravelTimeToCluster = value;
    }

}
