package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeadingToleranceIgnoredLimitation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingToleranceIgnoredLimitation")
public class HeadingToleranceIgnoredLimitation
    extends ResultLimitation {

}
