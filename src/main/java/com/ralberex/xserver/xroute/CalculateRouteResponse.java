package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateRouteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculateRouteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="RouteResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateRouteResponse", propOrder = {
    "_return"
})
public class CalculateRouteResponse {

    /**
     * The service response containing the calculated route together with additional information like the service results and limitations.
     *     <p/>     
     *     
     */
    @XmlElement(name = "return")
    protected RouteResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RouteResponse }
     *     
     */
    public RouteResponse getReturn() {
        // The field is named _return because return is a Java keyword. @XmlElement maps it back to
        // the element "return", and propOrder must list the field name.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteResponse }
     *     
     */
    public void setReturn(RouteResponse value) {
        // The element is optional, so null is accepted and no return element is written.
        this._return = value;
    }

}
