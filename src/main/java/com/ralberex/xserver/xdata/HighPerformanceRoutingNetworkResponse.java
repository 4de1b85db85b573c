package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HighPerformanceRoutingNetworkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HighPerformanceRoutingNetworkResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="highPerformanceRoutingNetworkDescription" type="HighPerformanceRoutingNetworkDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighPerformanceRoutingNetworkResponse", propOrder = {
    "highPerformanceRoutingNetworkDescription"
})
public class HighPerformanceRoutingNetworkResponse extends ResponseBase {

    // Written as an element after the ResponseBase content; the field name must match propOrder.
    // While null, no element is written.
    protected HighPerformanceRoutingNetworkDescription highPerformanceRoutingNetworkDescription;

    /**
     * Gets the value of the highPerformanceRoutingNetworkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link HighPerformanceRoutingNetworkDescription }
     *     
     */
    public HighPerformanceRoutingNetworkDescription getHighPerformanceRoutingNetworkDescription() {
        return highPerformanceRoutingNetworkDescription;
    }

    /**
     * Sets the value of the highPerformanceRoutingNetworkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighPerformanceRoutingNetworkDescription }
     *     
     */
    public void setHighPerformanceRoutingNetworkDescription(HighPerformanceRoutingNetworkDescription value) {
        this.highPerformanceRoutingNetworkDescription = value;
    }

}
