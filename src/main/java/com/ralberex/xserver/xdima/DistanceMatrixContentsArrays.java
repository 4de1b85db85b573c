package com.ralberex.xserver.xdima;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five lists, each written as a run of repeated elements in propOrder order: every distances
 * element, then every travelTimes element, and so on. Nothing here keeps the five lengths equal,
 * so readers must not assume they match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixContentsArrays", propOrder = {
    "distances",
    "travelTimes",
    "violated",
    "estimatedByDirectDistance",
    "tollCosts"
})
public class DistanceMatrixContentsArrays
    extends DistanceMatrixContents
{

    // type gives the item type of each repeated element. The lists hold Double wrappers, so
    // unboxing an item into a double throws NullPointerException when the item is null.
    @XmlElement(type = Double.class)
    protected List<Double> distances;
    @XmlElement(type = Double.class)
    protected List<Double> travelTimes;
    // Boolean wrappers for the same reason: a null item cannot be unboxed to boolean without a
    // check.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> violated;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> estimatedByDirectDistance;
    @XmlElement(type = Double.class)
    protected List<Double> tollCosts;

    /**
     * Gets the value of the distances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDistances() {
        // Created on first access, so the getter never returns null. There is no setter; callers
        // change contents through the stored list this returns. Empty and null lists both marshal
        // as no element.
        if (distances == null) {
            distances = new ArrayList<Double>();
        }
        return this.distances;
    }

    /**
     * Gets the value of the travelTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTravelTimes() {
        // Same lazy creation and live-list rule as getDistances.
        if (travelTimes == null) {
            travelTimes = new ArrayList<Double>();
        }
        return this.travelTimes;
    }

    /**
     * Gets the value of the violated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getViolated() {
        // Same lazy creation and live-list rule as getDistances.
        if (violated == null) {
            violated = new ArrayList<Boolean>();
        }
        return this.violated;
    }

    /**
     * Gets the value of the estimatedByDirectDistance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedByDirectDistance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedByDirectDistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getEstimatedByDirectDistance() {
        if (estimatedByDirectDistance == null) {
            estimatedByDirectDistance = new ArrayList<Boolean>();
        }
        return this.estimatedByDirectDistance;
    }

    /**
     * Gets the value of the tollCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tollCosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTollCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTollCosts() {
        if (tollCosts == null) {
            tollCosts = new ArrayList<Double>();
        }
        return this.tollCosts;
    }

}
