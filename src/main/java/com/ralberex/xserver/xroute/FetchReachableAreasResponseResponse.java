package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchReachableAreasResponseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchReachableAreasResponseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ReachableAreasResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchReachableAreasResponseResponse", propOrder = {
    "_return"
})
public class FetchReachableAreasResponseResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name, and it is null when absent.
    @XmlElement(name = "return")
    protected ReachableAreasResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReachableAreasResponse }
     *     
     */
    public ReachableAreasResponse getReturn() {
        // Returns null when the response element carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachableAreasResponse }
     *     
     */
    public void setReturn(ReachableAreasResponse value) {
        this._return = value;
    }

}
