package com.ralberex.xserver.jobs;

import com.ralberex.xserver.dima.DistanceMatrixProgress;
import com.ralberex.xserver.xcluster.ClusterPlanningProgress;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkProgress;
import com.ralberex.xserver.xtour.TourPlanProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress of a job
 *
 * <p>Java class for JobProgress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobProgress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgress", propOrder = {})
@XmlSeeAlso({
        // These subclasses join any JAXB context that knows JobProgress. A subclass left off this
        // list cannot be read or written where a JobProgress is declared, unless the context
        // learns it some other way.
        TourPlanProgress.class,
        HighPerformanceRoutingNetworkProgress.class,
        ClusterPlanningProgress.class,
        BulkProgress.class,
        DistanceMatrixProgress.class
})
public abstract class JobProgress {


}
