package com.ralberex.xserver.xcluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.dima.DirectDistance;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.DistanceBasedHorizon;
import com.ralberex.xserver.routing.OffRoadRouteLocation;

class XClusterTest {

    /** Metres of one degree along the equator, and the stand-in's speed of 50 km/h in metres per second. */
    private static final double DEGREE = 6371000 * Math.PI / 180;
    /**
     * 50 / 3.6 ≈ 13.89 m/s, and DEGREE ≈ 111195 m, so one degree of travel is expected to take
     * about 8006 s.
     */
    private static final double SPEED = 50 / 3.6;

    private final XCluster xcluster = new XCluster_Service(StandIn.wsdl("XCluster")).getXcluster();

    /** A route location on the equator at longitude x. */
    static OffRoadRouteLocation at(double x) {
        OffRoadRouteLocation at = new OffRoadRouteLocation();
        // The coordinate is attached first and then filled through the getter. Only x is set, and
        // the tests' expected distances treat the separation of two locations as their longitude
        // difference times DEGREE.
        at.setOffRoadCoordinate(new Coordinate());
        at.getOffRoadCoordinate().setX(x);
        return at;
    }

    static Location location(String id, double x) {
        Location location = new Location();
        location.setId(id);
        location.setRouteLocation(at(x));
        return location;
    }

    static PlanningLocation planning(String id, double x, double activity) {
        PlanningLocation planning = new PlanningLocation();
        planning.setLocation(location(id, x));
        planning.setActivity(activity);
        return planning;
    }

    /**
     * Longitudes 0, 0.1 and 0.2 (a, c, e) lie near 0, and 1 and 0.9 (b, d) lie near 1. Activities
     * are 1 to 5 in input order.
     */
    static PlanClustersRequest fiveIntoTwo() {
        PlanClustersRequest request = new PlanClustersRequest();
        request.getPlanningLocations().addAll(List.of(planning("a", 0, 1), planning("b", 1, 2),
                planning("c", 0.1, 3), planning("d", 0.9, 4), planning("e", 0.2, 5)));
        request.setPlanClustersOptions(new PlanClustersOptions());
        request.getPlanClustersOptions().setNumberOfClusters(2);
        request.setDistanceMode(new DirectDistance());
        return request;
    }

    static void assertTwoClusters(ClustersResponse response) {
        // Ids within each cluster are expected in input order.
        assertEquals(List.of("a", "c", "e"), response.getClusteredLocations().get(0).getLocationIds());
        assertEquals(List.of("b", "d"), response.getClusteredLocations().get(1).getLocationIds());
        ClusterReport b = response.getClusterReports().get(1);
        assertEquals("b", b.getClusterId());
        // Activities 2 (b) plus 4 (d) give 6.
        assertEquals(6, b.getTotalActivity());
        // The 0.1-degree gap between d at 0.9 and b at 1 is about 11119 m, or about 800.6 s at
        // SPEED.
        assertEquals(0.1 * DEGREE / SPEED, b.getEstimatedTravelTimeToCluster(), 0.01);
    }

    @Test
    void planClusters() throws Exception {
        assertTwoClusters(xcluster.planClusters(fiveIntoTwo()));
    }

    /**
     * p1 at 0.05 is about 5560 m from f0 at 0, and p2 at 0.98 is about 2224 m from f1 at 1. p3 at
     * 0.45 is about 50038 m from f0 and 61157 m from f1, so it lies outside the 10000 m horizon of
     * both facilities.
     */
    static CoverLocationsRequest cover(OptimizationGoal goal) {
        CoverLocationsRequest request = new CoverLocationsRequest();
        request.getPlanningLocations().addAll(List.of(planning("p1", 0.05, 1), planning("p2", 0.98, 1), planning("p3", 0.45, 1)));
        for (String id : List.of("f0", "f1")) {
            ClusterFacility facility = new ClusterFacility();
            facility.setCluster(new Cluster());
            facility.getCluster().setId(id);
            facility.getCluster().setReferenceLocation(at(id.equals("f0") ? 0 : 1));
            facility.setCost(id.equals("f0") ? 10 : 5);
            request.getClusterFacilities().add(facility);
        }
        DistanceBasedHorizon horizon = new DistanceBasedHorizon();
        horizon.setDistance(10000);
        request.setCoverLocationsOptions(new CoverLocationsOptions());
        request.getCoverLocationsOptions().setCoveringHorizon(horizon);
        request.getCoverLocationsOptions().setOptimizationGoal(goal);
        request.setDistanceMode(new DirectDistance());
        return request;
    }

    @Test
    void coverLocations() throws Exception {
        MaximumAllowedCostGoal limit = new MaximumAllowedCostGoal();
        // A limit of 15 exactly pays for both facilities, 10 + 5. p1 and p2 are each covered by
        // their own facility, and p3 stays out of reach.
        limit.setCostLimit(15);
        ClustersResponse response = xcluster.coverLocations(cover(limit));
        assertEquals(List.of("p1"), response.getClusteredLocations().get(0).getLocationIds());
        assertEquals(List.of("p2"), response.getClusteredLocations().get(1).getLocationIds());
        assertEquals(List.of("p3"), response.getLocationIdsNotPlanned());
        assertEquals(15, response.getTotalClusterFacilityCost());
    }

    @Test
    void coverLocationsHonoursItsGoal() throws Exception {
        MaximumAllowedCostGoal limit = new MaximumAllowedCostGoal();
        // With 9, only f1 (cost 5) is affordable, so only p2 is covered.
        limit.setCostLimit(9);
        ClustersResponse response = xcluster.coverLocations(cover(limit));
        assertEquals(List.of("p1", "p3"), response.getLocationIdsNotPlanned());
        assertEquals(5, response.getTotalClusterFacilityCost());
        MinimumCoverageGoal third = new MinimumCoverageGoal();
        // Covering one of three locations is about 33 %, which meets 30. The expected result opens
        // f0 alone (cost 10, covering p1), even though f1 is cheaper.
        third.setMinimumCoverage(30);
        response = xcluster.coverLocations(cover(third));
        assertEquals(List.of("p2", "p3"), response.getLocationIdsNotPlanned());
        assertEquals(10, response.getTotalClusterFacilityCost());
        // The reused limit still holds 9. At 65000 m, f1 reaches p3 at about 61157 m but not p1 at
        // about 105635 m, so only p1 is left out.
        CoverLocationsRequest wider = cover(limit);
        ((DistanceBasedHorizon) wider.getCoverLocationsOptions().getCoveringHorizon()).setDistance(65000);
        assertEquals(List.of("p1"), xcluster.coverLocations(wider).getLocationIdsNotPlanned());
        // The same outcome is expected with p3 moved to the front, so the result must not depend
        // on the input order of the locations.
        wider.getPlanningLocations().add(0, wider.getPlanningLocations().remove(2)); // p3, too dear for f0, first
        assertEquals(List.of("p1"), xcluster.coverLocations(wider).getLocationIdsNotPlanned());
    }

    /**
     * The location id is "l" plus the order id. List.of rejects null elements, and an empty
     * varargs call yields an order with no service times.
     */
    static VisitOrder order(String id, int perWeek, int rhythm, Double... serviceTimes) {
        VisitOrder order = new VisitOrder();
        order.setId(id);
        order.setLocationId("l" + id);
        order.setNumberOfVisitsPerWeek(perWeek);
        order.setVisitRhythmInWeeks(rhythm);
        order.getServiceTimes().addAll(List.of(serviceTimes));
        return order;
    }

    /** The orders' visits on Mondays and Tuesdays from 2026-01-05, the n-th order's location at longitude n. */
    static PlanVisitsRequest visits(int weeks, VisitOrder... orders) throws Exception {
        PlanVisitsRequest request = new PlanVisitsRequest();
        request.setFieldWorker(new FieldWorker());
        request.getFieldWorker().setLocation(at(0));
        for (VisitOrder order : orders) {
            // Locations get longitudes 1, 2, 3… in argument order, and the field worker stays at
            // 0.
            request.getLocations().add(location(order.getLocationId(), request.getLocations().size() + 1));
            request.getOrders().add(order);
        }
        PlanVisitsOptions options = new PlanVisitsOptions();
        options.setPlanningPeriod(new PlanningPeriod());
        options.getPlanningPeriod().setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-05"));
        options.getPlanningPeriod().setNumberOfWeeks(weeks);
        options.setWorkDays(new Week());
        options.getWorkDays().setMonday(true);
        options.getWorkDays().setTuesday(true);
        request.setPlanVisitsOptions(options);
        request.setDistanceMode(new DirectDistance());
        return request;
    }

    @Test
    void planVisits() throws Exception {
        PlanVisitsRequest request = visits(1, order("o1", 1, 1, 60.0), order("o2", 1, 1, 60.0), order("o3", 1, 1, 60.0));
        PlanVisitsOptions options = request.getPlanVisitsOptions();
        options.setWorkloadOptions(new WorkloadOptions());
        options.getWorkloadOptions().setMaximumWeeklyWorkload(1000);
        // One WorkloadByDay entry is added for each of the two work days.
        for (int day = 0; day < 2; day++) {
            WorkloadByDay byDay = new WorkloadByDay();
            byDay.setMaximumWorkload(100);
            options.getWorkloadOptions().getWorkloadsByDay().add(byDay);
        }
        // The test expects o1 on the first Monday, o2 on the Tuesday and o3 unplanned. That fits a
        // day cap of 100 that cannot hold two visits of 60.
        VisitsResponse response = xcluster.planVisits(request);
        Visit second = response.getVisits().get(1);
        assertEquals("o2", second.getOrderId());
        assertEquals("2026-01-06", second.getVisitDate().toXMLFormat());
        // The travel starts at the field worker at 0 and ends at o2's location at longitude 2,
        // about 222390 m, or about 16012 s.
        assertEquals(2 * DEGREE / SPEED, second.getTravelTimeToVisit(), 0.01);
        assertEquals(2, response.getVisitWeeks().get(0).getVisitDays().size());
        assertEquals(List.of("o3"), response.getVisitOrderIdsNotPlanned());
    }

    @Test
    void planVisitsPlansEachOrdersVisits() throws Exception {
        VisitOrder o1 = order("o1", 2, 1, 60.0, 30.0);
        o1.setWeekOfPossibleLastVisit(2);
        // o1 wants two visits a week but may last be visited in week 2. o2 comes every second
        // week. o3 asks for three visits a week with only two work days.
        VisitsResponse response = xcluster.planVisits(visits(3, o1, order("o2", 1, 2, 45.0), order("o3", 3, 1)));
        // The expected list shows o1 visited on both days of weeks 1 and 2, and o2 in weeks 1 and
        // 3. o1's first visit takes its first service time (60), and later visits take its last
        // (30).
        assertEquals(List.of("o1 1 2026-01-05 60.0", "o2 1 2026-01-05 45.0", "o1 2 2026-01-06 30.0",
                "o1 3 2026-01-12 30.0", "o1 4 2026-01-13 30.0", "o2 2 2026-01-19 45.0"), response.getVisits().stream()
                .map(v -> v.getOrderId() + " " + v.getVisitNumber() + " " + v.getVisitDate().toXMLFormat() + " " + v.getServiceTime()).toList());
        assertEquals(List.of("o3"), response.getVisitOrderIdsNotPlanned());
    }

    @Test
    void planVisitsWithoutWorkloadCapsNoDay() throws Exception {
        VisitsResponse response = xcluster.planVisits(visits(2, order("o1", 1, 1), order("o2", 2, 2)));
        // With no WorkloadOptions, three visits share the first Monday and Tuesday. o2's two
        // visits both fall in week 1, and week 2 has only o1.
        assertEquals(List.of("o1 1 2026-01-05", "o2 1 2026-01-05", "o2 2 2026-01-06", "o1 2 2026-01-12"), response.getVisits().stream()
                .map(v -> v.getOrderId() + " " + v.getVisitNumber() + " " + v.getVisitDate().toXMLFormat()).toList());
    }

    @Test
    void planVisitsWithoutCoordinate() throws Exception {
        PlanVisitsRequest request = visits(1, order("o1", 1, 1));
        // The field worker's location has no offRoadCoordinate, and the fault must name that
        // element.
        request.getFieldWorker().setLocation(new OffRoadRouteLocation());
        XServerException e = assertThrows(XServerException.class, () -> xcluster.planVisits(request));
        assertEquals("offRoadCoordinate", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }

    @Test
    void planVisitsWithoutStartDate() throws Exception {
        PlanVisitsRequest request = visits(1, order("o1", 1, 1));
        request.getPlanVisitsOptions().getPlanningPeriod().setStartDate(null);
        XServerException e = assertThrows(XServerException.class, () -> xcluster.planVisits(request));
        assertEquals("startDate", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }

    static OptimizeVisitSequenceRequest sequence(String startLocationId) {
        OptimizeVisitSequenceRequest request = new OptimizeVisitSequenceRequest();
        request.getLocations().addAll(List.of(location("s", 0), location("a", 3), location("b", 1), location("c", 2)));
        request.setStartLocationId(startLocationId);
        request.setDistanceMode(new DirectDistance());
        return request;
    }

    @Test
    void optimizeVisitSequence() throws Exception {
        // From s at 0, the order b (1), c (2), a (3) covers 3 degrees, about 333585 m, with no
        // return leg. That is about 24018 s at SPEED.
        VisitSequenceResponse response = xcluster.optimizeVisitSequence(sequence("s"));
        assertEquals(List.of("s", "b", "c", "a"), response.getSequence().stream().map(VisitLocation::getLocationId).toList());
        assertEquals(3 * DEGREE, response.getDistance(), 0.1);
        assertEquals(3 * DEGREE / SPEED, response.getTravelTime(), 0.01);
    }

    @Test
    void jobFlow() throws Exception {
        // The same request as planClusters runs as a job. The fetched result must match the
        // synchronous one.
        Job job = xcluster.startPlanClusters(fiveIntoTwo());
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        // watchJob is expected to report SUCCEEDED within this polling period.
        watch.setMaximumPollingPeriod(10000);
        assertEquals(JobStatus.SUCCEEDED, xcluster.watchJob(watch).getStatus());
        JobRequest request = new JobRequest();
        request.setId(job.getId());
        assertTwoClusters(xcluster.fetchClustersResponse(request));
        // The same JobRequest is reused. After deleteJob, a fetch must fail with an
        // InvalidValueFault whose value is the job id.
        xcluster.deleteJob(request);
        XServerException e = assertThrows(XServerException.class, () -> xcluster.fetchClustersResponse(request));
        assertEquals(job.getId(), ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void undefinedLocationId() {
        // "nowhere" is not the id of any location in the request, so the fault names both the
        // parameter and the value.
        XServerException e = assertThrows(XServerException.class, () -> xcluster.optimizeVisitSequence(sequence("nowhere")));
        InvalidValueFault fault = (InvalidValueFault) e.getFaultInfo();
        assertEquals("startLocationId", fault.getParameter());
        assertEquals("nowhere", fault.getValue());
    }
}
