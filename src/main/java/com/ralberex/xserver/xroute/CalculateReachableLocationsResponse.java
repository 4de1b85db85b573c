package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateReachableLocationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateReachableLocationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ReachableLocationsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateReachableLocationsResponse", propOrder = {
    "_return"
})
public class CalculateReachableLocationsResponse {

    /**
     * The service response containing the reachable locations together with additional information like the service results and limitations.
     *     <p/>     
     *     
     */
    @XmlElement(name = "return")
    protected ReachableLocationsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReachableLocationsResponse }
     *     
     */
    public ReachableLocationsResponse getReturn() {
        // The field is named _return because return is a Java keyword. @XmlElement maps it back to
        // the element "return", and propOrder must list the field name, not the element name.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachableLocationsResponse }
     *     
     */
    public void setReturn(ReachableLocationsResponse value) {
        // The element is optional, so null is accepted and no return element is written.
        this._return = value;
    }

}
