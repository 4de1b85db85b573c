package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UTCOffsetAmbigiousLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTCOffsetAmbigiousLimitation")
public class UTCOffsetAmbigiousLimitation
		extends ResultLimitation {
	
	/**
	 * A primitive int cannot be null, so it is always written. An instance whose offset was never
	 * set carries 0.
	 */
	@XmlAttribute(name = "utcOffset", required = true)
	protected int utcOffset;
	
	/**
	 * Gets the value of the utcOffset property.
	 * 
	 */
	public int getUtcOffset() {
		return utcOffset;
	}
	
	/**
	 * Sets the value of the utcOffset property.
	 * 
	 */
	public void setUtcOffset(int value) {
		this.utcOffset = value;
	}
	
}
