package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.tourplanning package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.tourplanning
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrivingTimeRegulationOptionsUSFMCSA3952013 }
     * 
     */
    public DrivingTimeRegulationOptionsUSFMCSA3952013 createDrivingTimeRegulationOptionsUSFMCSA3952013() {
        // Every create method returns a new, unshared instance with no attributes set. A new
        // concrete type in this package needs its own method here to be known through this
        // registry.
        return new DrivingTimeRegulationOptionsUSFMCSA3952013();
    }

    /**
     * Create an instance of {@link MultiDayWorkingHours }
     * 
     */
    public MultiDayWorkingHours createMultiDayWorkingHours() {
        return new MultiDayWorkingHours();
    }

    /**
     * Create an instance of {@link SingleDayWorkingHours }
     * 
     */
    public SingleDayWorkingHours createSingleDayWorkingHours() {
        return new SingleDayWorkingHours();
    }

    /**
     * Create an instance of {@link WorkLogbookSummary }
     * 
     */
    public WorkLogbookSummary createWorkLogbookSummary() {
        return new WorkLogbookSummary();
    }

    /**
     * Create an instance of {@link DrivingTimeRegulationLogbookSummaryEUEC5612006 }
     * 
     */
    public DrivingTimeRegulationLogbookSummaryEUEC5612006 createDrivingTimeRegulationLogbookSummaryEUEC5612006() {
        // Abstract bases such as DrivingTimeRegulationLogbookSummary have no create method because
        // they cannot be instantiated. Only their concrete subtypes appear here.
        return new DrivingTimeRegulationLogbookSummaryEUEC5612006();
    }

    /**
     * Create an instance of {@link WorkingTimeDirectiveLogbookSummaryEU200215EC }
     * 
     */
    public WorkingTimeDirectiveLogbookSummaryEU200215EC createWorkingTimeDirectiveLogbookSummaryEU200215EC() {
        return new WorkingTimeDirectiveLogbookSummaryEU200215EC();
    }

    /**
     * Create an instance of {@link Arrived }
     * 
     */
    public Arrived createArrived() {
        return new Arrived();
    }

    /**
     * Create an instance of {@link ServiceCompleted }
     * 
     */
    public ServiceCompleted createServiceCompleted() {
        return new ServiceCompleted();
    }

    /**
     * Create an instance of {@link ServiceStarted }
     * 
     */
    public ServiceStarted createServiceStarted() {
        // The new ServiceStarted has performedServiceTime 0.0, a primitive default and not an
        // unset value. The attribute is required, so it is always written on output.
        return new ServiceStarted();
    }

    /**
     * Create an instance of {@link TourViolation }
     * 
     */
    public TourViolation createTourViolation() {
        // TourViolation is concrete, unlike ServiceStatus. A plain violation can therefore be
        // created without a subtype, and it carries only type and causedByThisEvent.
        return new TourViolation();
    }

    /**
     * Create an instance of {@link DistanceViolation }
     * 
     */
    public DistanceViolation createDistanceViolation() {
        return new DistanceViolation();
    }

    /**
     * Create an instance of {@link MaximumNumberOfCustomerStopsViolation }
     * 
     */
    public MaximumNumberOfCustomerStopsViolation createMaximumNumberOfCustomerStopsViolation() {
        return new MaximumNumberOfCustomerStopsViolation();
    }

    /**
     * Create an instance of {@link MaximumQuantityScenarioViolation }
     * 
     */
    public MaximumQuantityScenarioViolation createMaximumQuantityScenarioViolation() {
        // List properties of the created violations start null and are created on first get, so a
        // fresh instance marshals no list elements.
        return new MaximumQuantityScenarioViolation();
    }

    /**
     * Create an instance of {@link MixedLoadingProhibitionsViolation }
     * 
     */
    public MixedLoadingProhibitionsViolation createMixedLoadingProhibitionsViolation() {
        return new MixedLoadingProhibitionsViolation();
    }

    /**
     * Create an instance of {@link PositionViolation }
     * 
     */
    public PositionViolation createPositionViolation() {
        // PositionViolation, ReachabilityViolation and RouteViolation add no fields. They differ
        // from TourViolation only by the xsi:type they marshal with.
        return new PositionViolation();
    }

    /**
     * Create an instance of {@link QualificationViolation }
     * 
     */
    public QualificationViolation createQualificationViolation() {
        return new QualificationViolation();
    }

    /**
     * Create an instance of {@link ReachabilityViolation }
     * 
     */
    public ReachabilityViolation createReachabilityViolation() {
        return new ReachabilityViolation();
    }

    /**
     * Create an instance of {@link RouteViolation }
     * 
     */
    public RouteViolation createRouteViolation() {
        return new RouteViolation();
    }

    /**
     * Create an instance of {@link TimeViolation }
     * 
     */
    public TimeViolation createTimeViolation() {
        return new TimeViolation();
    }

}
