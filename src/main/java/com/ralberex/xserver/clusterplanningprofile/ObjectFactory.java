package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralberex.xserver.clusterplanningprofile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralberex.xserver.
     * clusterplanningprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClusterPlanningProfile }
     * 
     */
    public ClusterPlanningProfile createClusterPlanningProfile() {
        // A package-based JAXBContext learns the types of this package through the create methods
        // of this @XmlRegistry class. Each call returns a fresh instance with every field null.
        return new ClusterPlanningProfile();
    }

    /**
     * Create an instance of {@link Clustering }
     * 
     */
    public Clustering createClustering() {
        return new Clustering();
    }

    /**
     * Create an instance of {@link Covering }
     * 
     */
    public Covering createCovering() {
        return new Covering();
    }

    /**
     * Create an instance of {@link VisitPlanning }
     * 
     */
    public VisitPlanning createVisitPlanning() {
        return new VisitPlanning();
    }

    /**
     * Create an instance of {@link OvernightStay }
     * 
     */
    public OvernightStay createOvernightStay() {
        // None of the classes in this package has @XmlRootElement, and this factory offers no
        // JAXBElement methods. An instance of any of them must therefore be wrapped in a
        // JAXBElement before it can be marshalled on its own.
        return new OvernightStay();
    }

    /**
     * Create an instance of {@link WorkloadBalancing }
     * 
     */
    public WorkloadBalancing createWorkloadBalancing() {
        return new WorkloadBalancing();
    }

    /**
     * Create an instance of {@link Workload }
     * 
     */
    public Workload createWorkload() {
        return new Workload();
    }

    /**
     * Create an instance of {@link VisitSequencing }
     * 
     */
    public VisitSequencing createVisitSequencing() {
        return new VisitSequencing();
    }

}
