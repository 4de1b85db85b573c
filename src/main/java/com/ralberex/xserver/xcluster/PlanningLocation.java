package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanningLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanningLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="Location"/>
 *         &lt;element name="clusterCompatibility" type="ClusterCompatibility" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningLocation", propOrder = {
    "location",
    "clusterCompatibility"
})
public class PlanningLocation {

    // location is marked required, but it may still be null in memory. Nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected Location location;
    // This is an optional element. Null means absent, and nothing is written for it.
    protected ClusterCompatibility clusterCompatibility;
    // activity is a primitive double. Without schema validation, a missing attribute leaves 0.0,
    // which is indistinguishable from an explicit zero.
    @XmlAttribute(name = "activity", required = true)
    protected double activity;
    // groupId is null when the attribute is absent. Null is left out on output.
    @XmlAttribute(name = "groupId")
    protected String groupId;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the clusterCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterCompatibility }
     *     
     */
    public ClusterCompatibility getClusterCompatibility() {
        return clusterCompatibility;
    }

    /**
     * Sets the value of the clusterCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterCompatibility }
     *     
     */
    public void setClusterCompatibility(ClusterCompatibility value) {
        this.clusterCompatibility = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     */
    public double getActivity() {
        // This never returns null. An unset value reads as 0.0.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     */
    public void setActivity(double value) {
        this.activity = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

}
