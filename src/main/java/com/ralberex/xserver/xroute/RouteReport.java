package com.ralberex.xserver.xroute;

import com.ralberex.xserver.routing.RoutingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional attribute and no elements. A null routingType still yields an empty
 * RouteReport element if the parent's report field is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteReport")
public class RouteReport {

	@XmlAttribute(name = "routingType")
	protected RoutingType routingType;

	/**
	 * Gets the value of the routingType property.
	 */
	public RoutingType getRoutingType() {
		return routingType;
	}

	/**
	 * Sets the value of the routingType property.
	 */
	public void setRoutingType(RoutingType value) {
		this.routingType = value;
	}

}
