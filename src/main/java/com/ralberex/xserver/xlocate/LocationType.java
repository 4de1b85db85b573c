package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCALITY"/>
 *     &lt;enumeration value="POSTAL_CODE"/>
 *     &lt;enumeration value="STREET"/>
 *     &lt;enumeration value="EXACT_ADDRESS"/>
 *     &lt;enumeration value="INTERPOLATED_ADDRESS"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationType")
@XmlEnum
public enum LocationType {

	/**
	 * These names are also the XML values, so renaming one changes what is sent and read.
	 * Reordering leaves the XML unchanged but alters ordinal().
	 */
	LOCALITY,
	POSTAL_CODE,
	STREET,
	EXACT_ADDRESS,
	INTERPOLATED_ADDRESS,
	UNSPECIFIED;

	public String value() {
		return name();
	}

	public static LocationType fromValue(String v) {
		// Throws IllegalArgumentException for unknown text and NullPointerException for null.
		return valueOf(v);
	}

}
