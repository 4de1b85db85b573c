package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Requests the profile information of the server installation.</p>
 * 
 * 
 * <p>Java class for ProfileRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRequest")
public class ProfileRequest
    extends RequestBase
{


}
