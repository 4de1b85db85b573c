package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanClustersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanClustersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="planningLocations" type="PlanningLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clusters" type="Cluster" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planClustersOptions" type="PlanClustersOptions"/>
 *         &lt;element name="distanceMode" type="DistanceMode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanClustersRequest", propOrder = {
    "planningLocations",
    "clusters",
    "planClustersOptions",
    "distanceMode"
})
public class PlanClustersRequest
    extends RequestBase
{

    // The lists have no setters and are filled through the fields. Elements are written in
    // propOrder sequence: planningLocations, clusters, planClustersOptions, then distanceMode.
    protected List<PlanningLocation> planningLocations;
    protected List<Cluster> clusters;
    // required = true marks these elements as mandatory in the schema. The getters and setters
    // still accept and return null, and nothing in this class rejects a missing value.
    @XmlElement(required = true)
    protected PlanClustersOptions planClustersOptions;
    @XmlElement(required = true)
    protected DistanceMode distanceMode;

    /**
     * Gets the value of the planningLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planningLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanningLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanningLocation }
     * 
     * 
     */
    public List<PlanningLocation> getPlanningLocations() {
        // Created on first access so callers can add to it directly. The returned list is the
        // stored field, so edits change this request.
        if (planningLocations == null) {
            planningLocations = new ArrayList<PlanningLocation>();
        }
        return this.planningLocations;
    }

    /**
     * Gets the value of the clusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cluster }
     * 
     * 
     */
    public List<Cluster> getClusters() {
        // Uses the same lazy creation as planningLocations. An empty list produces no clusters
        // elements when marshalled.
        if (clusters == null) {
            clusters = new ArrayList<Cluster>();
        }
        return this.clusters;
    }

    /**
     * Gets the value of the planClustersOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanClustersOptions }
     *     
     */
    public PlanClustersOptions getPlanClustersOptions() {
        // This can return null if the element was absent or was never set, despite the required
        // flag.
        return planClustersOptions;
    }

    /**
     * Sets the value of the planClustersOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanClustersOptions }
     *     
     */
    public void setPlanClustersOptions(PlanClustersOptions value) {
        this.planClustersOptions = value;
    }

    /**
     * Gets the value of the distanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMode }
     *     
     */
    public DistanceMode getDistanceMode() {
        return distanceMode;
    }

    /**
     * Sets the value of the distanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMode }
     *     
     */
    public void setDistanceMode(DistanceMode value) {
        this.distanceMode = value;
    }

}
