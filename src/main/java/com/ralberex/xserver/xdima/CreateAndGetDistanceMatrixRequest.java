package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the create request with two more elements. JAXB writes them after the inherited
 * startLocations, destinationLocations and distanceMatrixOptions, in propOrder order. A new
 * element field must also be listed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndGetDistanceMatrixRequest", propOrder = {
    "resultFields",
    "contentsOptions"
})
public class CreateAndGetDistanceMatrixRequest
    extends CreateDistanceMatrixRequest
{

    // A null value leaves the element out of the XML.
    protected DistanceMatrixContentsResultFields resultFields;
    protected DistanceMatrixContentsOptions contentsOptions;

    /**
     * Gets the value of the resultFields property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixContentsResultFields }
     *     
     */
    public DistanceMatrixContentsResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixContentsResultFields }
     *     
     */
    public void setResultFields(DistanceMatrixContentsResultFields value) {
        this.resultFields = value;
    }

    /**
     * Gets the value of the contentsOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixContentsOptions }
     *     
     */
    public DistanceMatrixContentsOptions getContentsOptions() {
        return contentsOptions;
    }

    /**
     * Sets the value of the contentsOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixContentsOptions }
     *     
     */
    public void setContentsOptions(DistanceMatrixContentsOptions value) {
        this.contentsOptions = value;
    }

}
