package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the additional attributes of driving segments.
 * 
 * <p>Java class for RoadAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoadAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="prohibited" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="toll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="urban" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="residentsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pedestrianZone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="oneWay" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="roundabout" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ramp" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bridge" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tunnel" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deliveryOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowedForEmergency" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lowEmissionZoneType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAttributes")
public class RoadAttributes {

    /**
     * All twelve flags are primitive booleans. An absent attribute leaves false, so a reader
     * cannot tell "missing" from "false", and every flag is always written because a primitive is
     * never null. "required" is only a schema note. Input lacking these attributes is not rejected
     * unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "prohibited", required = true)
    protected boolean prohibited;
    @XmlAttribute(name = "toll", required = true)
    protected boolean toll;
    @XmlAttribute(name = "urban", required = true)
    protected boolean urban;
    @XmlAttribute(name = "residentsOnly", required = true)
    protected boolean residentsOnly;
    @XmlAttribute(name = "pedestrianZone", required = true)
    protected boolean pedestrianZone;
    @XmlAttribute(name = "oneWay", required = true)
    protected boolean oneWay;
    @XmlAttribute(name = "roundabout", required = true)
    protected boolean roundabout;
    @XmlAttribute(name = "ramp", required = true)
    protected boolean ramp;
    @XmlAttribute(name = "bridge", required = true)
    protected boolean bridge;
    @XmlAttribute(name = "tunnel", required = true)
    protected boolean tunnel;
    @XmlAttribute(name = "deliveryOnly", required = true)
    protected boolean deliveryOnly;
    @XmlAttribute(name = "allowedForEmergency", required = true)
    protected boolean allowedForEmergency;
    /**
     * This is the only optional attribute and the only object-typed field here. Null means the
     * attribute is absent, unlike the flags above, which always have a value. The content is a
     * free string, not an enum, so any text read from XML is kept as is.
     */
    @XmlAttribute(name = "lowEmissionZoneType")
    protected String lowEmissionZoneType;

    /**
     * Gets the value of the prohibited property.
     * 
     */
    public boolean isProhibited() {
        // Boolean getters use the "is" prefix. With field access JAXB does not call them, so their
        // names do not affect the XML.
        return prohibited;
    }

    /**
     * Sets the value of the prohibited property.
     * 
     */
    public void setProhibited(boolean value) {
        // Each setter changes only its own field. Nothing keeps the flags consistent with one
        // another, and any combination can be stored and written.
        this.prohibited = value;
    }

    /**
     * Gets the value of the toll property.
     * 
     */
    public boolean isToll() {
        return toll;
    }

    /**
     * Sets the value of the toll property.
     * 
     */
    public void setToll(boolean value) {
        this.toll = value;
    }

    /**
     * Gets the value of the urban property.
     * 
     */
    public boolean isUrban() {
        return urban;
    }

    /**
     * Sets the value of the urban property.
     * 
     */
    public void setUrban(boolean value) {
        this.urban = value;
    }

    /**
     * Gets the value of the residentsOnly property.
     * 
     */
    public boolean isResidentsOnly() {
        return residentsOnly;
    }

    /**
     * Sets the value of the residentsOnly property.
     * 
     */
    public void setResidentsOnly(boolean value) {
        this.residentsOnly = value;
    }

    /**
     * Gets the value of the pedestrianZone property.
     * 
     */
    public boolean isPedestrianZone() {
        return pedestrianZone;
    }

    /**
     * Sets the value of the pedestrianZone property.
     * 
     */
    public void setPedestrianZone(boolean value) {
        this.pedestrianZone = value;
    }

    /**
     * Gets the value of the oneWay property.
     * 
     */
    public boolean isOneWay() {
        // Reports only whether the segment is one-way. This class holds no direction of travel.
        return oneWay;
    }

    /**
     * Sets the value of the oneWay property.
     * 
     */
    public void setOneWay(boolean value) {
        this.oneWay = value;
    }

    /**
     * Gets the value of the roundabout property.
     * 
     */
    public boolean isRoundabout() {
        return roundabout;
    }

    /**
     * Sets the value of the roundabout property.
     * 
     */
    public void setRoundabout(boolean value) {
        this.roundabout = value;
    }

    /**
     * Gets the value of the ramp property.
     * 
     */
    public boolean isRamp() {
        return ramp;
    }

    /**
     * Sets the value of the ramp property.
     * 
     */
    public void setRamp(boolean value) {
        this.ramp = value;
    }

    /**
     * Gets the value of the bridge property.
     * 
     */
    public boolean isBridge() {
        return bridge;
    }

    /**
     * Sets the value of the bridge property.
     * 
     */
    public void setBridge(boolean value) {
        this.bridge = value;
    }

    /**
     * Gets the value of the tunnel property.
     * 
     */
    public boolean isTunnel() {
        return tunnel;
    }

    /**
     * Sets the value of the tunnel property.
     * 
     */
    public void setTunnel(boolean value) {
        this.tunnel = value;
    }

    /**
     * Gets the value of the deliveryOnly property.
     * 
     */
    public boolean isDeliveryOnly() {
        return deliveryOnly;
    }

    /**
     * Sets the value of the deliveryOnly property.
     * 
     */
    public void setDeliveryOnly(boolean value) {
        this.deliveryOnly = value;
    }

    /**
     * Gets the value of the allowedForEmergency property.
     * 
     */
    public boolean isAllowedForEmergency() {
        return allowedForEmergency;
    }

    /**
     * Sets the value of the allowedForEmergency property.
     * 
     */
    public void setAllowedForEmergency(boolean value) {
        this.allowedForEmergency = value;
    }

    /**
     * Gets the value of the lowEmissionZoneType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowEmissionZoneType() {
        // Returns null when the attribute was absent, so callers must check before use.
        return lowEmissionZoneType;
    }

    /**
     * Sets the value of the lowEmissionZoneType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLowEmissionZoneType(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.lowEmissionZoneType = value;
    }
}
