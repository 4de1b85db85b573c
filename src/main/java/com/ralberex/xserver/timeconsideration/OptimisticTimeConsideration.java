package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* 			The most optimistic result (most users would have wished to get.)
* 		
* 
* <p>
* Java class for OptimisticTimeConsideration complex type.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* 
* <pre>
*                 
* &lt;complexType name="OptimisticTimeConsideration">
*   &lt;complexContent>
*     &lt;restriction base="{http://timeconsideration.xserver.ralberex.com}TimeConsideration">
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimisticTimeConsideration")
public class OptimisticTimeConsideration extends TimeConsideration {

}
