/*
 * Lists route event kinds for JAXB; each constant maps to XML by its exact name.
 */
package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteEventType")
@XmlEnum
public enum RouteEventType {

	MANEUVER_EVENT,
	TOUR_EVENT,
	TOLL_EVENT,
	WAYPOINT_EVENT,
	ROUTE_VIOLATION_EVENT,
	UTC_OFFSET_EVENT,
	COUNTRY_EVENT,
	COMBINED_TRANSPORT_EVENT;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException.
	 */
	public static RouteEventType fromValue(String v) {
		return valueOf(v);
	}

}
