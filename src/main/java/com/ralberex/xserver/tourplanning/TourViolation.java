package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all types of violations
 * 
 * <p>Java class for TourViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TourViolation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="TourViolationType" />
 *       &lt;attribute name="causedByThisEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourViolation")
@XmlSeeAlso({
    // Lists every subtype so one JAXB context can read any of them from a TourViolation slot by
    // xsi:type. The base class itself is concrete and may appear alone.
    DistanceViolation.class,
    MaximumNumberOfCustomerStopsViolation.class,
    MaximumQuantityScenarioViolation.class,
    MixedLoadingProhibitionsViolation.class,
    PositionViolation.class,
    QualificationViolation.class,
    ReachabilityViolation.class,
    RouteViolation.class,
    TimeViolation.class
})
public class TourViolation {

    // Boxed Boolean: null means the attribute was absent, which is different from false.
    @XmlAttribute(name = "causedByThisEvent")
    protected Boolean causedByThisEvent;
    // Nothing in this class ties this type value to the subclass, so any TourViolationType can be
    // set on any violation.
    @XmlAttribute(name = "type")
    protected TourViolationType type;

    /**
     * true, if the violation was caused at this event, i.e. the reference event is the first one in the tour that violated the corresponding requirement
     * Gets the value of the causedByThisEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCausedByThisEvent() {
        // Unboxing a null result throws NullPointerException.
        return causedByThisEvent;
    }

    /**
     * Sets the value of the causedByThisEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCausedByThisEvent(Boolean value) {
        this.causedByThisEvent = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TourViolationType }
     *     
     */
    public TourViolationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourViolationType }
     *     
     */
    public void setType(TourViolationType value) {
        this.type = value;
    }

}
