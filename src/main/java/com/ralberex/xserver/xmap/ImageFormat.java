package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Format of the delivered image
 * 
 *         &lt;p&gt;Java class for ImageFormat.
 * 
 * <pre>
 * &lt;simpleType name=&quot;ImageFormat&quot;&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 * &lt;enumeration value=&quot;PNG&quot;/&gt;
 * &lt;enumeration value=&quot;JPEG&quot;/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImageFormat")
@XmlEnum
public enum ImageFormat {

	// The constant names are the XML values as written, so renaming one changes the wire format.
	PNG,
	JPEG;

	public String value() {
		return name();
	}

	public static ImageFormat fromValue(final String v) {
		return valueOf(v);
	}

}
