package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the per-content flags as a child element and summary as an attribute. Only elements appear
 * in propOrder, so summary is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixResultFields", propOrder = {
    "distanceMatrixContentsResultFields"
})
public class DistanceMatrixResultFields {

    protected DistanceMatrixContentsResultFields distanceMatrixContentsResultFields;
    // A Boolean, so an absent attribute reads as null rather than false. Check for null before
    // unboxing.
    @XmlAttribute(name = "summary")
    protected Boolean summary;

    /**
     * Gets the value of the distanceMatrixContentsResultFields property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixContentsResultFields }
     *     
     */
    public DistanceMatrixContentsResultFields getDistanceMatrixContentsResultFields() {
        return distanceMatrixContentsResultFields;
    }

    /**
     * Sets the value of the distanceMatrixContentsResultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixContentsResultFields }
     *     
     */
    public void setDistanceMatrixContentsResultFields(DistanceMatrixContentsResultFields value) {
        this.distanceMatrixContentsResultFields = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSummary(Boolean value) {
        this.summary = value;
    }

}
