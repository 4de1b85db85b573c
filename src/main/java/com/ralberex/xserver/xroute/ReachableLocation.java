package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines a reachable location result element containing the travel information from the start position to the reachable location.</p>
 * <p/>
 *
 * <p>Java class for ReachableLocation complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableLocation")
public class ReachableLocation {

    /**
     * All three attributes are optional wrappers, so any of them may be null when absent. Unlike
     * in ReachableAreasSegment, distance and travelTime are not primitives.
     */
    @XmlAttribute(name = "distance")
    protected Double distance;
    @XmlAttribute(name = "travelTime")
    protected Double travelTime;
    /**
     * An index into the request's locations list. When it is null, the result cannot be matched to
     * its input.
     */
    @XmlAttribute(name = "inputLocationIndex")
    protected Integer inputLocationIndex;

    /**
     * <p>The aggregated length of the shortest trip from the start position to the reachable location.</p>
     *
     * @return possible object is {@link Double }
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * <p>Sets the value of the distance property.</p>
     *
     * @param value allowed object is {@link Double }
     */
    public void setDistance(Double value) {
        this.distance = value;
    }

    /**
     * <p>Gets the value of the travelTime property.</p>
     *
     * @return possible object is {@link Double }
     */
    public Double getTravelTime() {
        // No unit is stated here, and the value is kept as received.
        return travelTime;
    }

    /**
     * <p> Sets the value of the travelTime property.</p>
     *
     * @param value allowed object is {@link Double }
     */
    public void setTravelTime(Double value) {
        this.travelTime = value;
    }

    /**
     * <p>The index of the corresponding input location as contained in the request.</p>
     *
     * @return possible object is {@link Integer }
     */
    public Integer getInputLocationIndex() {
        return inputLocationIndex;
    }

    /**
     * <p>Sets the value of the inputLocationIndex property.</p>
     *
     * @param value allowed object is {@link Integer }
     */
    public void setInputLocationIndex(Integer value) {
        this.inputLocationIndex = value;
    }

}
