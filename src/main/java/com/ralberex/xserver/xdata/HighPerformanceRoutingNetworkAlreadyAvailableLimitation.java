package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HighPerformanceRoutingNetworkAlreadyAvailableLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HighPerformanceRoutingNetworkAlreadyAvailableLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighPerformanceRoutingNetworkAlreadyAvailableLimitation")
public class HighPerformanceRoutingNetworkAlreadyAvailableLimitation extends ResultLimitation {

}
