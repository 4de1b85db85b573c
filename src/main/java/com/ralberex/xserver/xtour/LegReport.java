package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for LegReport.
 *
 * <p>Java class for LegReport complex type.
 *
 * <pre>
 * &lt;complexType name="LegReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transportQuantities" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="startTourEventIndex" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="endTourEventIndex" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="drivingTime" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="estimatedByDirectDistance" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="routeViolated" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegReport", propOrder = {"transportQuantities"})
public class LegReport {

    /** Get the transport quantities.
     * @return transport quantities */
    public List<Double> getTransportQuantities() {
        // Lazily created, so callers always get a list to add to; an empty list marshals to no
        // elements.
        if (transportQuantities == null) {
            transportQuantities = new ArrayList<>();
        }
        return this.transportQuantities;
    }

    /** Get the start tour event index.
     * @return start tour event index */
    public Integer getStartTourEventIndex() {
        // All attributes are optional and boxed: null means the attribute was absent, so unboxing
        // without a null check throws NullPointerException.
        return startTourEventIndex;
    }

    /** Set the start tour event index.
     * @param value start tour event index to set */
    public void setStartTourEventIndex(final Integer value) {
        this.startTourEventIndex = value;
    }

    /** Get the end tour event index.
     * @return end tour event index */
    public Integer getEndTourEventIndex() {
        return endTourEventIndex;
    }

    /** Set the end tour event index.
     * @param value end tour event index to set */
    public void setEndTourEventIndex(final Integer value) {
        this.endTourEventIndex = value;
    }

    /** Get the driving time.
     * @return driving time */
    public Double getDrivingTime() {
        return drivingTime;
    }

    /** Set the driving time.
     * @param value driving time to set */
    public void setDrivingTime(final Double value) {
        this.drivingTime = value;
    }

    /** Get the distance.
     * @return distance */
    public Double getDistance() {
        return distance;
    }

    /** Set the distance.
     * @param value distance to set */
    public void setDistance(final Double value) {
        this.distance = value;
    }

    /** Get the value indicating if estimated by direct distance.
     * @return estimated by direct distance */
    public Boolean isEstimatedByDirectDistance() {
        // Returns a Boolean wrapper, so JavaBeans introspection does not treat this is-method as a
        // property getter; JAXB is unaffected because it binds fields. Null means the attribute
        // was absent, not false.
        return estimatedByDirectDistance;
    }

    /** Set the value indicating if estimated by direct distance.
     * @param value estimated by direct distance to set */
    public void setEstimatedByDirectDistance(final Boolean value) {
        this.estimatedByDirectDistance = value;
    }

    /** Get the value indicating whether a route is violated.
     * @return value indicating whether a route is violated */
    public Boolean isRouteViolated() {
        // Null when the attribute is missing; test with Boolean.TRUE.equals rather than unboxing.
        return routeViolated;
    }

    /** Set the value indicating whether a route is violated.
     * @param value the route violated to set */
    public void setRouteViolated(final Boolean value) {
        this.routeViolated = value;
    }

    // Each list entry is written as a separate transportQuantities element, in list order.
    @XmlElement(type = Double.class)
    protected List<Double> transportQuantities;
    // The start and end indexes are set separately and are not checked against each other here.
    @XmlAttribute(name = "startTourEventIndex")
    protected Integer startTourEventIndex;
    @XmlAttribute(name = "endTourEventIndex")
    protected Integer endTourEventIndex;
    @XmlAttribute(name = "drivingTime")
    protected Double drivingTime;
    @XmlAttribute(name = "distance")
    protected Double distance;
    @XmlAttribute(name = "estimatedByDirectDistance")
    protected Boolean estimatedByDirectDistance;
    @XmlAttribute(name = "routeViolated")
    protected Boolean routeViolated;

}
