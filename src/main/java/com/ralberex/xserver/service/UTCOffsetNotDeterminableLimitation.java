package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UTCOffsetNotDeterminableLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTCOffsetNotDeterminableLimitation")
public class UTCOffsetNotDeterminableLimitation
		extends ResultLimitation {
	
}
