package com.ralberex.xserver.xtour;

import com.ralberex.xserver.dima.DistanceMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingDistanceMatrixPerVehicle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDistanceMatrixPerVehicle")
public class ExistingDistanceMatrixPerVehicle
    extends DistanceMode
{


}
