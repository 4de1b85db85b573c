package com.ralberex.xserver.service;

import com.ralberex.xserver.routing.CountryIgnoredLimitation;
import com.ralberex.xserver.routing.GeographicRestrictionsIgnoredLimitation;
import com.ralberex.xserver.routing.SubdivisionFallbackLimitation;
import com.ralberex.xserver.timeconsideration.TimeDependentContentIgnoredLimitation;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkAlreadyAvailableLimitation;
import com.ralberex.xserver.xlocate.CountryFallbackLimitation;
import com.ralberex.xserver.xroute.ElevationsNotAvailableLimitation;
import com.ralberex.xserver.xroute.HeadingIgnoredLimitation;
import com.ralberex.xserver.xroute.HeadingToleranceIgnoredLimitation;
import com.ralberex.xserver.xroute.SideOfStreetRestrictionIgnoredLimitation;
import com.ralberex.xserver.xroute.UnspecifiedMapDataLimitation;
import com.ralberex.xserver.xroute.WaypointNotLinkedLimitation;
import com.ralberex.xserver.xtour.NoValidInsertionPositionsFoundLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResultLimitation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultLimitation")
@XmlSeeAlso({
		// A new limitation subclass must be added here to be read from its xsi:type. The type list
		// in the ResponseBase getter is documentation only. This class is not abstract, so a plain
		// ResultLimitation can also appear.
		NoValidInsertionPositionsFoundLimitation.class,
		ElevationsNotAvailableLimitation.class,
		HeadingIgnoredLimitation.class,
		HeadingToleranceIgnoredLimitation.class,
		SideOfStreetRestrictionIgnoredLimitation.class,
		UnspecifiedMapDataLimitation.class,
		WaypointNotLinkedLimitation.class,
		CountryFallbackLimitation.class,
		HighPerformanceRoutingNetworkAlreadyAvailableLimitation.class,
		TimeDependentContentIgnoredLimitation.class,
		DeprecatedParameterLimitation.class,
		FeatureLayerMatchLimitation.class,
		FeatureLayerNotAvailableLimitation.class,
		FeatureNotAvailableLimitation.class,
		FeatureNotLicensedLimitation.class,
		IntermediateResponseLimitation.class,
		ObjectNotStoredLimitation.class,
		ParameterIgnoredLimitation.class,
		ParameterInconsistencyLimitation.class,
		UTCOffsetAmbigiousLimitation.class,
		UTCOffsetNotDeterminableLimitation.class,
		CountryIgnoredLimitation.class,
		GeographicRestrictionsIgnoredLimitation.class,
		SubdivisionFallbackLimitation.class
})
public class ResultLimitation {
	
	// required = true marks the attribute as mandatory in the schema, but the setter still accepts
	// null. Keeping a message set is the caller's job.
	@XmlAttribute(name = "message", required = true)
	protected String message;
	// Optional, so a null hint is simply left out.
	@XmlAttribute(name = "hint")
	protected String hint;
	
	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
		this.message = value;
	}
	
	/**
	 * Gets the value of the hint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHint() {
		return hint;
	}
	
	/**
	 * Sets the value of the hint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHint(String value) {
		this.hint = value;
	}
	
}
