/*
 * Offers a cluster as a facility with optional cost and capacity attributes. The wrapped Cluster
 * is the required child element.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterFacility", propOrder = {"cluster"})
public class ClusterFacility {

    @XmlElement(required = true)
    protected Cluster cluster;
    // The Integer and Double wrappers stay null when the attribute is absent. This distinguishes
    // "no cost given" from a cost of 0.
    @XmlAttribute(name = "cost")
    protected Integer cost;
    @XmlAttribute(name = "capacity")
    protected Double capacity;

    public Cluster getCluster() {
        return cluster;
    }

    public void setCluster(Cluster value) {
        this.cluster = value;
    }

    public Integer getCost() {
        return cost;
    }

    public void setCost(Integer value) {
        this.cost = value;
    }

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double value) {
        this.capacity = value;
    }

}
