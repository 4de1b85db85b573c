package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETACalculationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ETACalculationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehiclePosition" type="VehiclePosition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETACalculationOptions", propOrder = {
    "vehiclePosition"
})
public class ETACalculationOptions {

    /**
     * The position of the vehicle used for the ETA calculation.
     *     <p/>     
     *     
     */
    @XmlElement(required = true)
    protected VehiclePosition vehiclePosition;

    /**
     * Gets the value of the vehiclePosition property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePosition }
     *     
     */
    public VehiclePosition getVehiclePosition() {
        // The element is marked required, yet the field is null on a new object and until
        // setVehiclePosition is called. Check for null before use.
        return vehiclePosition;
    }

    /**
     * Sets the value of the vehiclePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePosition }
     *     
     */
    public void setVehiclePosition(VehiclePosition value) {
        // Passing null is accepted here even though the element is required.
        this.vehiclePosition = value;
    }

}
