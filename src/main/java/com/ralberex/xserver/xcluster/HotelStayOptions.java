package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelStayOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelStayOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maximumTravelDistanceToHotel" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maximumTravelDistanceFromHotel" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelStayOptions")
public class HotelStayOptions {

    /**
     * This is a boxed Double rather than double so that an absent attribute stays null and can be
     * told apart from an explicit 0.0.
     */
    @XmlAttribute(name = "maximumTravelDistanceToHotel")
    protected Double maximumTravelDistanceToHotel;
    /**
     * The same rule applies here. Both values are attributes, so the type declares no propOrder.
     */
    @XmlAttribute(name = "maximumTravelDistanceFromHotel")
    protected Double maximumTravelDistanceFromHotel;

    /**
     * Gets the value of the maximumTravelDistanceToHotel property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumTravelDistanceToHotel() {
        // Returns null when the attribute is absent. Assigning the result to a double unboxes it
        // and throws NullPointerException in that case.
        return maximumTravelDistanceToHotel;
    }

    /**
     * Sets the value of the maximumTravelDistanceToHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumTravelDistanceToHotel(Double value) {
        this.maximumTravelDistanceToHotel = value;
    }

    /**
     * Gets the value of the maximumTravelDistanceFromHotel property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumTravelDistanceFromHotel() {
        // Returns null when the attribute is absent. Unboxing it into a double then throws
        // NullPointerException.
        return maximumTravelDistanceFromHotel;
    }

    /**
     * Sets the value of the maximumTravelDistanceFromHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumTravelDistanceFromHotel(Double value) {
        this.maximumTravelDistanceFromHotel = value;
    }

}
