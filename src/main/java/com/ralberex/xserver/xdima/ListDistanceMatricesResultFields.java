package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDistanceMatricesResultFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDistanceMatricesResultFields")
public class ListDistanceMatricesResultFields {

    /**
     * Each flag is a Boolean attribute, so null means the attribute is not sent, which is
     * different from false. There is no propOrder because attribute order is not significant.
     */
    @XmlAttribute(name = "startLocations")
    protected Boolean startLocations;

    @XmlAttribute(name = "destinationLocations")
    protected Boolean destinationLocations;

    @XmlAttribute(name = "directDistanceRelations")
    protected Boolean directDistanceRelations;

    @XmlAttribute(name = "distanceMatrixOptions")
    protected Boolean distanceMatrixOptions;

    @XmlAttribute(name = "profiles")
    protected Boolean profiles;

    /**
     * Gets the value of the startLocations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStartLocations() {
        // This returns the wrapper, which may be null. Unboxing it into a boolean without a null
        // check throws a NullPointerException.
        return startLocations;
    }

    /**
     * Sets the value of the startLocations property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStartLocations(Boolean value) {
        // Pass null to drop the attribute from the output again.
        this.startLocations = value;
    }

    /**
     * Gets the value of the destinationLocations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDestinationLocations() {
        return destinationLocations;
    }

    /**
     * Sets the value of the destinationLocations property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDestinationLocations(Boolean value) {
        this.destinationLocations = value;
    }

    /**
     * Gets the value of the directDistanceRelations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDirectDistanceRelations() {
        // These getters use the is prefix although they return Boolean. Bean tools that accept is
        // only for primitive boolean may not see these as properties.
        return directDistanceRelations;
    }

    /**
     * Sets the value of the directDistanceRelations property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDirectDistanceRelations(Boolean value) {
        this.directDistanceRelations = value;
    }

    /**
     * Gets the value of the distanceMatrixOptions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDistanceMatrixOptions() {
        return distanceMatrixOptions;
    }

    /**
     * Sets the value of the distanceMatrixOptions property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDistanceMatrixOptions(Boolean value) {
        this.distanceMatrixOptions = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setProfiles(Boolean value) {
        this.profiles = value;
    }

}
