package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Heading information wasn't considered for finding a proper vehicle position.
 *     <p/>
 * 
 * <p>Java class for HeadingIgnoredLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadingIgnoredLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingIgnoredLimitation")
public class HeadingIgnoredLimitation
    extends ResultLimitation
{


}
