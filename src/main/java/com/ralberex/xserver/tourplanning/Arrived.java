package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The arrival at the stop
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrived")
public class Arrived
    extends ServiceStatus
{


}
