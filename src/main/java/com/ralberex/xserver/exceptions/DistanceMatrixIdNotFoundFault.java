package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the DistanceMatrixId is not found.
 * </p>
 * 
 * <p>Java class for DistanceMatrixIdNotFoundFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceMatrixIdNotFoundFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}InvalidRequestFault">
 *       &lt;attribute name="distanceMatrixId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixIdNotFoundFault")
public class DistanceMatrixIdNotFoundFault
    extends InvalidRequestFault
{

    /**
     * <p> The ID of the previously calculated distance matrix, distance information or a reverse calculated distance matrix.
     * </p>
     * 
     */
    @XmlAttribute(name = "distanceMatrixId", required = true)
    protected String distanceMatrixId;

    /**
     * <p> Gets the value of the distanceMatrixId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceMatrixId() {
        // Required, but null until set. The ID is returned exactly as received, with no
        // normalisation.
        return distanceMatrixId;
    }

    /**
     * <p> Sets the value of the distanceMatrixId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceMatrixId(String value) {
        // Accepts null or empty input. It is not checked against the stored distance matrices.
        this.distanceMatrixId = value;
    }

}
