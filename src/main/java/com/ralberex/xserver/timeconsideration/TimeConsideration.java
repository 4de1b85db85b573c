package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for TimeConsideration complex type.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* 
* <pre>
* &lt;complexType name="TimeConsideration">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeConsideration", propOrder = {})
@XmlSeeAlso({ ExactTimeConsiderationAtArrival.class,
		ExactTimeConsiderationAtStart.class,
		MultipleTravelTimesConsideration.class,
		OptimisticTimeConsideration.class, SnapshotTimeConsideration.class,
		TimeSpanConsideration.class })
public abstract class TimeConsideration {

}
