package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISO_3166_1_ALPHA_2"/>
 *     &lt;enumeration value="ISO_3166_1_ALPHA_3"/>
 *     &lt;enumeration value="LICENSE_PLATE"/>
 *     &lt;enumeration value="NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CountryType")
@XmlEnum
public enum CountryType {

	/**
	 * The constant names are the XML values as written, so renaming one changes the wire format.
	 */
	ISO_3166_1_ALPHA_2,
	ISO_3166_1_ALPHA_3,
	LICENSE_PLATE,
	NAME;

	public String value() {
		return name();
	}

	public static CountryType fromValue(String v) {
		// valueOf matches names case-sensitively, throws IllegalArgumentException for any other
		// string and NullPointerException for null.
		return valueOf(v);
	}

}
