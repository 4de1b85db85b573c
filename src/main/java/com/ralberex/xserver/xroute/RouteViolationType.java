/*
 * Lists route violation kinds for JAXB, serialized under each constant's own name.
 */
package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteViolationType")
@XmlEnum
public enum RouteViolationType {

	PROHIBITED,
	DELIVERY_ONLY,
	URBAN,
	RESIDENTS_ONLY,
	RESTRICTED_ACCESS,
	FEATURE,
	COMBINED_TRANSPORT,
	UNSPECIFIED;

	public String value() {
		return name();
	}

	/**
	 * Null or unmatched text makes valueOf throw.
	 */
	public static RouteViolationType fromValue(String v) {
		return valueOf(v);
	}

}
