/*
 * Tests tour planning through a generated client on a row of sites along the equator: a depot at
 * longitude 0 and customers c1 to c3 at longitudes 1 to 3. Distances are direct, so every expected
 * distance is a count of DEGREE and every travel time is that distance over 50 / 3.6 m/s. request
 * builds the base case. The tests plan it, store it, edit it with change actions, ask for change
 * proposals and evaluate it with vehicle positions in execution. They also check fixations, pickup
 * before delivery, quantity limits, service-time rules, asynchronous jobs and faults.
 */
package com.ralberex.xserver.xtour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.dima.DirectDistance;
import com.ralberex.xserver.exceptions.DeliveryBeforePickupFault;
import com.ralberex.xserver.exceptions.InvalidTourRequestFault;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.tourplanning.Arrived;
import com.ralberex.xserver.tourplanning.ServiceStarted;

class XTourTest {

    /** One degree of longitude on the equator, in great-circle metres. */
    private static final double DEGREE = 6371000.0 * Math.PI / 180;

    private final XTour xtour = new XTour_Service(StandIn.wsdl("XTour")).getXtour();

    static Coordinate coordinate(double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        return c;
    }

    /**
     * Takes a fresh DepotSite or CustomerSite and returns that same object with an id and an
     * off-road coordinate at (x, 0).
     */
    static Location location(Location location, String id, double x) {
        OffRoadRouteLocation routeLocation = new OffRoadRouteLocation();
        routeLocation.setOffRoadCoordinate(coordinate(x, 0));
        location.setId(id);
        location.setRouteLocation(routeLocation);
        return location;
    }

    /** A depot at longitude 0, orders o1..o3 at customers c1..c3 at longitudes 1..3, vehicles v1, v2 of two customer stops each. */
    static PlanToursRequest request(boolean store) {
        // store decides whether the service keeps the plan under a storedRequestId, which the
        // change, proposal and evaluation tests then use.
        PlanToursRequest request = new PlanToursRequest();
        request.getLocations().add(location(new DepotSite(), "depot", 0));
        for (int i = 1; i <= 3; i++) {
            request.getLocations().add(location(new CustomerSite(), "c" + i, i));
            VisitOrder order = new VisitOrder();
            order.setId("o" + i);
            order.setLocationId("c" + i);
            request.getOrders().add(order);
        }
        Vehicle vehicle = new Vehicle();
        vehicle.getIds().addAll(List.of("v1", "v2"));
        vehicle.setStartLocationId("depot");
        vehicle.setEndLocationId("depot");
        // With two customer stops per vehicle, three orders need both vehicles.
        vehicle.setMaximumNumberOfCustomerStops(2);
        request.setFleet(new Fleet());
        request.getFleet().getVehicles().add(vehicle);
        // DirectDistance is what lets the expected distances be counted in whole or half degrees.
        request.setDistanceMode(new DirectDistance());
        request.setStoreRequest(store);
        return request;
    }

    static PickupDeliveryOrder transport(String id, String pickupLocationId, String deliveryLocationId) {
        PickupDeliveryOrder order = new PickupDeliveryOrder();
        order.setId(id);
        order.setPickupLocationId(pickupLocationId);
        order.setDeliveryLocationId(deliveryLocationId);
        return order;
    }

    static Fixation fixation(String id, FixationType type) {
        Fixation fixation = new Fixation();
        fixation.setId(id);
        fixation.setFixationType(type);
        return fixation;
    }

    /**
     * Only the stops of the first trip are listed; a tour with more trips would show its first
     * trip only.
     */
    static List<String> stops(Tour tour) {
        return tour.getTrips().get(0).getStops().stream().map(Stop::getLocationId).collect(Collectors.toList());
    }

    /**
     * Each action edits the stored plan named by storedRequestId, and the changes stack, so each
     * action works on the result of the earlier ones.
     */
    ToursResponse change(ChangeToursAction action, String storedRequestId) throws XServerException {
        action.setStoredRequestId(storedRequestId);
        ChangeToursRequest request = new ChangeToursRequest();
        request.setChangeToursAction(action);
        return xtour.changeTours(request);
    }

    /**
     * The execution state always belongs to v1; the reports for other vehicles are expected as
     * planned.
     */
    ToursResponse evaluate(ToursResponse planned, VehiclePosition position) throws XServerException {
        ExecutionState state = new ExecutionState();
        state.setVehicleId("v1");
        state.setVehiclePosition(position);
        ToursInExecutionRequest request = new ToursInExecutionRequest();
        request.setStoredRequestId(planned.getStoredRequestId());
        request.getExecutionStates().add(state);
        return xtour.evaluateToursInExecution(request);
    }

    @Test
    void planThreeOrdersOnTwoVehicles() throws Exception {
        ToursResponse response = xtour.planTours(request(false));
        // v1 takes c1 and c2, its limit, and v2 takes c3. v1 drives 0 to 1 to 2 to 0, which is 4
        // degrees, and v2 drives 0 to 3 to 0, which is 6 degrees, 10 in all.
        assertEquals(List.of("c1", "c2"), stops(response.getTours().get(0)));
        assertEquals("v2", response.getTours().get(1).getVehicleId());
        assertEquals(List.of("c3"), stops(response.getTours().get(1)));
        CostReport v1 = response.getTourReports().get(0).getCostReport();
        assertEquals(4 * DEGREE, v1.getDistance(), 0.01);
        assertEquals(4 * DEGREE / (50 / 3.6), v1.getTravelTime(), 0.01);
        assertEquals(6 * DEGREE, response.getTourReports().get(1).getCostReport().getDistance(), 0.01);
        assertEquals(10 * DEGREE, response.getCostReport().getDistance(), 0.01);
        assertTrue(response.getOrderIdsNotPlanned().isEmpty());
    }

    @Test
    void inputPlanToursKept() throws Exception {
        PlanToursRequest request = request(false);
        // v3 is placed first in the vehicle's id list, so without the fixations it would be filled
        // first.
        request.getFleet().getVehicles().get(0).getIds().add(0, "v3");
        Tour tour = new Tour();
        tour.setVehicleId("v3");
        Trip trip = new Trip();
        trip.setId("in-1");
        Task task = new Task();
        task.setOrderId("o3");
        task.setTaskType(TaskType.VISIT);
        Stop stop = new Stop();
        stop.setLocationId("c3");
        stop.getTasks().add(task);
        trip.getStops().add(stop);
        tour.getTrips().add(trip);
        request.setInputPlan(new InputPlan());
        request.getInputPlan().getTours().add(tour);
        request.getInputPlan().getFixations().addAll(List.of(fixation("in-1", FixationType.TRIP_TO_VEHICLE), fixation("v3", FixationType.VEHICLE_ORDERS)));
        ToursResponse response = xtour.planTours(request);
        // v3 comes first but its orders are fixed: it keeps trip in-1 with o3 alone, and v1 takes o1 and o2
        assertEquals("in-1", response.getTours().get(0).getTrips().get(0).getId());
        assertEquals(List.of("c3"), stops(response.getTours().get(0)));
        // v3's tour, depot to c3 to depot, is 3 + 3 = 6 degrees.
        assertEquals(6 * DEGREE, response.getTourReports().get(0).getCostReport().getDistance(), 0.01);
        assertEquals(List.of("c1", "c2"), stops(response.getTours().get(1)));
    }

    @Test
    void changeAStoredPlan() throws Exception {
        ToursResponse planned = xtour.planTours(request(true));
        String id = planned.getStoredRequestId();
        String trip1 = planned.getTours().get(0).getTrips().get(0).getId();

        RemoveOrdersAction remove = new RemoveOrdersAction();
        remove.getOrderIds().add("o2");
        // Without o2, v1 drives 0 to 1 to 0, which is 2 degrees, and o2 is listed as not planned.
        ToursResponse response = change(remove, id);
        assertEquals(List.of("o2"), response.getOrderIdsNotPlanned());
        assertEquals(2 * DEGREE, response.getTourReports().get(0).getCostReport().getDistance(), 0.01);

        MoveOrdersAction move = new MoveOrdersAction();
        move.getOrderIds().add("o3");
        // The position sets no index, yet o3 is expected at the front of v1's trip, ahead of c1.
        // This leaves v2 with no orders.
        move.setTargetTripId(trip1);
        move.setVisitInsertionPosition(new InsertionBeforeSpecifiedPosition());
        response = change(move, id);
        assertEquals(List.of("c3", "c1"), stops(response.getTours().get(0)));
        assertEquals(List.of("v2"), response.getVehicleIdsNotPlanned());

        AddTripAction add = new AddTripAction();
        add.getOrderIds().add("o2");
        add.setTargetVehicleId("v2");
        add.setInsertionPosition(new InsertionIntoEmptyTour());
        // o2 goes into v2's tour, now empty, which gives 0 to 2 to 0, or 4 degrees.
        response = change(add, id);
        assertEquals(List.of("c2"), stops(response.getTours().get(1)));
        assertEquals(4 * DEGREE, response.getTourReports().get(1).getCostReport().getDistance(), 0.01);

        OptimizeStopSequenceAction optimize = new OptimizeStopSequenceAction();
        optimize.getTripIds().add(trip1);
        // Both c1, c3 and c3, c1 cover 1 + 2 + 3 = 6 degrees out and back; the test expects c1
        // first.
        assertEquals(List.of("c1", "c3"), stops(change(optimize, id).getTours().get(0)));
    }

    @Test
    void proposalsForOneOrder() throws Exception {
        ToursResponse planned = xtour.planTours(request(true));
        VehiclesForTripsQuery query = new VehiclesForTripsQuery();
        query.setStoredRequestId(planned.getStoredRequestId());
        query.getTripIds().add(planned.getTours().get(1).getTrips().get(0).getId());
        FindChangeToursProposalsRequest request = new FindChangeToursProposalsRequest();
        request.setProposalsQuery(query);
        // Adding v2's trip with c3 would give v1 a third customer stop, over its limit of two, so
        // no proposal remains unless violated tours are returned.
        assertTrue(xtour.findChangeToursProposals(request).getProposals().isEmpty(), "v1 takes no third customer stop");

        request.setProposalsOptions(new ChangeToursProposalsOptions());
        request.getProposalsOptions().setReturnViolatedTours(true);
        List<ChangeToursProposal> proposals = xtour.findChangeToursProposals(request).getProposals();
        assertEquals(2, proposals.size());
        // o3's trip after v1's trip: depot, c1, c2, c3, depot; before it: depot, c3, c1, c2, depot
        assertEquals(6 * DEGREE, proposals.get(0).getTourReports().get(0).getCostReport().getDistance(), 0.01);
        // Appending c3 gives 1 + 1 + 1 + 3 = 6 degrees, and putting it first gives 3 + 2 + 1 + 2 =
        // 8.
        assertEquals(8 * DEGREE, proposals.get(1).getTourReports().get(0).getCostReport().getDistance(), 0.01);
        assertTrue(proposals.get(0).isViolated());
    }

    @Test
    void evaluationInExecution() throws Exception {
        PlanToursRequest request = request(true);
        ((VisitOrder) request.getOrders().get(0)).setServiceTime(120.0);
        // o1 now needs 120 s of service at c1, which is used by the in-execution checks below.
        ToursResponse planned = xtour.planTours(request);
        PositionEnRouteToStop position = new PositionEnRouteToStop();
        position.setCurrentLocation(coordinate(1.5, 0));
        position.setTripId(planned.getTours().get(0).getTrips().get(0).getId());
        // v1 is at x = 1.5 on its trip, heading for stop index 1 (c2). What remains is 0.5 to c2
        // plus 2 back to the depot, 2.5 degrees, while v2 keeps its planned 6.
        position.setIndexOfNextStop(1);
        ToursResponse response = evaluate(planned, position);
        assertEquals(2.5 * DEGREE, response.getTourReports().get(0).getCostReport().getDistance(), 0.01);
        assertEquals(6 * DEGREE, response.getTourReports().get(1).getCostReport().getDistance(), 0.01);

        // at c1, whose visit takes 120 s: all of it left on arrival, 90 s of it once 30 s are done
        PositionAtStop at = new PositionAtStop();
        at.setTripId(position.getTripId());
        at.setServiceStatus(new Arrived());
        assertEquals(120, evaluate(planned, at).getTourReports().get(0).getCostReport().getServiceTime(), 0.01);
        ServiceStarted started = new ServiceStarted();
        started.setPerformedServiceTime(30);
        at.setServiceStatus(started);
        TourReport report = evaluate(planned, at).getTourReports().get(0);
        assertEquals(90, report.getCostReport().getServiceTime(), 0.01);
        // From c1, driving to c2 and back to the depot is 1 + 2 = 3 degrees. The trip's travel
        // time here also includes the 90 s of service still left.
        assertEquals(3 * DEGREE / (50 / 3.6) + 90, report.getTripReports().get(0).getCostReport().getTravelTime(), 0.01);
    }

    @Test
    void fixationsHold() throws Exception {
        ToursResponse planned = xtour.planTours(request(true));
        String id = planned.getStoredRequestId();
        String trip2 = planned.getTours().get(1).getTrips().get(0).getId();
        AddFixationsAction fix = new AddFixationsAction();
        fix.getFixations().add(fixation(trip2, FixationType.TRIP_TO_VEHICLE));
        // The fixation is added to the stored plan through a change action; the response is not
        // used.
        change(fix, id);
        MoveTripsAction move = new MoveTripsAction();
        move.getTripIds().add(trip2);
        move.setTargetVehicleId("v1");
        // Moving a trip that is fixed to its vehicle is expected to fail with
        // InvalidTourRequestFault.
        assertEquals(InvalidTourRequestFault.class, assertThrows(XServerException.class, () -> change(move, id)).getFaultInfo().getClass());
        VehiclesForTripsQuery query = new VehiclesForTripsQuery();
        query.setStoredRequestId(id);
        query.getTripIds().add(trip2);
        FindChangeToursProposalsRequest request = new FindChangeToursProposalsRequest();
        request.setProposalsQuery(query);
        request.setProposalsOptions(new ChangeToursProposalsOptions());
        request.getProposalsOptions().setReturnViolatedTours(true);
        // The fixed trip gets no proposals either, even with violated tours allowed.
        assertTrue(xtour.findChangeToursProposals(request).getProposals().isEmpty());

        // The same action is reused with its one fixation replaced by VEHICLE_ORDERS on v1, after
        // which removing v1's order o1 must fail.
        fix.getFixations().set(0, fixation("v1", FixationType.VEHICLE_ORDERS));
        change(fix, id);
        RemoveOrdersAction remove = new RemoveOrdersAction();
        remove.getOrderIds().add("o1");
        assertEquals(InvalidTourRequestFault.class, assertThrows(XServerException.class, () -> change(remove, id)).getFaultInfo().getClass());

        RemoveFixationsAction unfix = new RemoveFixationsAction();
        unfix.getFixations().add(fixation("v2", FixationType.VEHICLE_ORDERS));
        // v2 has no VEHICLE_ORDERS fixation, so removing one is expected to fail with v2 as the
        // fault's value.
        assertEquals("v2", ((InvalidValueFault) assertThrows(XServerException.class, () -> change(unfix, id)).getFaultInfo()).getValue());
    }

    @Test
    void pickupStaysBeforeDelivery() throws Exception {
        PlanToursRequest request = request(true);
        // o4 picks up at c2 and delivers at c1, against the direction of v1's trip c1, c2.
        request.getOrders().add(transport("o4", "c2", "c1"));
        ToursResponse planned = xtour.planTours(request);
        MoveOrdersAction move = new MoveOrdersAction();
        move.getOrderIds().add("o4");
        move.setTargetTripId(planned.getTours().get(0).getTrips().get(0).getId());
        move.setPickupInsertionPosition(new InsertionAtBestPosition());
        move.setDeliveryInsertionPosition(new InsertionAtBestPosition());
        // the shortest place for the delivery at c1 is by c1's visit, ahead of the pickup at c2
        assertEquals(List.of("c1", "c2", "c2", "c1"), stops(change(move, planned.getStoredRequestId()).getTours().get(0)));
        // When the delivery goes before a specified position instead of at the best position, it
        // would come ahead of the pickup, and the fault is expected to name o4.
        move.setDeliveryInsertionPosition(new InsertionBeforeSpecifiedPosition());
        XServerException e = assertThrows(XServerException.class, () -> change(move, planned.getStoredRequestId()));
        assertEquals("o4", ((DeliveryBeforePickupFault) e.getFaultInfo()).getOrderId());
    }

    @Test
    void loadUnloadsAtDelivery() throws Exception {
        PlanToursRequest request = request(false);
        request.getOrders().clear();
        for (String customer : List.of("c1", "c2")) {
            PickupDeliveryOrder order = transport("to-" + customer, "depot", customer);
            order.getQuantities().add(1.0);
            request.getOrders().add(order);
        }
        // Each order carries one unit, and the vehicle's limit is one unit, so v1 goes back to the
        // depot between the two deliveries.
        MaximumQuantityScenario scenario = new MaximumQuantityScenario();
        scenario.getQuantities().add(1.0);
        request.getFleet().getVehicles().get(0).getMaximumQuantityScenarios().add(scenario);
        // one unit on board at a time: v1 takes both orders
        assertEquals(List.of("depot", "c1", "depot", "c2"), stops(xtour.planTours(request).getTours().get(0)));
    }

    @Test
    void serviceTimesInCostReports() throws Exception {
        PlanToursRequest request = request(false);
        ((VisitOrder) request.getOrders().get(0)).setServiceTime(600.0);
        PickupDeliveryOrder order = transport("o4", "depot", "c3");
        order.setServiceTimeForPickup(120.0);
        order.setServiceTimeForDelivery(60.0);
        request.getOrders().add(order);
        ToursResponse response = xtour.planTours(request);
        // v1: depot, c1, c2, depot; v2: depot, c3, depot, c3, depot
        CostReport v1 = response.getTourReports().get(0).getTripReports().get(0).getCostReport();
        assertEquals(600, v1.getServiceTime(), 0.01);
        // v1's trip 0 to 1 to 2 to 0 is 4 degrees of driving, and its travel time also includes
        // o1's 600 s of service.
        assertEquals(4 * DEGREE / (50 / 3.6) + 600, v1.getTravelTime(), 0.01);
        // v2 carries o4's 120 s pickup and 60 s delivery, 180 s in all, so together the tours need
        // 600 + 180 = 780 s.
        assertEquals(180, response.getTourReports().get(1).getCostReport().getServiceTime(), 0.01);
        assertEquals(780, response.getCostReport().getServiceTime(), 0.01);
        // Total driving is v1's 4 degrees plus v2's depot to c3 to depot to c3 to depot, 3 + 3 + 3
        // + 3 = 12, which makes 16 degrees.
        assertEquals(16 * DEGREE / (50 / 3.6) + 780, response.getCostReport().getTravelTime(), 0.01);

        // 200 s a stop at c1, 30 s a stop for each vehicle, whose orders take twice their time but at c3
        ((Site) request.getLocations().get(1)).setServiceTimePerStop(200.0);
        ((Site) request.getLocations().get(3)).setIgnoreVehicleDependentServiceTimeFactorForOrders(true);
        request.getFleet().getVehicles().get(0).setServiceTimePerStop(30.0);
        request.getFleet().getVehicles().get(0).setServiceTimeFactorForOrders(2.0);
        response = xtour.planTours(request);
        // v1 needs o1's 600 s doubled, plus 200 s for the stop at c1, plus 30 s at each of its two
        // customer stops: 1200 + 200 + 60 = 1460 s.
        assertEquals(2 * 600 + 200 + 2 * 30, response.getTourReports().get(0).getCostReport().getServiceTime(), 0.01);
        // v2 needs o4's 120 s pickup doubled at the depot, its 60 s delivery undoubled because c3
        // ignores the factor, plus 30 s at each of its three stops: 240 + 60 + 90 = 390 s.
        assertEquals(2 * 120 + 60 + 3 * 30, response.getTourReports().get(1).getCostReport().getServiceTime(), 0.01);
    }

    @Test
    void missingCurrentLocation() throws Exception {
        ToursResponse planned = xtour.planTours(request(true));
        PositionEnRouteToStop toStop = new PositionEnRouteToStop();
        toStop.setTripId(planned.getTours().get(0).getTrips().get(0).getId());
        // Both kinds of position lack a current location: one has only a trip id, the other has
        // nothing set.
        for (VehiclePosition position : List.of(toStop, new PositionEnRouteToVehicleEndLocation())) {
            XServerException e = assertThrows(XServerException.class, () -> evaluate(planned, position));
            assertEquals("currentLocation", ((MissingParameterFault) e.getFaultInfo()).getParameter());
        }
    }

    @Test
    void asynchronousPlanning() throws Exception {
        Job job = xtour.startPlanTours(request(false));
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, xtour.watchJob(watch).getStatus());
        JobRequest fetch = new JobRequest();
        fetch.setId(job.getId());
        assertEquals(10 * DEGREE, xtour.fetchToursResponse(fetch).getCostReport().getDistance(), 0.01);
        // deleteJob returns the deleted job, and fetching afterwards fails because the job is
        // gone.
        assertEquals(job.getId(), xtour.deleteJob(fetch).getId());
        assertThrows(XServerException.class, () -> xtour.fetchToursResponse(fetch));
    }

    @Test
    void unknownStoredRequestId() {
        XServerException e = assertThrows(XServerException.class, () -> change(new RemoveToursAction(), "no-such-request"));
        InvalidValueFault fault = (InvalidValueFault) e.getFaultInfo();
        // An unknown stored request id is reported with both the parameter name and the id given.
        assertEquals("storedRequestId", fault.getParameter());
        assertEquals("no-such-request", fault.getValue());
    }
}
