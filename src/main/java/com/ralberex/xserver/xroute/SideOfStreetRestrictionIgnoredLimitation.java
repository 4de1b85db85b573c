package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result limitation indicating that side of street restrictions were ignored.
 * <p/>
 * <p>Java class for SideOfStreetRestrictionIgnoredLimitation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SideOfStreetRestrictionIgnoredLimitation")
public class SideOfStreetRestrictionIgnoredLimitation
    extends ResultLimitation {


}
