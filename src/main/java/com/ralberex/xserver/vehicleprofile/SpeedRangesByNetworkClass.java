package com.ralberex.xserver.vehicleprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Speed restrictions dependent on the network class type.
 * 			
 * 
 * <p>Java class for SpeedRangesByNetworkClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeedRangesByNetworkClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maximumSpeeds" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minimumSpeeds" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedRangesByNetworkClass", propOrder = {
    "maximumSpeeds",
    "minimumSpeeds"
})
public class SpeedRangesByNetworkClass {

    // Each list maps to repeated elements. Null and empty both write no elements, so the receiver
    // sees them alike, and maximums are written before minimums as propOrder sets.
    @XmlElement(type = Double.class)
    protected List<Double> maximumSpeeds;
    // The two lists are independent. Nothing pairs them by index or checks a minimum against its
    // maximum, and the list accepts null entries.
    @XmlElement(type = Double.class)
    protected List<Double> minimumSpeeds;

    /**
     * Gets the value of the maximumSpeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumSpeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumSpeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getMaximumSpeeds() {
        // Created on first access so callers can add items without a setter. Calling the getter
        // alone makes the field non-null.
        if (maximumSpeeds == null) {
            maximumSpeeds = new ArrayList<Double>();
        }
        return this.maximumSpeeds;
    }

    /**
     * Gets the value of the minimumSpeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minimumSpeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumSpeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getMinimumSpeeds() {
        if (minimumSpeeds == null) {
            minimumSpeeds = new ArrayList<Double>();
        }
        return this.minimumSpeeds;
    }

}
