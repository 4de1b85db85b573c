package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Timeouts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timeouts")
public class Timeouts {
	
	/**
	 * Integer rather than int, so an unset timeout is null and its attribute is left out. A zero
	 * is sent as a real value.
	 */
	@XmlAttribute(name = "queueingTimeout")
	protected Integer queueingTimeout;
	@XmlAttribute(name = "computationTimeout")
	protected Integer computationTimeout;
	
	/**
	 * Gets the value of the queueingTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQueueingTimeout() {
		return queueingTimeout;
	}
	
	/**
	 * Sets the value of the queueingTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQueueingTimeout(Integer value) {
		this.queueingTimeout = value;
	}
	
	/**
	 * Gets the value of the computationTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getComputationTimeout() {
		return computationTimeout;
	}
	
	/**
	 * Sets the value of the computationTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setComputationTimeout(Integer value) {
		this.computationTimeout = value;
	}
	
}
