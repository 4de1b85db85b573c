package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* 
*         A timespan specification consisting of a start point and an end point
*         or one point and a duration.
*       
* 
*         <p>
*         Java class for Interval complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="Interval">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval", propOrder = {})
@XmlSeeAlso({ StartEndInterval.class, GDFTimeDomain.class,
		StartDurationInterval.class })
public abstract class Interval {

}
