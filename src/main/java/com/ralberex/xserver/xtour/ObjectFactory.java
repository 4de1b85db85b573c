package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.ralberex.xserver.xtour package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.xtour
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstimateByReferenceMatrix }
     * 
     */
    public EstimateByReferenceMatrix createEstimateByReferenceMatrix() {
        // Each create method is a plain no-argument constructor call, so it never returns null and
        // no two calls share an instance. JAXB reads this @XmlRegistry class when a context is
        // built from the package name, so a new bound class should get a matching create method
        // here to be found that way.
        return new EstimateByReferenceMatrix();
    }

    /**
     * Create an instance of {@link ReferenceLocationMapping }
     * 
     */
    public ReferenceLocationMapping createReferenceLocationMapping() {
        return new ReferenceLocationMapping();
    }

    /**
     * Create an instance of {@link ExistingDistanceMatrixPerVehicle }
     * 
     */
    public ExistingDistanceMatrixPerVehicle createExistingDistanceMatrixPerVehicle() {
        return new ExistingDistanceMatrixPerVehicle();
    }

    /**
     * Create an instance of {@link ChangeToursRequest }
     * 
     */
    public ChangeToursRequest createChangeToursRequest() {
        return new ChangeToursRequest();
    }

    /**
     * Create an instance of {@link AddFixationsAction }
     * 
     */
    public AddFixationsAction createAddFixationsAction() {
        return new AddFixationsAction();
    }

    /**
     * Create an instance of {@link Fixation }
     * 
     */
    public Fixation createFixation() {
        return new Fixation();
    }

    /**
     * Create an instance of {@link AddTripAction }
     * 
     */
    public AddTripAction createAddTripAction() {
        return new AddTripAction();
    }

    /**
     * Create an instance of {@link InsertionAfterSpecifiedPosition }
     * 
     */
    public InsertionAfterSpecifiedPosition createInsertionAfterSpecifiedPosition() {
        return new InsertionAfterSpecifiedPosition();
    }

    /**
     * Create an instance of {@link InsertionAtBestPosition }
     * 
     */
    public InsertionAtBestPosition createInsertionAtBestPosition() {
        return new InsertionAtBestPosition();
    }

    /**
     * Create an instance of {@link InsertionBeforeSpecifiedPosition }
     * 
     */
    public InsertionBeforeSpecifiedPosition createInsertionBeforeSpecifiedPosition() {
        return new InsertionBeforeSpecifiedPosition();
    }

    /**
     * Create an instance of {@link InsertionIntoEmptyTour }
     * 
     */
    public InsertionIntoEmptyTour createInsertionIntoEmptyTour() {
        return new InsertionIntoEmptyTour();
    }

    /**
     * Create an instance of {@link AddTripStartIntervalsAction }
     * 
     */
    public AddTripStartIntervalsAction createAddTripStartIntervalsAction() {
        return new AddTripStartIntervalsAction();
    }

    /**
     * Create an instance of {@link TripStartInterval }
     * 
     */
    public TripStartInterval createTripStartInterval() {
        return new TripStartInterval();
    }

    /**
     * Create an instance of {@link ChangeVehicleAction }
     * 
     */
    public ChangeVehicleAction createChangeVehicleAction() {
        return new ChangeVehicleAction();
    }

    /**
     * Create an instance of {@link MoveOrdersAction }
     * 
     */
    public MoveOrdersAction createMoveOrdersAction() {
        return new MoveOrdersAction();
    }

    /**
     * Create an instance of {@link MoveStopsAction }
     * 
     */
    public MoveStopsAction createMoveStopsAction() {
        return new MoveStopsAction();
    }

    /**
     * Create an instance of {@link StopIdentifier }
     * 
     */
    public StopIdentifier createStopIdentifier() {
        return new StopIdentifier();
    }

    /**
     * Create an instance of {@link MoveTripsAction }
     * 
     */
    public MoveTripsAction createMoveTripsAction() {
        return new MoveTripsAction();
    }

    /**
     * Create an instance of {@link OptimizeStopSequenceAction }
     * 
     */
    public OptimizeStopSequenceAction createOptimizeStopSequenceAction() {
        // The returned action's tripIds list stays null until its getter is first called. An
        // action with no ids writes no tripIds elements.
        return new OptimizeStopSequenceAction();
    }

    /**
     * Create an instance of {@link RemoveFixationsAction }
     * 
     */
    public RemoveFixationsAction createRemoveFixationsAction() {
        return new RemoveFixationsAction();
    }

    /**
     * Create an instance of {@link RemoveOrdersAction }
     * 
     */
    public RemoveOrdersAction createRemoveOrdersAction() {
        return new RemoveOrdersAction();
    }

    /**
     * Create an instance of {@link RemoveToursAction }
     * 
     */
    public RemoveToursAction createRemoveToursAction() {
        return new RemoveToursAction();
    }

    /**
     * Create an instance of {@link RemoveTripStartIntervalsAction }
     * 
     */
    public RemoveTripStartIntervalsAction createRemoveTripStartIntervalsAction() {
        return new RemoveTripStartIntervalsAction();
    }

    /**
     * Create an instance of {@link RemoveTripsAction }
     * 
     */
    public RemoveTripsAction createRemoveTripsAction() {
        return new RemoveTripsAction();
    }

    /**
     * Create an instance of {@link FindChangeToursProposalsRequest }
     * 
     */
    public FindChangeToursProposalsRequest createFindChangeToursProposalsRequest() {
        return new FindChangeToursProposalsRequest();
    }

    /**
     * Create an instance of {@link VehiclesForTripsQuery }
     * 
     */
    public VehiclesForTripsQuery createVehiclesForTripsQuery() {
        return new VehiclesForTripsQuery();
    }

    /**
     * Create an instance of {@link ChangeToursProposalsOptions }
     * 
     */
    public ChangeToursProposalsOptions createChangeToursProposalsOptions() {
        return new ChangeToursProposalsOptions();
    }

    /**
     * Create an instance of {@link PlanToursRequest }
     * 
     */
    public PlanToursRequest createPlanToursRequest() {
        // fleet and distanceMode start null even though the schema marks them required, so set
        // both before marshalling. The locations and orders lists are created on first access.
        return new PlanToursRequest();
    }

    /**
     * Create an instance of {@link CustomerSite }
     * 
     */
    public CustomerSite createCustomerSite() {
        return new CustomerSite();
    }

    /**
     * Create an instance of {@link DepotSite }
     * 
     */
    public DepotSite createDepotSite() {
        return new DepotSite();
    }

    /**
     * Create an instance of {@link VehicleLocation }
     * 
     */
    public VehicleLocation createVehicleLocation() {
        return new VehicleLocation();
    }

    /**
     * Create an instance of {@link OrderWithAlternativeDeliveryDepots }
     * 
     */
    public OrderWithAlternativeDeliveryDepots createOrderWithAlternativeDeliveryDepots() {
        // The order's pickupLocationId starts null although the schema requires it. Its
        // deliveryLocationIds list is created only when its getter is first called.
        return new OrderWithAlternativeDeliveryDepots();
    }

    /**
     * Create an instance of {@link OrderWithAlternativePickupDepots }
     * 
     */
    public OrderWithAlternativePickupDepots createOrderWithAlternativePickupDepots() {
        // The order's deliveryLocationId starts null although the schema requires it. Its
        // pickupLocationIds list is created only when its getter is first called.
        return new OrderWithAlternativePickupDepots();
    }

    /**
     * Create an instance of {@link PickupDeliveryOrder }
     * 
     */
    public PickupDeliveryOrder createPickupDeliveryOrder() {
        // Both location ids start null and both are required by the schema. Set them before
        // marshalling, because JAXB omits a null attribute rather than rejecting it.
        return new PickupDeliveryOrder();
    }

    /**
     * Create an instance of {@link VisitOrder }
     * 
     */
    public VisitOrder createVisitOrder() {
        return new VisitOrder();
    }

    /**
     * Create an instance of {@link Fleet }
     * 
     */
    public Fleet createFleet() {
        return new Fleet();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link MaximumQuantityScenario }
     * 
     */
    public MaximumQuantityScenario createMaximumQuantityScenario() {
        return new MaximumQuantityScenario();
    }

    /**
     * Create an instance of {@link Driver }
     * 
     */
    public Driver createDriver() {
        return new Driver();
    }

    /**
     * Create an instance of {@link BreakInterval }
     * 
     */
    public BreakInterval createBreakInterval() {
        return new BreakInterval();
    }

    /**
     * Create an instance of {@link InputPlan }
     * 
     */
    public InputPlan createInputPlan() {
        return new InputPlan();
    }

    /**
     * Create an instance of {@link Tour }
     * 
     */
    public Tour createTour() {
        return new Tour();
    }

    /**
     * Create an instance of {@link Trip }
     * 
     */
    public Trip createTrip() {
        return new Trip();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link PlanToursOptions }
     * 
     */
    public PlanToursOptions createPlanToursOptions() {
        // Every option starts null, and null options are left out of the XML entirely. Nothing is
        // filled with a default here.
        return new PlanToursOptions();
    }

    /**
     * Create an instance of {@link TourRestrictions }
     * 
     */
    public TourRestrictions createTourRestrictions() {
        return new TourRestrictions();
    }

    /**
     * Create an instance of {@link MixedLoadingProhibition }
     * 
     */
    public MixedLoadingProhibition createMixedLoadingProhibition() {
        return new MixedLoadingProhibition();
    }

    /**
     * Create an instance of {@link TweaksToObjective }
     * 
     */
    public TweaksToObjective createTweaksToObjective() {
        return new TweaksToObjective();
    }

    /**
     * Create an instance of {@link OrderGroupConsideration }
     * 
     */
    public OrderGroupConsideration createOrderGroupConsideration() {
        // Both flags start null rather than false, so an untouched consideration writes neither
        // attribute.
        return new OrderGroupConsideration();
    }

    /**
     * Create an instance of {@link ToursInExecutionRequest }
     * 
     */
    public ToursInExecutionRequest createToursInExecutionRequest() {
        return new ToursInExecutionRequest();
    }

    /**
     * Create an instance of {@link ExecutionState }
     * 
     */
    public ExecutionState createExecutionState() {
        return new ExecutionState();
    }

    /**
     * Create an instance of {@link PositionAtStop }
     * 
     */
    public PositionAtStop createPositionAtStop() {
        // stopIndex is a primitive int and starts at 0. A primitive is always written, so the
        // index must be set explicitly or 0 goes out as if it had been chosen.
        return new PositionAtStop();
    }

    /**
     * Create an instance of {@link PositionAtVehicleStartLocation }
     * 
     */
    public PositionAtVehicleStartLocation createPositionAtVehicleStartLocation() {
        // This position type declares no fields of its own, so the new instance carries only what
        // its base type holds.
        return new PositionAtVehicleStartLocation();
    }

    /**
     * Create an instance of {@link PositionEnRouteToStop }
     * 
     */
    public PositionEnRouteToStop createPositionEnRouteToStop() {
        // indexOfNextStop starts at 0 and currentLocation at null, yet the schema requires both.
        // Set them before marshalling.
        return new PositionEnRouteToStop();
    }

    /**
     * Create an instance of {@link PositionEnRouteToVehicleEndLocation }
     * 
     */
    public PositionEnRouteToVehicleEndLocation createPositionEnRouteToVehicleEndLocation() {
        return new PositionEnRouteToVehicleEndLocation();
    }

    /**
     * Create an instance of {@link NoValidInsertionPositionsFoundLimitation }
     * 
     */
    public NoValidInsertionPositionsFoundLimitation createNoValidInsertionPositionsFoundLimitation() {
        return new NoValidInsertionPositionsFoundLimitation();
    }

    /**
     * Create an instance of {@link ChangeToursProposalsResponse }
     * 
     */
    public ChangeToursProposalsResponse createChangeToursProposalsResponse() {
        return new ChangeToursProposalsResponse();
    }

    /**
     * Create an instance of {@link ChangeToursProposal }
     * 
     */
    public ChangeToursProposal createChangeToursProposal() {
        return new ChangeToursProposal();
    }

    /**
     * Create an instance of {@link TourReport }
     * 
     */
    public TourReport createTourReport() {
        return new TourReport();
    }

    /**
     * Create an instance of {@link CostReport }
     * 
     */
    public CostReport createCostReport() {
        return new CostReport();
    }

    /**
     * Create an instance of {@link TourViolationReport }
     * 
     */
    public TourViolationReport createTourViolationReport() {
        return new TourViolationReport();
    }

    /**
     * Create an instance of {@link ViolationReport }
     * 
     */
    public ViolationReport createViolationReport() {
        return new ViolationReport();
    }

    /**
     * Create an instance of {@link TripViolationReport }
     * 
     */
    public TripViolationReport createTripViolationReport() {
        return new TripViolationReport();
    }

    /**
     * Create an instance of {@link TripReport }
     * 
     */
    public TripReport createTripReport() {
        return new TripReport();
    }

    /**
     * Create an instance of {@link TourEvent }
     * 
     */
    public TourEvent createTourEvent() {
        return new TourEvent();
    }

    /**
     * Create an instance of {@link LegReport }
     * 
     */
    public LegReport createLegReport() {
        return new LegReport();
    }

    /**
     * Create an instance of {@link ToursResponse }
     * 
     */
    public ToursResponse createToursResponse() {
        return new ToursResponse();
    }

    /**
     * Create an instance of {@link TourPlanProgress }
     * 
     */
    public TourPlanProgress createTourPlanProgress() {
        return new TourPlanProgress();
    }

}
