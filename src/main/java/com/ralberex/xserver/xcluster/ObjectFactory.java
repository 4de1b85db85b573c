/*
 * Builds empty instances of this package's XML-bound types, one fresh object per call through each
 * type's no-argument constructor, with no shared state and no required call order. The
 * @XmlRegistry annotation marks it as the factory JAXB looks for when this package is bound, so
 * its method list also declares which types the package exposes.
 */
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.xcluster package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    
    /**
     * Holds no fields, so any number of factories can be created and used interchangeably.
     */
    public ObjectFactory() {
    }
    public CoverLocationsRequest createCoverLocationsRequest() {
        return new CoverLocationsRequest();
    }

    public PlanningLocation createPlanningLocation() {
        return new PlanningLocation();
    }

    /**
     * The returned Location has a null routeLocation and id until their setters are called,
     * although both are marked required for XML.
     */
    public Location createLocation() {
        return new Location();
    }

    public ClusterCompatibility createClusterCompatibility() {
        return new ClusterCompatibility();
    }

    public CoverLocationsOptions createCoverLocationsOptions() {
        return new CoverLocationsOptions();
    }

    /**
     * Only the concrete subclasses of the abstract OptimizationGoal get factory methods; a new
     * goal starts with costLimit 0 because the field is a primitive int.
     */
    public MaximumAllowedCostGoal createMaximumAllowedCostGoal() {
        return new MaximumAllowedCostGoal();
    }

    /**
     * minimumCoverage starts at 0.0, as the field is a primitive double.
     */
    public MinimumCoverageGoal createMinimumCoverageGoal() {
        return new MinimumCoverageGoal();
    }

    public ClusterFacility createClusterFacility() {
        return new ClusterFacility();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * The new request has no locations list yet; getLocations creates an empty one on first call
     * and returns that same list after.
     */
    public OptimizeVisitSequenceRequest createOptimizeVisitSequenceRequest() {
        return new OptimizeVisitSequenceRequest();
    }

    public OptimizeVisitSequenceOptions createOptimizeVisitSequenceOptions() {
        return new OptimizeVisitSequenceOptions();
    }

    public PlanClustersRequest createPlanClustersRequest() {
        return new PlanClustersRequest();
    }

    public PlanClustersOptions createPlanClustersOptions() {
        return new PlanClustersOptions();
    }

    public ActivityCapacity createActivityCapacity() {
        return new ActivityCapacity();
    }

    public PlanVisitsRequest createPlanVisitsRequest() {
        return new PlanVisitsRequest();
    }

    /**
     * Location and id start null and must be set before the worker is written out.
     */
    public FieldWorker createFieldWorker() {
        return new FieldWorker();
    }

    public VisitOrder createVisitOrder() {
        return new VisitOrder();
    }

    public VisitPatternOptions createVisitPatternOptions() {
        return new VisitPatternOptions();
    }

    public Week createWeek() {
        return new Week();
    }

    public PlanVisitsOptions createPlanVisitsOptions() {
        return new PlanVisitsOptions();
    }

    public PlanningPeriod createPlanningPeriod() {
        return new PlanningPeriod();
    }

    /**
     * forbiddenDays is created lazily by getForbiddenDays, and every numeric option starts null,
     * so its attribute is left out when written.
     */
    public OvernightStayOptions createOvernightStayOptions() {
        return new OvernightStayOptions();
    }

    /**
     * Both distance limits start null and are omitted from the XML until set.
     */
    public HotelStayOptions createHotelStayOptions() {
        return new HotelStayOptions();
    }

    public WorkloadOptions createWorkloadOptions() {
        return new WorkloadOptions();
    }

    public WorkloadByDay createWorkloadByDay() {
        return new WorkloadByDay();
    }

    /**
     * Like FieldWorker, a new Hotel has null location and id.
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    public ClustersResponse createClustersResponse() {
        return new ClustersResponse();
    }

    public ClusterReport createClusterReport() {
        return new ClusterReport();
    }

    public ClusteredLocations createClusteredLocations() {
        return new ClusteredLocations();
    }

    public VisitSequenceResponse createVisitSequenceResponse() {
        return new VisitSequenceResponse();
    }

    public VisitLocation createVisitLocation() {
        return new VisitLocation();
    }

    public VisitsResponse createVisitsResponse() {
        return new VisitsResponse();
    }

    public Visit createVisit() {
        return new Visit();
    }

    public VisitWeek createVisitWeek() {
        return new VisitWeek();
    }

    public VisitDay createVisitDay() {
        return new VisitDay();
    }

    public ClusterPlanningProgress createClusterPlanningProgress() {
        return new ClusterPlanningProgress();
    }

}
