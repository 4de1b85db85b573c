/*
 * Stand-in for the xServer's XTour service (see StandInServer): no tour optimiser, but plain planning
 * in input order (each order that the input plan's tours do not hold into the first vehicle whose
 * limits and fixations still hold), change actions applied as their names say to the kept tours, and
 * great-circle costs (or those of the distance matrix that the distance mode names), with the shared
 * job table for the asynchronous calls.
 */
package com.ralberex.xserver.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.dima.ExistingDistanceMatrix;
import com.ralberex.xserver.exceptions.DeliveryBeforePickupFault;
import com.ralberex.xserver.exceptions.DistanceMatrixIdNotFoundFault;
import com.ralberex.xserver.exceptions.InvalidTourRequestFault;
import com.ralberex.xserver.exceptions.OrderAlreadyPlannedFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.tourplanning.ServiceCompleted;
import com.ralberex.xserver.tourplanning.ServiceStarted;
import com.ralberex.xserver.xtour.*;

@WebService(endpointInterface = "com.ralberex.xserver.xtour.XTour", serviceName = "XTour", portName = "xtour", targetNamespace = "http://xtour.xserver.ralberex.com")
public class XTourStandIn implements XTour {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** A planning request with its tours as they now stand, kept under its stored request id if asked. */
    static final class Plan {
        final PlanToursRequest request;
        final Map<String, Location> locations = new HashMap<>();
        final Map<String, RouteLocation> references = new HashMap<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
        final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
        final Map<String, XDimaStandIn.Matrix> matrices = new HashMap<>();
        final List<Fixation> fixations = new ArrayList<>();
        final List<TripStartInterval> tripStartIntervals = new ArrayList<>();
        List<Tour> tours = new ArrayList<>();
        String id;
        int trips;

        Plan(PlanToursRequest request) throws XServerException {
            this.request = request;
            if (request.getFleet() == null) {
                throw missing("fleet");
            }
            for (Location location : request.getLocations()) {
                locations.put(location.getId(), location);
            }
            DistanceMode mode = request.getDistanceMode();
            String matrixId = mode instanceof ExistingDistanceMatrix ? ((ExistingDistanceMatrix) mode).getId()
                    : mode instanceof EstimateByReferenceMatrix ? ((EstimateByReferenceMatrix) mode).getId() : null;
            if (mode instanceof EstimateByReferenceMatrix) {
                for (ReferenceLocationMapping mapping : ((EstimateByReferenceMatrix) mode).getReferenceLocationMappings()) {
                    references.put(mapping.getLocationId(), mapping.getReferenceLocation());
                }
            }
            for (Vehicle vehicle : request.getFleet().getVehicles()) {
                for (String id : vehicle.getIds()) {
                    vehicles.put(id, vehicle);
                    matrices.put(id, matrix(mode instanceof ExistingDistanceMatrixPerVehicle ? vehicle.getDistanceMatrixId() : matrixId));
                    location(vehicle.getStartLocationId());
                    location(vehicle.getEndLocationId());
                }
            }
            for (Order order : request.getOrders()) {
                orders.put(order.getId(), order);
                for (Stop stop : stops(order)) {
                    if (location(stop.getLocationId()) == null) {
                        throw missing("locationId");
                    }
                }
            }
            if (request.getInputPlan() != null) {
                fixations.addAll(request.getInputPlan().getFixations());
                tripStartIntervals.addAll(request.getInputPlan().getTripStartIntervals());
            }
        }

        /** The route location of a location id (its reference location, if the distance mode maps it). */
        RouteLocation location(String id) throws XServerException {
            if (id == null) {
                return null;
            }
            Location location = locations.get(id);
            if (location == null) {
                throw invalid("locationId", id, "no location with this id");
            }
            return references.getOrDefault(id, location.getRouteLocation());
        }

        /** An order's tasks as stops at their locations: a visit, or a pickup then a delivery. */
        List<Stop> stops(Order order) {
            List<Stop> stops = new ArrayList<>();
            if (order instanceof VisitOrder) {
                stops.add(stop(((VisitOrder) order).getLocationId(), order, TaskType.VISIT));
            } else if (order instanceof PickupDeliveryOrder) {
                PickupDeliveryOrder o = (PickupDeliveryOrder) order;
                stops.add(stop(o.getPickupLocationId(), order, TaskType.PICKUP));
                stops.add(stop(o.getDeliveryLocationId(), order, TaskType.DELIVERY));
            } else if (order instanceof OrderWithAlternativeDeliveryDepots) {
                OrderWithAlternativeDeliveryDepots o = (OrderWithAlternativeDeliveryDepots) order;
                stops.add(stop(o.getPickupLocationId(), order, TaskType.PICKUP));
                stops.add(stop(first(o.getDeliveryLocationIds()), order, TaskType.DELIVERY));
            } else {
                OrderWithAlternativePickupDepots o = (OrderWithAlternativePickupDepots) order;
                stops.add(stop(first(o.getPickupLocationIds()), order, TaskType.PICKUP));
                stops.add(stop(o.getDeliveryLocationId(), order, TaskType.DELIVERY));
            }
            return stops;
        }

        Stop stop(String locationId, Order order, TaskType type) {
            Stop stop = new Stop();
            stop.setLocationId(locationId);
            Location location = locations.get(locationId);
            if (location instanceof CustomerSite) {
                stop.setCustomerId(((CustomerSite) location).getCustomerId());
            }
            Task task = new Task();
            task.setOrderId(order.getId());
            task.setTaskType(type);
            stop.getTasks().add(task);
            return stop;
        }

        /**
         * A stop's service time by a vehicle: the site's and the vehicle's per stop, and those its tasks'
         * orders give (visit, pickup, delivery), each by the vehicle's factor unless the site ignores it;
         * null if none gives one.
         */
        Double serviceTime(Stop stop, Vehicle vehicle) {
            Location location = locations.get(stop.getLocationId());
            Site site = location instanceof Site ? (Site) location : new CustomerSite();
            double factor = vehicle.getServiceTimeFactorForOrders() == null || Boolean.TRUE.equals(site.isIgnoreVehicleDependentServiceTimeFactorForOrders())
                    ? 1 : vehicle.getServiceTimeFactorForOrders();
            List<Double> times = new ArrayList<>(Arrays.asList(site.getServiceTimePerStop(), vehicle.getServiceTimePerStop()));
            for (Task task : stop.getTasks()) {
                Order order = orders.get(task.getOrderId());
                Double t = task.getTaskType() == TaskType.VISIT ? ((VisitOrder) order).getServiceTime()
                        : task.getTaskType() == TaskType.PICKUP ? ((TransportOrder) order).getServiceTimeForPickup() : ((TransportOrder) order).getServiceTimeForDelivery();
                times.add(t == null ? null : t * factor);
            }
            return times.stream().filter(Objects::nonNull).reduce(Double::sum).orElse(null);
        }

        Tour newTour(String vehicleId) {
            Tour tour = new Tour();
            tour.setVehicleId(vehicleId);
            tour.setVehicleStartLocationId(vehicles.get(vehicleId).getStartLocationId());
            tour.setVehicleEndLocationId(vehicles.get(vehicleId).getEndLocationId());
            return tour;
        }

        Trip newTrip() {
            Trip trip = new Trip();
            trip.setId("trip-" + ++trips);
            return trip;
        }

        Vehicle vehicle(String id) throws XServerException {
            Vehicle vehicle = id == null ? null : vehicles.get(id);
            if (vehicle == null) {
                throw invalid("vehicleId", id, "no vehicle with this id in the fleet");
            }
            return vehicle;
        }

        Order order(String id) throws XServerException {
            Order order = id == null ? null : orders.get(id);
            if (order == null) {
                throw invalid("orderId", id, "no order with this id");
            }
            return order;
        }
    }

    private final Map<String, Plan> plans = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    @Override
    public ToursResponse planTours(PlanToursRequest request) throws XServerException {
        Plan plan = new Plan(request);
        if (request.getInputPlan() != null) {
            for (Tour tour : request.getInputPlan().getTours()) {
                plan.vehicle(tour.getVehicleId());
                plan.tours.add(withTrips(plan.newTour(tour.getVehicleId()), tour));
            }
        }
        Set<String> held = planned(plan.tours);
        for (String orderId : held) {
            plan.order(orderId);
        }
        for (Order order : request.getOrders()) {
            if (held.contains(order.getId())) {
                continue;
            }
            for (String vehicleId : plan.vehicles.keySet()) {
                List<Tour> tours = copy(plan.tours);
                Tour tour = tourFor(plan, tours, vehicleId);
                int trips = plan.trips;
                if (tour.getTrips().isEmpty()) {
                    tour.getTrips().add(plan.newTrip());
                }
                tour.getTrips().get(0).getStops().addAll(plan.stops(order));
                if (withinLimits(plan, tour) && broken(plan, tours) == null) {
                    plan.tours = tours;
                    break;
                }
                plan.trips = trips;
            }
        }
        if (Boolean.TRUE.equals(request.isStoreRequest())) {
            plan.id = "tours-" + nextId.getAndIncrement();
            plans.put(plan.id, plan);
        }
        return response(plan, Collections.emptyMap());
    }

    @Override
    public ToursResponse changeTours(ChangeToursRequest request) throws XServerException {
        ChangeToursAction action = request.getChangeToursAction();
        if (action == null) {
            throw missing("changeToursAction");
        }
        Plan plan = plan(action.getStoredRequestId());
        synchronized (plan) {
            List<Tour> tours = copy(plan.tours);
            apply(plan, tours, action);
            Fixation fixation = broken(plan, tours);
            if (fixation != null) {
                InvalidTourRequestFault fault = new InvalidTourRequestFault();
                fault.setHint("the change breaks the " + fixation.getFixationType() + " fixation of " + fixation.getId());
                throw new XServerException("Fixation broken: " + fault.getHint(), fault);
            }
            plan.tours = tours;
            return response(plan, Collections.emptyMap());
        }
    }

    /** Applies one change action to the tours given (a copy of the kept ones), doing what its name says. */
    private static void apply(Plan plan, List<Tour> tours, ChangeToursAction action) throws XServerException {
        if (action instanceof AddFixationsAction) {
            for (Fixation fixation : ((AddFixationsAction) action).getFixations()) {
                if (fixation.getFixationType() == FixationType.TRIP_TO_VEHICLE) {
                    tourOfTrip(tours, fixation.getId());
                } else {
                    plan.vehicle(fixation.getId());
                }
            }
            plan.fixations.addAll(((AddFixationsAction) action).getFixations());
        } else if (action instanceof RemoveFixationsAction) {
            List<Fixation> kept = new ArrayList<>(plan.fixations);
            for (Fixation fixation : ((RemoveFixationsAction) action).getFixations()) {
                if (!kept.removeIf(f -> Objects.equals(f.getId(), fixation.getId()) && f.getFixationType() == fixation.getFixationType())) {
                    throw invalid("id", fixation.getId(), "no " + fixation.getFixationType() + " fixation with this id");
                }
            }
            plan.fixations.retainAll(kept);
        } else if (action instanceof AddTripStartIntervalsAction) {
            for (TripStartInterval interval : ((AddTripStartIntervalsAction) action).getTripStartIntervals()) {
                tourOfTrip(tours, interval.getTripId());
            }
            plan.tripStartIntervals.addAll(((AddTripStartIntervalsAction) action).getTripStartIntervals());
        } else if (action instanceof RemoveTripStartIntervalsAction) {
            plan.tripStartIntervals.removeIf(i -> ((RemoveTripStartIntervalsAction) action).getTripIds().contains(i.getTripId()));
        } else if (action instanceof AddTripAction) {
            AddTripAction add = (AddTripAction) action;
            plan.vehicle(add.getTargetVehicleId());
            Trip trip = plan.newTrip();
            for (String orderId : add.getOrderIds()) {
                Order order = plan.order(orderId);
                if (planned(tours).contains(orderId)) {
                    OrderAlreadyPlannedFault fault = new OrderAlreadyPlannedFault();
                    fault.setOrderId(orderId);
                    fault.setHint("the order is already in a trip");
                    throw new XServerException("Order " + orderId + " is already planned", fault);
                }
                trip.getStops().addAll(plan.stops(order));
            }
            Tour tour = tourFor(plan, tours, add.getTargetVehicleId());
            insert(plan, tour, tour.getTrips(), List.of(trip), add.getInsertionPosition());
        } else if (action instanceof RemoveTripsAction) {
            for (String tripId : ((RemoveTripsAction) action).getTripIds()) {
                Tour tour = tourOfTrip(tours, tripId);
                tour.getTrips().remove(trip(tour, tripId));
            }
        } else if (action instanceof RemoveToursAction) {
            for (String vehicleId : ((RemoveToursAction) action).getVehicleIds()) {
                tours.remove(existingTour(tours, vehicleId));
            }
        } else if (action instanceof RemoveOrdersAction) {
            for (String orderId : ((RemoveOrdersAction) action).getOrderIds()) {
                removeTasks(tours, plan.order(orderId).getId());
            }
        } else if (action instanceof MoveOrdersAction) {
            MoveOrdersAction move = (MoveOrdersAction) action;
            Tour tour = tourOfTrip(tours, move.getTargetTripId());
            Trip target = trip(tour, move.getTargetTripId());
            for (String orderId : move.getOrderIds()) {
                Order order = plan.order(orderId);
                removeTasks(tours, orderId);
                for (Stop stop : plan.stops(order)) {
                    TaskType type = stop.getTasks().get(0).getTaskType();
                    InsertionPosition position = type == TaskType.VISIT ? move.getVisitInsertionPosition()
                            : type == TaskType.PICKUP ? move.getPickupInsertionPosition() : move.getDeliveryInsertionPosition();
                    insert(plan, tour, target.getStops(), List.of(stop), position);
                }
            }
        } else if (action instanceof MoveStopsAction) {
            MoveStopsAction move = (MoveStopsAction) action;
            Tour tour = tourOfTrip(tours, move.getTargetTripId());
            List<Stop> moved = new ArrayList<>();
            for (StopIdentifier id : move.getStopIdentifiers()) {
                List<Stop> stops = trip(tourOfTrip(tours, id.getTripId()), id.getTripId()).getStops();
                moved.add(stops.get(checked("position", id.getPosition(), stops.size() - 1)));
            }
            for (Tour t : tours) {
                for (Trip trip : t.getTrips()) {
                    trip.getStops().removeIf(s -> moved.stream().anyMatch(m -> m == s));
                }
            }
            insert(plan, tour, trip(tour, move.getTargetTripId()).getStops(), moved, move.getInsertionPosition());
        } else if (action instanceof MoveTripsAction) {
            MoveTripsAction move = (MoveTripsAction) action;
            plan.vehicle(move.getTargetVehicleId());
            List<Trip> moved = new ArrayList<>();
            for (String tripId : move.getTripIds()) {
                Tour tour = tourOfTrip(tours, tripId);
                moved.add(trip(tour, tripId));
                tour.getTrips().remove(moved.get(moved.size() - 1));
            }
            Tour tour = tourFor(plan, tours, move.getTargetVehicleId());
            insert(plan, tour, tour.getTrips(), moved, move.getInsertionPosition());
        } else if (action instanceof ChangeVehicleAction) {
            ChangeVehicleAction change = (ChangeVehicleAction) action;
            Tour current = existingTour(tours, change.getCurrentVehicleId());
            plan.vehicle(change.getTargetVehicleId());
            Tour target = tour(tours, change.getTargetVehicleId());
            tours.set(tours.indexOf(current), withTrips(plan.newTour(change.getTargetVehicleId()), current));
            if (target != null) {
                tours.set(tours.indexOf(target), withTrips(plan.newTour(change.getCurrentVehicleId()), target));
            }
        } else if (action instanceof OptimizeStopSequenceAction) {
            for (String tripId : ((OptimizeStopSequenceAction) action).getTripIds()) {
                Tour tour = tourOfTrip(tours, tripId);
                nearestNeighbour(plan, tour, trip(tour, tripId));
            }
        }
        tours.removeIf(tour -> {
            tour.getTrips().removeIf(trip -> trip.getStops().isEmpty());
            return tour.getTrips().isEmpty();
        });
        for (Tour tour : tours) {
            for (Trip trip : tour.getTrips()) {
                String orderId = deliveredFirst(trip);
                if (orderId != null) {
                    DeliveryBeforePickupFault fault = new DeliveryBeforePickupFault();
                    fault.setOrderId(orderId);
                    fault.setVehicleId(tour.getVehicleId());
                    fault.setTripId(trip.getId());
                    fault.setHint("the delivery comes before the pickup in the trip");
                    throw new XServerException("Order " + orderId + " is delivered before its pickup in trip " + trip.getId(), fault);
                }
            }
        }
    }

    /** The first order that a trip delivers before (or without) its pickup in it; null if none. */
    private static String deliveredFirst(Trip trip) {
        Set<String> picked = new HashSet<>();
        for (Stop stop : trip.getStops()) {
            for (Task task : stop.getTasks()) {
                if (task.getTaskType() == TaskType.PICKUP) {
                    picked.add(task.getOrderId());
                } else if (task.getTaskType() == TaskType.DELIVERY && !picked.contains(task.getOrderId())) {
                    return task.getOrderId();
                }
            }
        }
        return null;
    }

    /** The first fixation that the tours given break against the kept ones; null if none. */
    private static Fixation broken(Plan plan, List<Tour> tours) {
        for (Fixation fixation : plan.fixations) {
            Object before = fixed(fixation, plan.tours);
            if (before != null && !before.equals(fixed(fixation, tours))) {
                return fixation;
            }
        }
        return null;
    }

    /** What a fixation keeps: the vehicle of the fixed trip (null without the trip), or the orders of the fixed vehicle. */
    private static Object fixed(Fixation fixation, List<Tour> tours) {
        if (fixation.getFixationType() == FixationType.TRIP_TO_VEHICLE) {
            Tour tour = tourWithTrip(tours, fixation.getId());
            return tour == null ? null : tour.getVehicleId();
        }
        Tour tour = tour(tours, fixation.getId());
        return planned(tour == null ? List.of() : List.of(tour));
    }

    /** Reorders a trip's stops by nearest neighbour from the point before it, each delivery after its pickup. */
    private static void nearestNeighbour(Plan plan, Tour tour, Trip trip) throws XServerException {
        List<Stop> left = new ArrayList<>(trip.getStops());
        int index = tour.getTrips().indexOf(trip);
        RouteLocation at = index > 0 ? plan.location(last(tour.getTrips().get(index - 1).getStops()).getLocationId())
                : plan.location(tour.getVehicleStartLocationId());
        trip.getStops().clear();
        while (!left.isEmpty()) {
            Stop best = null;
            double bestDistance = Double.MAX_VALUE;
            for (Stop stop : left) {
                boolean waits = false;
                for (Task task : stop.getTasks()) {
                    waits |= task.getTaskType() == TaskType.DELIVERY && left.stream().anyMatch(s -> s.getTasks().stream()
                            .anyMatch(t -> t.getOrderId().equals(task.getOrderId()) && t.getTaskType() == TaskType.PICKUP));
                }
                double distance = at == null ? 0 : leg(plan, tour, at, plan.location(stop.getLocationId()))[0];
                if (!waits && distance < bestDistance) {
                    best = stop;
                    bestDistance = distance;
                }
            }
            best = best != null ? best : left.get(0);
            left.remove(best);
            trip.getStops().add(best);
            at = plan.location(best.getLocationId());
        }
    }

    /**
     * Inserts items (stops of a trip, or trips of a tour) into a list of the tour at the position
     * given: before or after a specified one, at the best one (the least tour distance, each delivery
     * after its pickup), or at the end.
     */
    private static <T> void insert(Plan plan, Tour tour, List<T> list, List<T> items, InsertionPosition position) throws XServerException {
        int index = list.size();
        if (position instanceof InsertionBeforeSpecifiedPosition) {
            index = checked("position", ((InsertionBeforeSpecifiedPosition) position).getPosition(), list.size());
        } else if (position instanceof InsertionAfterSpecifiedPosition) {
            index = checked("position", ((InsertionAfterSpecifiedPosition) position).getPosition(), list.size() - 1) + 1;
        } else if (position instanceof InsertionIntoEmptyTour && !tour.getTrips().stream().allMatch(t -> t.getStops().isEmpty())) {
            throw invalid("insertionPosition", "InsertionIntoEmptyTour", "the tour of vehicle " + tour.getVehicleId() + " is not empty");
        } else if (position instanceof InsertionAtBestPosition) {
            double best = Double.MAX_VALUE;
            for (int i = 0; i <= list.size(); i++) {
                list.addAll(i, items);
                boolean kept = tour.getTrips().stream().allMatch(t -> deliveredFirst(t) == null);
                double distance = report(plan, tour, null, 0).getCostReport().getDistance();
                list.subList(i, i + items.size()).clear();
                if (kept && distance < best) {
                    best = distance;
                    index = i;
                }
            }
        }
        list.addAll(index, items);
    }

    @Override
    public ChangeToursProposalsResponse findChangeToursProposals(FindChangeToursProposalsRequest request) throws XServerException {
        if (!(request.getProposalsQuery() instanceof VehiclesForTripsQuery)) {
            throw missing("proposalsQuery");
        }
        VehiclesForTripsQuery query = (VehiclesForTripsQuery) request.getProposalsQuery();
        boolean violatedToo = request.getProposalsOptions() != null && Boolean.TRUE.equals(request.getProposalsOptions().isReturnViolatedTours());
        Plan plan = plan(query.getStoredRequestId());
        synchronized (plan) {
            double before = total(plan, plan.tours);
            Map<ChangeToursProposal, Double> added = new HashMap<>();
            ChangeToursProposalsResponse response = new ChangeToursProposalsResponse();
            for (String tripId : query.getTripIds()) {
                String source = tourOfTrip(plan.tours, tripId).getVehicleId();
                List<String> targets = new ArrayList<>(query.getTargetVehicleIds());
                if (targets.isEmpty()) {
                    targets.addAll(plan.vehicles.keySet());
                    targets.remove(source);
                }
                for (String vehicleId : targets) {
                    plan.vehicle(vehicleId);
                    Tour target = tour(plan.tours, vehicleId);
                    int positions = target == null ? 0 : target.getTrips().size() - (vehicleId.equals(source) ? 1 : 0);
                    for (int i = 0; i <= positions; i++) {
                        MoveTripsAction move = new MoveTripsAction();
                        move.setStoredRequestId(plan.id);
                        move.getTripIds().add(tripId);
                        move.setTargetVehicleId(vehicleId);
                        InsertionBeforeSpecifiedPosition position = new InsertionBeforeSpecifiedPosition();
                        position.setPosition(i);
                        move.setInsertionPosition(position);
                        List<Tour> tours = copy(plan.tours);
                        apply(plan, tours, move);
                        if (broken(plan, tours) != null) {
                            continue;
                        }
                        ChangeToursProposal proposal = new ChangeToursProposal();
                        proposal.setChangeToursAction(move);
                        boolean violated = false;
                        for (Tour tour : tours) {
                            if (tour.getVehicleId().equals(vehicleId) || tour.getVehicleId().equals(source)) {
                                proposal.getTours().add(tour);
                                proposal.getTourReports().add(report(plan, tour, null, 0));
                                violated |= !withinLimits(plan, tour);
                            }
                        }
                        proposal.setViolated(violated);
                        if (violatedToo || !violated) {
                            added.put(proposal, total(plan, tours) - before);
                            response.getProposals().add(proposal);
                        }
                    }
                }
            }
            response.getProposals().sort((a, b) -> Double.compare(added.get(a), added.get(b)));
            return response;
        }
    }

    @Override
    public ToursResponse evaluateToursInExecution(ToursInExecutionRequest request) throws XServerException {
        Plan plan = plan(request.getStoredRequestId());
        synchronized (plan) {
            Map<String, ExecutionState> states = new HashMap<>();
            for (ExecutionState state : request.getExecutionStates()) {
                existingTour(plan.tours, state.getVehicleId());
                states.put(state.getVehicleId(), state);
            }
            return response(plan, states);
        }
    }

    @Override
    public Job startPlanTours(PlanToursRequest request) throws XServerException {
        return JobTable.JOBS.start("XTour", "planTours", () -> planTours(request));
    }

    @Override
    public Job startFindChangeToursProposals(FindChangeToursProposalsRequest request) throws XServerException {
        if (request.getProposalsQuery() != null) {
            plan(request.getProposalsQuery().getStoredRequestId());
        }
        return JobTable.JOBS.start("XTour", "findChangeToursProposals", () -> findChangeToursProposals(request));
    }

    @Override
    public Job startEvaluateToursInExecution(ToursInExecutionRequest request) throws XServerException {
        plan(request.getStoredRequestId());
        return JobTable.JOBS.start("XTour", "evaluateToursInExecution", () -> evaluateToursInExecution(request));
    }

    @Override
    public ToursResponse fetchToursResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), ToursResponse.class, XServerException::new);
    }

    @Override
    public ChangeToursProposalsResponse fetchChangeToursProposalsResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), ChangeToursProposalsResponse.class, XServerException::new);
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public Job stopJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.stop(request.getId(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    private Plan plan(String id) throws XServerException {
        if (id == null) {
            throw missing("storedRequestId");
        }
        Plan plan = plans.get(id);
        if (plan == null) {
            throw invalid("storedRequestId", id, "no stored request with this id");
        }
        return plan;
    }

    /** The tours with their reports (from the vehicles' execution states, where given). */
    private static ToursResponse response(Plan plan, Map<String, ExecutionState> states) throws XServerException {
        ToursResponse response = new ToursResponse();
        response.setCostReport(new CostReport());
        Set<String> planned = planned(plan.tours);
        for (Tour tour : copy(plan.tours)) {
            response.getTours().add(tour);
            TourReport report = report(plan, tour, states.get(tour.getVehicleId()));
            response.getTourReports().add(report);
            add(response.getCostReport(), report.getCostReport());
            if (!withinLimits(plan, tour)) {
                response.getVehicleIdsWithTourViolations().add(tour.getVehicleId());
            }
        }
        for (String orderId : plan.orders.keySet()) {
            if (!planned.contains(orderId)) {
                response.getOrderIdsNotPlanned().add(orderId);
            }
        }
        for (String vehicleId : plan.vehicles.keySet()) {
            if (tour(plan.tours, vehicleId) == null) {
                response.getVehicleIdsNotPlanned().add(vehicleId);
            }
        }
        response.setViolated(!response.getVehicleIdsWithTourViolations().isEmpty());
        response.setStoredRequestId(plan.id);
        return response;
    }

    /** A tour's report from where its execution state puts the vehicle (from its start without one). */
    private static TourReport report(Plan plan, Tour tour, ExecutionState state) throws XServerException {
        VehiclePosition position = state == null ? null : state.getVehiclePosition();
        if (position instanceof PositionAtStop) {
            PositionAtStop at = (PositionAtStop) position;
            if (at.getServiceStatus() == null) {
                throw missing("serviceStatus");
            }
            int done = stopIndex(tour, at.getTripId(), at.getStopIndex()) + (at.getServiceStatus() instanceof ServiceCompleted ? 1 : 0);
            Trip trip = trip(tour, at.getTripId());
            TourReport report = report(plan, tour, plan.location(trip.getStops().get(at.getStopIndex()).getLocationId()), done);
            if (at.getServiceStatus() instanceof ServiceStarted) {
                Double performed = -((ServiceStarted) at.getServiceStatus()).getPerformedServiceTime();
                add(report.getCostReport(), performed);
                add(report.getTripReports().get(tour.getTrips().indexOf(trip)).getCostReport(), performed);
            }
            return report;
        } else if (position instanceof PositionEnRouteToStop) {
            PositionEnRouteToStop to = (PositionEnRouteToStop) position;
            return report(plan, tour, offRoad(to.getCurrentLocation()), stopIndex(tour, to.getTripId(), to.getIndexOfNextStop()));
        } else if (position instanceof PositionEnRouteToVehicleEndLocation) {
            int all = tour.getTrips().stream().mapToInt(t -> t.getStops().size()).sum();
            return report(plan, tour, offRoad(((PositionEnRouteToVehicleEndLocation) position).getCurrentLocation()), all);
        }
        return report(plan, tour, null, 0);
    }

    /**
     * A tour's report: the distance and driving time of its legs from the vehicle's start location (or
     * the location given, past the first stops done) through its stops to its end location, and the
     * service times of those stops; travel time is both times. Each trip reports the legs to its stops
     * and their service times, the last one also the leg to the end.
     */
    private static TourReport report(Plan plan, Tour tour, RouteLocation from, int done) throws XServerException {
        TourReport report = new TourReport();
        report.setVehicleId(tour.getVehicleId());
        report.setCostReport(new CostReport());
        RouteLocation at = from != null ? from : plan.location(tour.getVehicleStartLocationId());
        int index = 0;
        for (Trip trip : tour.getTrips()) {
            CostReport cost = new CostReport();
            for (Stop stop : trip.getStops()) {
                if (index++ >= done) {
                    RouteLocation next = plan.location(stop.getLocationId());
                    add(cost, leg(plan, tour, at, next));
                    add(cost, plan.serviceTime(stop, plan.vehicles.get(tour.getVehicleId())));
                    at = next;
                }
            }
            if (trip == last(tour.getTrips())) {
                add(cost, leg(plan, tour, at, plan.location(tour.getVehicleEndLocationId())));
            }
            TripReport tripReport = new TripReport();
            tripReport.setTripId(trip.getId());
            tripReport.setCostReport(cost);
            report.getTripReports().add(tripReport);
            add(report.getCostReport(), cost);
        }
        return report;
    }

    /** The distance and travel time of a leg, by the vehicle's distance matrix or great-circle; none without both ends. */
    private static double[] leg(Plan plan, Tour tour, RouteLocation from, RouteLocation to) {
        if (from == null || to == null) {
            return new double[] {0, 0};
        }
        XDimaStandIn.Matrix matrix = plan.matrices.get(tour.getVehicleId());
        if (matrix != null) {
            return new double[] {matrix.distance(from, to), matrix.travelTime(from, to)};
        }
        double distance = Geo.distance(Geo.of(from), Geo.of(to));
        return new double[] {distance, Geo.travelTime(distance)};
    }

    /** Whether a tour keeps the limits that the request sets: the vehicle's and the tour restrictions'. */
    private static boolean withinLimits(Plan plan, Tour tour) throws XServerException {
        Vehicle vehicle = plan.vehicles.get(tour.getVehicleId());
        PlanToursOptions options = plan.request.getPlanToursOptions();
        TourRestrictions restrictions = options != null && options.getRestrictions() != null ? options.getRestrictions() : new TourRestrictions();
        CostReport cost = report(plan, tour, null, 0).getCostReport();
        int customerStops = 0;
        for (Trip trip : tour.getTrips()) {
            List<Double> load = new ArrayList<>();
            for (Stop stop : trip.getStops()) {
                customerStops += plan.locations.get(stop.getLocationId()) instanceof DepotSite ? 0 : 1;
                for (Task task : stop.getTasks()) {
                    Order order = plan.orders.get(task.getOrderId());
                    if (!vehicle.getEquipment().containsAll(order.getRequiredVehicleEquipment())) {
                        return false;
                    }
                    List<Double> quantities = task.getTaskType() == TaskType.VISIT ? List.of() : ((TransportOrder) order).getQuantities();
                    double sign = task.getTaskType() == TaskType.PICKUP ? 1 : -1;
                    for (int i = 0; i < quantities.size(); i++) {
                        if (i < load.size()) {
                            load.set(i, load.get(i) + sign * quantities.get(i));
                        } else {
                            load.add(sign * quantities.get(i));
                        }
                    }
                }
                if (!vehicle.getMaximumQuantityScenarios().isEmpty() && vehicle.getMaximumQuantityScenarios().stream().noneMatch(s -> {
                    for (int i = 0; i < load.size(); i++) {
                        if (load.get(i) > (i < s.getQuantities().size() ? s.getQuantities().get(i) : 0)) {
                            return false;
                        }
                    }
                    return true;
                })) {
                    return false;
                }
            }
        }
        return !(over(customerStops, vehicle.getMaximumNumberOfCustomerStops()) || over(customerStops, restrictions.getMaximumNumberOfCustomerStopsPerTour())
                || over(cost.getDistance(), vehicle.getMaximumDistance()) || over(cost.getDistance(), restrictions.getMaximumDistancePerTour())
                || over(cost.getTravelTime(), vehicle.getMaximumTravelTime()) || over(cost.getTravelTime(), restrictions.getMaximumTravelTimePerTour())
                || over(cost.getDrivingTime(), vehicle.getMaximumDrivingTime()) || over(cost.getDrivingTime(), restrictions.getMaximumDrivingTimePerTour()));
    }

    private static boolean over(double value, Number limit) {
        return limit != null && value > limit.doubleValue();
    }

    private static double total(Plan plan, List<Tour> tours) throws XServerException {
        double total = 0;
        for (Tour tour : tours) {
            total += report(plan, tour, null, 0).getCostReport().getDistance();
        }
        return total;
    }

    private static void add(CostReport cost, double[] leg) {
        cost.setDistance(cost.getDistance() + leg[0]);
        cost.setDrivingTime(cost.getDrivingTime() + leg[1]);
        cost.setTravelTime(cost.getTravelTime() + leg[1]);
    }

    /** Adds a service time (none if null) to a cost report's service and travel times. */
    private static void add(CostReport cost, Double serviceTime) {
        if (serviceTime != null) {
            cost.setServiceTime(serviceTime + (cost.getServiceTime() == null ? 0 : cost.getServiceTime()));
            cost.setTravelTime(cost.getTravelTime() + serviceTime);
        }
    }

    private static void add(CostReport cost, CostReport more) {
        add(cost, new double[] {more.getDistance(), more.getDrivingTime()});
        add(cost, more.getServiceTime());
    }

    /** A deep copy of tours, trips and stops (tasks are not changed, only moved, so they are shared). */
    private static List<Tour> copy(List<Tour> tours) {
        List<Tour> copies = new ArrayList<>();
        for (Tour tour : tours) {
            Tour copy = new Tour();
            copy.setVehicleId(tour.getVehicleId());
            copy.setVehicleStartLocationId(tour.getVehicleStartLocationId());
            copy.setVehicleEndLocationId(tour.getVehicleEndLocationId());
            copies.add(withTrips(copy, tour));
        }
        return copies;
    }

    /** The tour given, with copies of the trips of another. */
    private static Tour withTrips(Tour tour, Tour from) {
        for (Trip trip : from.getTrips()) {
            Trip copy = new Trip();
            copy.setId(trip.getId());
            for (Stop stop : trip.getStops()) {
                Stop s = new Stop();
                s.setLocationId(stop.getLocationId());
                s.setCustomerId(stop.getCustomerId());
                s.getTasks().addAll(stop.getTasks());
                copy.getStops().add(s);
            }
            tour.getTrips().add(copy);
        }
        return tour;
    }

    private static Set<String> planned(List<Tour> tours) {
        Set<String> planned = new LinkedHashSet<>();
        for (Tour tour : tours) {
            for (Trip trip : tour.getTrips()) {
                for (Stop stop : trip.getStops()) {
                    stop.getTasks().forEach(task -> planned.add(task.getOrderId()));
                }
            }
        }
        return planned;
    }

    /** Takes an order's tasks out of the tours, and the stops left without tasks. */
    private static void removeTasks(List<Tour> tours, String orderId) {
        for (Tour tour : tours) {
            for (Trip trip : tour.getTrips()) {
                trip.getStops().forEach(stop -> stop.getTasks().removeIf(task -> task.getOrderId().equals(orderId)));
                trip.getStops().removeIf(stop -> stop.getTasks().isEmpty());
            }
        }
    }

    private static Tour tour(List<Tour> tours, String vehicleId) {
        return tours.stream().filter(t -> t.getVehicleId().equals(vehicleId)).findFirst().orElse(null);
    }

    private static Tour existingTour(List<Tour> tours, String vehicleId) throws XServerException {
        Tour tour = tour(tours, vehicleId);
        if (tour == null) {
            throw invalid("vehicleId", vehicleId, "no tour of this vehicle");
        }
        return tour;
    }

    /** The vehicle's tour, a new empty one added for it if it has none. */
    private static Tour tourFor(Plan plan, List<Tour> tours, String vehicleId) {
        Tour tour = tour(tours, vehicleId);
        if (tour == null) {
            tour = plan.newTour(vehicleId);
            tours.add(tour);
        }
        return tour;
    }

    private static Tour tourWithTrip(List<Tour> tours, String tripId) {
        return tours.stream().filter(tour -> tour.getTrips().stream().anyMatch(t -> t.getId().equals(tripId))).findFirst().orElse(null);
    }

    private static Tour tourOfTrip(List<Tour> tours, String tripId) throws XServerException {
        Tour tour = tourWithTrip(tours, tripId);
        if (tour == null) {
            throw invalid("tripId", tripId, "no trip with this id");
        }
        return tour;
    }

    private static Trip trip(Tour tour, String tripId) throws XServerException {
        return tour.getTrips().stream().filter(t -> t.getId().equals(tripId)).findFirst()
                .orElseThrow(() -> invalid("tripId", tripId, "no trip with this id in the tour of vehicle " + tour.getVehicleId()));
    }

    /** The index of a trip's stop among all the stops of the tour. */
    private static int stopIndex(Tour tour, String tripId, int stop) throws XServerException {
        Trip trip = trip(tour, tripId);
        int index = checked("stopIndex", stop, trip.getStops().size() - 1);
        for (Trip t : tour.getTrips().subList(0, tour.getTrips().indexOf(trip))) {
            index += t.getStops().size();
        }
        return index;
    }

    private static int checked(String parameter, int value, int max) throws XServerException {
        if (value < 0 || value > max) {
            throw invalid(parameter, String.valueOf(value), "out of range 0.." + max);
        }
        return value;
    }

    private static RouteLocation offRoad(Coordinate coordinate) throws XServerException {
        if (coordinate == null) {
            throw missing("currentLocation");
        }
        OffRoadRouteLocation location = new OffRoadRouteLocation();
        location.setOffRoadCoordinate(coordinate);
        return location;
    }

    private static <T> T first(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    static XDimaStandIn.Matrix matrix(String id) throws XServerException {
        if (id == null) {
            return null;
        }
        XDimaStandIn.Matrix matrix = XDimaStandIn.find(id);
        if (matrix == null) {
            DistanceMatrixIdNotFoundFault fault = new DistanceMatrixIdNotFoundFault();
            fault.setDistanceMatrixId(id);
            throw new XServerException("Distance matrix " + id + " not found", fault);
        }
        return matrix;
    }

    static XServerException invalid(String parameter, String value, String hint) {
        return FAULTS.invalid(parameter, value, hint);
    }

    static XServerException missing(String parameter) {
        return FAULTS.missing(parameter, "the request has no " + parameter);
    }
}
