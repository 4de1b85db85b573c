package com.ralberex.xserver.xtour;

import com.ralberex.xserver.jobs.JobProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the progress made when performing a tour plan optimization.
 * 
 * <p>Java class for TourPlanProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TourPlanProgress">
 *   &lt;complexContent>
 *     &lt;extension base="JobProgress">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourPlanProgress")
public class TourPlanProgress
    extends JobProgress
{


}
