package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursProposalsQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursProposalsQuery", propOrder = {
    "storedRequestId"
})
@XmlSeeAlso({
    // Each concrete query must be listed here so xsi:type resolves when the abstract type is read.
    VehiclesForTripsQuery.class
})
public abstract class ChangeToursProposalsQuery {

    // required is schema-only. This is null after unmarshalling if the element is missing.
    @XmlElement(required = true)
    protected String storedRequestId;

    /**
     * Gets the value of the storedRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredRequestId() {
        return storedRequestId;
    }

    /**
     * Sets the value of the storedRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredRequestId(String value) {
        this.storedRequestId = value;
    }

}
