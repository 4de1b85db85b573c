package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Course complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Course", propOrder = {
    "violations",
    "network",
    "toll",
    "specialAreas",
    "combinedTransport",
    "maneuver"
})
public class Course {

    // Each unannotated field below is a child element named after its field and written in
    // propOrder order. A new element field must also be added to propOrder, or building the
    // JAXBContext fails.
    protected Violations violations;
    protected Network network;
    protected Toll toll;
    protected SpecialAreas specialAreas;
    protected CombinedTransport combinedTransport;
    protected Maneuver maneuver;
    // This is the only attribute here, and attributes are not listed in propOrder. A null value
    // omits it from output.
    @XmlAttribute(name = "distanceTimeWeighting")
    protected Double distanceTimeWeighting;

    /**
     * Gets the value of the violations property.
     * 
     * @return
     *     possible object is
     *     {@link Violations }
     *     
     */
    public Violations getViolations() {
        // Returns null when the element was absent. No default object is created, unlike the list
        // getters in this package.
        return violations;
    }

    /**
     * Sets the value of the violations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Violations }
     *     
     */
    public void setViolations(Violations value) {
        // Stores the reference as given. Passing null drops the element from marshalled output.
        this.violations = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Gets the value of the toll property.
     * 
     * @return
     *     possible object is
     *     {@link Toll }
     *     
     */
    public Toll getToll() {
        return toll;
    }

    /**
     * Sets the value of the toll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toll }
     *     
     */
    public void setToll(Toll value) {
        this.toll = value;
    }

    /**
     * Gets the value of the specialAreas property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialAreas }
     *     
     */
    public SpecialAreas getSpecialAreas() {
        return specialAreas;
    }

    /**
     * Sets the value of the specialAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialAreas }
     *     
     */
    public void setSpecialAreas(SpecialAreas value) {
        this.specialAreas = value;
    }

    /**
     * Gets the value of the combinedTransport property.
     * 
     * @return
     *     possible object is
     *     {@link CombinedTransport }
     *     
     */
    public CombinedTransport getCombinedTransport() {
        return combinedTransport;
    }

    /**
     * Sets the value of the combinedTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinedTransport }
     *     
     */
    public void setCombinedTransport(CombinedTransport value) {
        this.combinedTransport = value;
    }

    /**
     * Gets the value of the maneuver property.
     * 
     * @return
     *     possible object is
     *     {@link Maneuver }
     *     
     */
    public Maneuver getManeuver() {
        return maneuver;
    }

    /**
     * Sets the value of the maneuver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Maneuver }
     *     
     */
    public void setManeuver(Maneuver value) {
        this.maneuver = value;
    }

    /**
     * Gets the value of the distanceTimeWeighting property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistanceTimeWeighting() {
        return distanceTimeWeighting;
    }

    /**
     * Sets the value of the distanceTimeWeighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistanceTimeWeighting(Double value) {
        // No range is enforced here; any Double, NaN included, is stored.
        this.distanceTimeWeighting = value;
    }

}
