/*
 * Pairs an optional cluster id with a required numeric value, both bound as XML attributes.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCapacity")
public class ActivityCapacity {

    @XmlAttribute(name = "clusterId")
    protected String clusterId;
    /**
     * This is a primitive double, so a value never set reads as 0.0 rather than null, even though
     * the attribute is marked required.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String value) {
        this.clusterId = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
