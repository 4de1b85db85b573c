package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanClustersOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanClustersOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionalClusterIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activityCapacities" type="ActivityCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberOfClusters" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ignoreImbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="imbalanceTolerance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="reduceOverlappingInClusters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="considerActivitiesAsServiceTimes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="activityCapacitiesAreAbsolute" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="calculationMode" type="CalculationMode" />
 *       &lt;attribute name="useTravelDistance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanClustersOptions", propOrder = {
    "optionalClusterIds",
    "activityCapacities"
})
public class PlanClustersOptions {

    // Neither list has a setter. Because access is by field, JAXB writes these fields directly
    // while reading XML. The getters create them on first use, so a null field here only means
    // that no element was read or added yet.
    protected List<String> optionalClusterIds;
    protected List<ActivityCapacity> activityCapacities;
    // numberOfClusters is a primitive int and cannot be null. Unless the input is validated
    // against the schema, a missing attribute leaves it at 0, which looks the same as an explicit
    // 0.
    @XmlAttribute(name = "numberOfClusters", required = true)
    protected int numberOfClusters;
    // The wrapper types stay null when the attribute is absent. Null attributes are left out when
    // the object is written back to XML, so null and false are not the same on the wire.
    @XmlAttribute(name = "ignoreImbalanceTolerance")
    protected Boolean ignoreImbalanceTolerance;
    // No range is checked here. Any Double, including null, negative or NaN, is stored as given.
    @XmlAttribute(name = "imbalanceTolerance")
    protected Double imbalanceTolerance;
    @XmlAttribute(name = "reduceOverlappingInClusters")
    protected Boolean reduceOverlappingInClusters;
    @XmlAttribute(name = "considerActivitiesAsServiceTimes")
    protected Boolean considerActivitiesAsServiceTimes;
    @XmlAttribute(name = "activityCapacitiesAreAbsolute")
    protected Boolean activityCapacitiesAreAbsolute;
    // calculationMode is also null when the attribute is absent. Nothing in this class supplies a
    // fallback value.
    @XmlAttribute(name = "calculationMode")
    protected CalculationMode calculationMode;
    @XmlAttribute(name = "useTravelDistance")
    protected Boolean useTravelDistance;

    /**
     * Gets the value of the optionalClusterIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalClusterIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalClusterIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionalClusterIds() {
        // Created on first access, so this getter never returns null. The list returned is the
        // field itself, not a copy, and its contents are what gets marshalled as
        // optionalClusterIds elements.
        if (optionalClusterIds == null) {
            optionalClusterIds = new ArrayList<String>();
        }
        return this.optionalClusterIds;
    }

    /**
     * Gets the value of the activityCapacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCapacity }
     * 
     * 
     */
    public List<ActivityCapacity> getActivityCapacities() {
        // Same lazy creation as optionalClusterIds. An empty list writes no activityCapacities
        // elements at all.
        if (activityCapacities == null) {
            activityCapacities = new ArrayList<ActivityCapacity>();
        }
        return this.activityCapacities;
    }

    /**
     * Gets the value of the numberOfClusters property.
     * 
     */
    public int getNumberOfClusters() {
        return numberOfClusters;
    }

    /**
     * Sets the value of the numberOfClusters property.
     * 
     */
    public void setNumberOfClusters(int value) {
        this.numberOfClusters = value;
    }

    /**
     * Gets the value of the ignoreImbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreImbalanceTolerance() {
        // This returns null, not false, when the attribute was not given. Unboxing the result
        // straight into a condition then throws NullPointerException.
        return ignoreImbalanceTolerance;
    }

    /**
     * Sets the value of the ignoreImbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreImbalanceTolerance(Boolean value) {
        this.ignoreImbalanceTolerance = value;
    }

    /**
     * Gets the value of the imbalanceTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImbalanceTolerance() {
        // This returns null when the attribute was absent. Check for null before unboxing to
        // double.
        return imbalanceTolerance;
    }

    /**
     * Sets the value of the imbalanceTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImbalanceTolerance(Double value) {
        this.imbalanceTolerance = value;
    }

    /**
     * Gets the value of the reduceOverlappingInClusters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReduceOverlappingInClusters() {
        return reduceOverlappingInClusters;
    }

    /**
     * Sets the value of the reduceOverlappingInClusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReduceOverlappingInClusters(Boolean value) {
        this.reduceOverlappingInClusters = value;
    }

    /**
     * Gets the value of the considerActivitiesAsServiceTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsiderActivitiesAsServiceTimes() {
        return considerActivitiesAsServiceTimes;
    }

    /**
     * Sets the value of the considerActivitiesAsServiceTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsiderActivitiesAsServiceTimes(Boolean value) {
        this.considerActivitiesAsServiceTimes = value;
    }

    /**
     * Gets the value of the activityCapacitiesAreAbsolute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivityCapacitiesAreAbsolute() {
        return activityCapacitiesAreAbsolute;
    }

    /**
     * Sets the value of the activityCapacitiesAreAbsolute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivityCapacitiesAreAbsolute(Boolean value) {
        this.activityCapacitiesAreAbsolute = value;
    }

    /**
     * Gets the value of the calculationMode property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationMode }
     *     
     */
    public CalculationMode getCalculationMode() {
        return calculationMode;
    }

    /**
     * Sets the value of the calculationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationMode }
     *     
     */
    public void setCalculationMode(CalculationMode value) {
        this.calculationMode = value;
    }

    /**
     * Gets the value of the useTravelDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTravelDistance() {
        return useTravelDistance;
    }

    /**
     * Sets the value of the useTravelDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTravelDistance(Boolean value) {
        this.useTravelDistance = value;
    }

}
