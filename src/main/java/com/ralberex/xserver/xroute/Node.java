package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "coordinate",
    "eventIndices"
})
public class Node {

    // coordinate is required, but a new node holds null here until it is set.
    @XmlElement(required = true)
    protected Coordinate coordinate;
    // Each list entry is written as its own repeated eventIndices element, in list order, and
    // duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> eventIndices;
    // type is a required attribute, while polylineIndex and violated are nullable and omitted when
    // null.
    @XmlAttribute(name = "type", required = true)
    protected NodeType type;
    @XmlAttribute(name = "polylineIndex")
    protected Integer polylineIndex;
    @XmlAttribute(name = "violated")
    protected Boolean violated;

    /**
     * Gets the value of the coordinate property.
     *
     * @return
     *     possible object is
     *     {@link Coordinate }
     *
     */
    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *
     */
    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    /**
     * Gets the value of the eventIndices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventIndices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventIndices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEventIndices() {
        // The list is created on first access, so this getter never returns null. Just reading an
        // unset list leaves an empty one behind, which marshals to no elements, the same as null.
        if (eventIndices == null) {
            eventIndices = new ArrayList<Integer>();
        }
        // The live list is returned, which is why there is no setter; callers add, remove or clear
        // entries through it.
        return this.eventIndices;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link NodeType }
     *
     */
    public NodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link NodeType }
     *
     */
    public void setType(NodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the polylineIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPolylineIndex() {
        return polylineIndex;
    }

    /**
     * Sets the value of the polylineIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPolylineIndex(Integer value) {
        this.polylineIndex = value;
    }

    /**
     * Gets the value of the violated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isViolated() {
        // Unlike in Leg, violated is a Boolean here and may be null when the attribute is absent.
        return violated;
    }

    /**
     * Sets the value of the violated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setViolated(Boolean value) {
        this.violated = value;
    }

}
