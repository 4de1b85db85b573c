package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.ralberex.xserver.xroute package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes
     * of package: com.ralberex.xserver.xroute
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfileRequest }
     *
     */
    public ProfileRequest createProfileRequest() {
        // JAXB reads the create methods of this registry class when a context is built for the
        // package. Each method returns a fresh instance with no fields set, and no instance is
        // shared or cached.
        return new ProfileRequest();
    }

    /**
     * Create an instance of {@link ReachableAreasRequest }
     *
     */
    public ReachableAreasRequest createReachableAreasRequest() {
        return new ReachableAreasRequest();
    }

    /**
     * Create an instance of {@link CombinedTransportViaWaypoint }
     *
     */
    public CombinedTransportViaWaypoint createCombinedTransportViaWaypoint() {
        // ManipulateRouteWaypoint, OffRoadWaypoint and OnRoadWaypoint extend InputWaypoint.
        // Listing each subclass here lets a context built from this package marshal and unmarshal
        // it through xsi:type where the base type is expected.
        return new CombinedTransportViaWaypoint();
    }

    /**
     * Create an instance of {@link ManipulateRouteWaypoint }
     *
     */
    public ManipulateRouteWaypoint createManipulateRouteWaypoint() {
        // A new ManipulateRouteWaypoint has radius 0.0 and a null coordinate. Both are required,
        // so set them before marshalling.
        return new ManipulateRouteWaypoint();
    }

    /**
     * Create an instance of {@link MultiCoordinateOnRoadWaypoint }
     *
     */
    public MultiCoordinateOnRoadWaypoint createMultiCoordinateOnRoadWaypoint() {
        return new MultiCoordinateOnRoadWaypoint();
    }

    /**
     * Create an instance of {@link OffRoadWaypoint }
     *
     */
    public OffRoadWaypoint createOffRoadWaypoint() {
        // A new OffRoadWaypoint has a null location even though it is required; tourStopOptions is
        // optional.
        return new OffRoadWaypoint();
    }

    /**
     * Create an instance of {@link TourStopOptions }
     *
     */
    public TourStopOptions createTourStopOptions() {
        return new TourStopOptions();
    }

    /**
     * Create an instance of {@link OnRoadWaypoint }
     *
     */
    public OnRoadWaypoint createOnRoadWaypoint() {
        // A new OnRoadWaypoint also starts with a null required location and no tourStopOptions.
        return new OnRoadWaypoint();
    }

    /**
     * Create an instance of {@link PathWaypoint }
     *
     */
    public PathWaypoint createPathWaypoint() {
        return new PathWaypoint();
    }

    /**
     * Create an instance of {@link ReachableAreasOptions }
     *
     */
    public ReachableAreasOptions createReachableAreasOptions() {
        return new ReachableAreasOptions();
    }

    /**
     * Create an instance of {@link ReachableAreasResultFields }
     *
     */
    public ReachableAreasResultFields createReachableAreasResultFields() {
        return new ReachableAreasResultFields();
    }

    /**
     * Create an instance of {@link ReachableAreasSegmentResultFields }
     *
     */
    public ReachableAreasSegmentResultFields createReachableAreasSegmentResultFields() {
        return new ReachableAreasSegmentResultFields();
    }

    /**
     * Create an instance of {@link ReachableLocationsRequest }
     *
     */
    public ReachableLocationsRequest createReachableLocationsRequest() {
        return new ReachableLocationsRequest();
    }

    /**
     * Create an instance of {@link ReachableLocationsOptions }
     *
     */
    public ReachableLocationsOptions createReachableLocationsOptions() {
        return new ReachableLocationsOptions();
    }

    /**
     * Create an instance of {@link RouteRequest }
     *
     */
    public RouteRequest createRouteRequest() {
        // No default values are filled in here; each object starts with only what its own field
        // declarations give.
        return new RouteRequest();
    }

    /**
     * Create an instance of {@link RouteOptions }
     *
     */
    public RouteOptions createRouteOptions() {
        return new RouteOptions();
    }

    /**
     * Create an instance of {@link PolylineOptions }
     *
     */
    public PolylineOptions createPolylineOptions() {
        return new PolylineOptions();
    }

    /**
     * Create an instance of {@link EmissionOptions }
     *
     */
    public EmissionOptions createEmissionOptions() {
        return new EmissionOptions();
    }

    /**
     * Create an instance of {@link EffectiveFuelConsumption }
     *
     */
    public EffectiveFuelConsumption createEffectiveFuelConsumption() {
        return new EffectiveFuelConsumption();
    }

    /**
     * Create an instance of {@link TollOptions }
     *
     */
    public TollOptions createTollOptions() {
        return new TollOptions();
    }

    /**
     * Create an instance of {@link TourRestrictions }
     *
     */
    public TourRestrictions createTourRestrictions() {
        return new TourRestrictions();
    }

    /**
     * Create an instance of {@link ETACalculationOptions }
     *
     */
    public ETACalculationOptions createETACalculationOptions() {
        return new ETACalculationOptions();
    }

    /**
     * Create an instance of {@link PositionAtStop }
     *
     */
    public PositionAtStop createPositionAtStop() {
        return new PositionAtStop();
    }

    /**
     * Create an instance of {@link PositionEnRoute }
     *
     */
    public PositionEnRoute createPositionEnRoute() {
        return new PositionEnRoute();
    }

    /**
     * Create an instance of {@link ResultFields }
     *
     */
    public ResultFields createResultFields() {
        return new ResultFields();
    }

    /**
     * Create an instance of {@link LegResultFields }
     *
     */
    public LegResultFields createLegResultFields() {
        // Every flag of a new LegResultFields is null, which is distinct from false.
        return new LegResultFields();
    }

    /**
     * Create an instance of {@link SegmentResultFields }
     *
     */
    public SegmentResultFields createSegmentResultFields() {
        return new SegmentResultFields();
    }

    /**
     * Create an instance of {@link TollResultFields }
     *
     */
    public TollResultFields createTollResultFields() {
        return new TollResultFields();
    }

    /**
     * Create an instance of {@link ElevationsNotAvailableLimitation }
     *
     */
    public ElevationsNotAvailableLimitation createElevationsNotAvailableLimitation() {
        return new ElevationsNotAvailableLimitation();
    }

    /**
     * Create an instance of {@link HeadingIgnoredLimitation }
     *
     */
    public HeadingIgnoredLimitation createHeadingIgnoredLimitation() {
        // The limitation classes are created the same way. Removing one of these methods can stop
        // that type from being recognised when it arrives as a subtype.
        return new HeadingIgnoredLimitation();
    }

    /**
     * Create an instance of {@link HeadingToleranceIgnoredLimitation }
     *
     */
    public HeadingToleranceIgnoredLimitation createHeadingToleranceIgnoredLimitation() {
        // HeadingToleranceIgnoredLimitation extends ResultLimitation and declares no fields, so
        // its class alone tells it apart. Registering it here lets it appear where a
        // ResultLimitation is expected.
        return new HeadingToleranceIgnoredLimitation();
    }

    /**
     * Create an instance of {@link SideOfStreetRestrictionIgnoredLimitation }
     *
     */
    public SideOfStreetRestrictionIgnoredLimitation createSideOfStreetRestrictionIgnoredLimitation() {
        return new SideOfStreetRestrictionIgnoredLimitation();
    }

    /**
     * Create an instance of {@link UnspecifiedMapDataLimitation }
     *
     */
    public UnspecifiedMapDataLimitation createUnspecifiedMapDataLimitation() {
        return new UnspecifiedMapDataLimitation();
    }

    /**
     * Create an instance of {@link WaypointNotLinkedLimitation }
     *
     */
    public WaypointNotLinkedLimitation createWaypointNotLinkedLimitation() {
        return new WaypointNotLinkedLimitation();
    }

    /**
     * Create an instance of {@link ProfileResponse }
     *
     */
    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    /**
     * Create an instance of {@link ReachableAreasResponse }
     *
     */
    public ReachableAreasResponse createReachableAreasResponse() {
        return new ReachableAreasResponse();
    }

    /**
     * Create an instance of {@link ReachableAreasSegment }
     *
     */
    public ReachableAreasSegment createReachableAreasSegment() {
        return new ReachableAreasSegment();
    }

    /**
     * Create an instance of {@link ReachableLocationsResponse }
     *
     */
    public ReachableLocationsResponse createReachableLocationsResponse() {
        return new ReachableLocationsResponse();
    }

    /**
     * Create an instance of {@link ReachableLocation }
     *
     */
    public ReachableLocation createReachableLocation() {
        return new ReachableLocation();
    }

    /**
     * Create an instance of {@link RouteResponse }
     *
     */
    public RouteResponse createRouteResponse() {
        return new RouteResponse();
    }

    /**
     * Create an instance of {@link Waypoint }
     *
     */
    public Waypoint createWaypoint() {
        return new Waypoint();
    }

    /**
     * Create an instance of {@link Leg }
     *
     */
    public Leg createLeg() {
        // A new Leg has distance 0.0, travelTime 0.0 and violated false. These are required
        // primitives, so they are written with those values unless set.
        return new Leg();
    }

    /**
     * Create an instance of {@link TollSummary }
     *
     */
    public TollSummary createTollSummary() {
        return new TollSummary();
    }

    /**
     * Create an instance of {@link CountryCost }
     *
     */
    public CountryCost createCountryCost() {
        return new CountryCost();
    }

    /**
     * Create an instance of {@link Segment }
     *
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link Node }
     *
     */
    public Node createNode() {
        // A new Node has a null coordinate and type even though both are required. eventIndices is
        // created only when its getter is first called.
        return new Node();
    }

    /**
     * Create an instance of {@link CombinedTransportEvent }
     *
     */
    public CombinedTransportEvent createCombinedTransportEvent() {
        return new CombinedTransportEvent();
    }

    /**
     * Create an instance of {@link CountryEvent }
     *
     */
    public CountryEvent createCountryEvent() {
        return new CountryEvent();
    }

    /**
     * Create an instance of {@link ManeuverEvent }
     *
     */
    public ManeuverEvent createManeuverEvent() {
        // A new ManeuverEvent has every attribute it declares set to null, so marshalling it
        // unchanged writes none of them.
        return new ManeuverEvent();
    }

    /**
     * Create an instance of {@link RoadDescriptor }
     *
     */
    public RoadDescriptor createRoadDescriptor() {
        return new RoadDescriptor();
    }

    /**
     * Create an instance of {@link RouteViolationEvent }
     *
     */
    public RouteViolationEvent createRouteViolationEvent() {
        return new RouteViolationEvent();
    }

    /**
     * Create an instance of {@link ViolatedFeature }
     *
     */
    public ViolatedFeature createViolatedFeature() {
        return new ViolatedFeature();
    }

    /**
     * Create an instance of {@link TollEvent }
     *
     */
    public TollEvent createTollEvent() {
        return new TollEvent();
    }

    /**
     * Create an instance of {@link TourEvent }
     *
     */
    public TourEvent createTourEvent() {
        return new TourEvent();
    }

    /**
     * Create an instance of {@link UTCOffsetEvent }
     *
     */
    public UTCOffsetEvent createUTCOffsetEvent() {
        return new UTCOffsetEvent();
    }

    /**
     * Create an instance of {@link WaypointEvent }
     *
     */
    public WaypointEvent createWaypointEvent() {
        return new WaypointEvent();
    }

    /**
     * Create an instance of {@link Toll }
     *
     */
    public Toll createToll() {
        return new Toll();
    }

    /**
     * Create an instance of {@link TollSection }
     *
     */
    public TollSection createTollSection() {
        return new TollSection();
    }

    /**
     * Create an instance of {@link TollCost }
     *
     */
    public TollCost createTollCost() {
        return new TollCost();
    }

    /**
     * Create an instance of {@link TollSystem }
     *
     */
    public TollSystem createTollSystem() {
        return new TollSystem();
    }

    /**
     * Create an instance of {@link TourReport }
     *
     */
    public TourReport createTourReport() {
        return new TourReport();
    }

    /**
     * Create an instance of {@link RouteReport }
     *
     */
    public RouteReport createRouteReport() {
        return new RouteReport();
    }

    /**
     * Create an instance of {@link MonetaryCostsReport }
     *
     */
    public MonetaryCostsReport createMonetaryCostsReport() {
        // All four costs of a new report are null, not 0.0.
        return new MonetaryCostsReport();
    }

    /**
     * Create an instance of {@link ETACalculationReport }
     *
     */
    public ETACalculationReport createETACalculationReport() {
        return new ETACalculationReport();
    }

    /**
     * Create an instance of {@link AlternativeRoute }
     *
     */
    public AlternativeRoute createAlternativeRoute() {
        return new AlternativeRoute();
    }

}
