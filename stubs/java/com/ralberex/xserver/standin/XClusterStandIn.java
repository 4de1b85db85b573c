/*
 * Stand-in for the xServer's XCluster service (see StandInServer): no cluster optimiser, only plain
 * answers computed from each request with great-circle distances: every location joins its nearest
 * cluster, visits fill the working days in input order, a visit sequence goes to the nearest
 * location next. The asynchronous calls use the shared job table.
 */
package com.ralberex.xserver.standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.DistanceBasedHorizon;
import com.ralberex.xserver.routing.Horizon;
import com.ralberex.xserver.routing.OnRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.routing.TravelTimeBasedHorizon;
import com.ralberex.xserver.xcluster.Cluster;
import com.ralberex.xserver.xcluster.ClusterFacility;
import com.ralberex.xserver.xcluster.ClusterReport;
import com.ralberex.xserver.xcluster.ClusteredLocations;
import com.ralberex.xserver.xcluster.ClustersResponse;
import com.ralberex.xserver.xcluster.CoverLocationsOptions;
import com.ralberex.xserver.xcluster.CoverLocationsRequest;
import com.ralberex.xserver.xcluster.Location;
import com.ralberex.xserver.xcluster.MaximumAllowedCostGoal;
import com.ralberex.xserver.xcluster.MinimumCoverageGoal;
import com.ralberex.xserver.xcluster.OptimizationGoal;
import com.ralberex.xserver.xcluster.OptimizeVisitSequenceRequest;
import com.ralberex.xserver.xcluster.PlanClustersOptions;
import com.ralberex.xserver.xcluster.PlanClustersRequest;
import com.ralberex.xserver.xcluster.PlanVisitsOptions;
import com.ralberex.xserver.xcluster.PlanVisitsRequest;
import com.ralberex.xserver.xcluster.PlanningLocation;
import com.ralberex.xserver.xcluster.PlanningPeriod;
import com.ralberex.xserver.xcluster.Visit;
import com.ralberex.xserver.xcluster.VisitDay;
import com.ralberex.xserver.xcluster.VisitLocation;
import com.ralberex.xserver.xcluster.VisitOrder;
import com.ralberex.xserver.xcluster.VisitSequenceResponse;
import com.ralberex.xserver.xcluster.VisitWeek;
import com.ralberex.xserver.xcluster.VisitsResponse;
import com.ralberex.xserver.xcluster.Week;
import com.ralberex.xserver.xcluster.WorkloadOptions;
import com.ralberex.xserver.xcluster.XCluster;
import com.ralberex.xserver.xcluster.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xcluster.XCluster", serviceName = "XCluster", portName = "xcluster", targetNamespace = "http://xcluster.xserver.ralberex.com")
public class XClusterStandIn implements XCluster {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /**
     * Each planning location joins the nearest of the given clusters or, where none are given, of as
     * many clusters as the options ask for, seeded from the first locations (a seed takes its location's id).
     */
    @Override
    public ClustersResponse planClusters(PlanClustersRequest request) throws XServerException {
        List<PlanningLocation> locations = request.getPlanningLocations();
        List<Cluster> clusters = new ArrayList<>(request.getClusters());
        if (clusters.isEmpty()) {
            PlanClustersOptions options = required(request.getPlanClustersOptions(), "planClustersOptions");
            int number = options.getNumberOfClusters();
            if (number < 1 || number > locations.size()) {
                throw invalid("numberOfClusters", String.valueOf(number), "between 1 and the number of planning locations");
            }
            for (PlanningLocation seed : locations.subList(0, number)) {
                Cluster cluster = new Cluster();
                cluster.setId(seed.getLocation().getId());
                cluster.setReferenceLocation(seed.getLocation().getRouteLocation());
                clusters.add(cluster);
            }
        }
        Map<Cluster, List<PlanningLocation>> members = new LinkedHashMap<>();
        for (Cluster cluster : clusters) {
            members.put(cluster, new ArrayList<>());
        }
        for (PlanningLocation location : locations) {
            Cluster nearest = null;
            for (Cluster cluster : clusters) {
                if (nearest == null || metres(location, cluster) < metres(location, nearest)) {
                    nearest = cluster;
                }
            }
            members.get(nearest).add(location);
        }
        return clusters(members);
    }

    /**
     * Each planning location is covered by the nearest open cluster facility within the covering horizon;
     * where none is, the nearest facility within it opens, else the location is not planned. Only the
     * facilities that cover a location are reported and costed. Facilities open in input order as locations
     * need them, up to the cost limit of a MaximumAllowedCostGoal, or until the locations covered reach the
     * minimumCoverage (in percent of the planning locations) of a MinimumCoverageGoal. Then every location,
     * whatever its place in the input, is covered by the nearest opened facility within the horizon, and a
     * location that none is within is not planned.
     */
    @Override
    public ClustersResponse coverLocations(CoverLocationsRequest request) throws XServerException {
        CoverLocationsOptions options = required(request.getCoverLocationsOptions(), "coverLocationsOptions");
        Horizon horizon = required(options.getCoveringHorizon(), "coveringHorizon");
        OptimizationGoal goal = required(options.getOptimizationGoal(), "optimizationGoal");
        Map<String, Location> defined = new LinkedHashMap<>();
        for (PlanningLocation location : request.getPlanningLocations()) {
            defined.put(location.getLocation().getId(), location.getLocation());
        }
        for (String id : options.getMandatoryLocationIds()) {
            find(defined, id, "mandatoryLocationIds");
        }
        Map<Cluster, List<PlanningLocation>> members = new LinkedHashMap<>();
        List<String> notPlanned = new ArrayList<>();
        int cost = 0;
        int covered = 0;
        for (PlanningLocation location : request.getPlanningLocations()) {
            ClusterFacility nearest = null;
            boolean covering = false;
            for (ClusterFacility facility : request.getClusterFacilities()) {
                boolean open = members.containsKey(facility.getCluster()) && within(horizon, metres(location, facility.getCluster()));
                if (nearest == null || open && !covering
                        || open == covering && metres(location, facility.getCluster()) < metres(location, nearest.getCluster())) {
                    nearest = facility;
                    covering = open;
                }
            }
            if (nearest == null || !within(horizon, metres(location, nearest.getCluster()))) {
                notPlanned.add(location.getLocation().getId());
                continue;
            }
            if (!members.containsKey(nearest.getCluster())) {
                int more = nearest.getCost() != null ? nearest.getCost() : 0;
                if (goal instanceof MaximumAllowedCostGoal && cost + more > ((MaximumAllowedCostGoal) goal).getCostLimit()
                        || goal instanceof MinimumCoverageGoal && 100.0 * covered
                                >= ((MinimumCoverageGoal) goal).getMinimumCoverage() * request.getPlanningLocations().size()) {
                    notPlanned.add(location.getLocation().getId());
                    continue;
                }
                members.put(nearest.getCluster(), new ArrayList<>());
                cost += more;
            }
            covered++;
        }
        // a facility opened for a later location may cover an earlier one, or be nearer to it
        notPlanned.clear();
        for (PlanningLocation location : request.getPlanningLocations()) {
            Cluster nearest = null;
            for (Cluster cluster : members.keySet()) {
                if (within(horizon, metres(location, cluster)) && (nearest == null || metres(location, cluster) < metres(location, nearest))) {
                    nearest = cluster;
                }
            }
            if (nearest == null) {
                notPlanned.add(location.getLocation().getId());
            } else {
                members.get(nearest).add(location);
            }
        }
        members.values().removeIf(List::isEmpty);
        cost = 0;
        for (ClusterFacility facility : request.getClusterFacilities()) {
            cost += members.containsKey(facility.getCluster()) && facility.getCost() != null ? facility.getCost() : 0;
        }
        ClustersResponse response = clusters(members);
        response.getLocationIdsNotPlanned().addAll(notPlanned);
        response.setTotalClusterFacilityCost(cost);
        return response;
    }

    /** A working day of the planning period and the visits planned on it. */
    private static final class Day {
        final LocalDate date;
        final int week;
        final double limit;
        final List<Visit> visits = new ArrayList<>();
        RouteLocation at;
        double travelTime;
        double serviceTime;

        Day(LocalDate date, int week, double limit, RouteLocation at) {
            this.date = date;
            this.week = week;
            this.limit = limit;
            this.at = at;
        }
    }

    /**
     * Each order's numberOfVisitsPerWeek visits in every visitRhythmInWeeks-th week from its week of
     * possible first visit to its week of possible last visit (weeks counted from 1; the whole period
     * where unset), numbered from 1, the n-th with the n-th of its service times (the last where fewer
     * are given). Orders are taken in input order, each visit on a working day of its week that the
     * order does not visit yet: with workload options the first day that takes it, a day taking the
     * visits whose service times fit its maximum (the n-th entry of workloadsByDay for the n-th working
     * day of a week) and the weekly maximum; without them the day with the fewest visits (the first of
     * equals), the order's visits then numbered by date. An order with a visit that fits no day is not
     * planned. The visits are listed day by day.
     */
    @Override
    public VisitsResponse planVisits(PlanVisitsRequest request) throws XServerException {
        PlanVisitsOptions options = required(request.getPlanVisitsOptions(), "planVisitsOptions");
        PlanningPeriod period = required(options.getPlanningPeriod(), "planningPeriod");
        XMLGregorianCalendar startDate = required(period.getStartDate(), "startDate");
        Week workDays = required(options.getWorkDays(), "workDays");
        RouteLocation home = required(required(request.getFieldWorker(), "fieldWorker").getLocation(), "location");
        of(home);
        Map<String, Location> defined = byId(request.getLocations());
        for (VisitOrder order : request.getOrders()) {
            required(order.getId(), "id");
            of(required(find(defined, required(order.getLocationId(), "locationId"), "locationId").getRouteLocation(), "routeLocation"));
            weeks(order, period.getNumberOfWeeks());
        }
        WorkloadOptions workload = options.getWorkloadOptions();
        LocalDate start = LocalDate.of(startDate.getYear(), startDate.getMonth(), startDate.getDay());
        List<Day> days = new ArrayList<>();
        for (int week = 0; week < period.getNumberOfWeeks(); week++) {
            int n = 0;
            for (int d = 0; d < 7; d++) {
                LocalDate date = start.plusDays(7L * week + d);
                if (works(workDays, date)) {
                    double limit = workload != null && n < workload.getWorkloadsByDay().size()
                            ? workload.getWorkloadsByDay().get(n).getMaximumWorkload() : Double.MAX_VALUE;
                    days.add(new Day(date, week, limit, home));
                    n++;
                }
            }
        }
        double[] weekServiceTime = new double[period.getNumberOfWeeks()];
        VisitsResponse response = new VisitsResponse();
        for (VisitOrder order : request.getOrders()) {
            List<Day> chosen = new ArrayList<>();
            for (int week : weeks(order, period.getNumberOfWeeks())) {
                double weekTime = weekServiceTime[week];
                for (int v = 0; v < order.getNumberOfVisitsPerWeek(); v++) {
                    double serviceTime = serviceTime(order, chosen.size());
                    Day fit = null;
                    for (Day day : days) {
                        if (day.week == week && !chosen.contains(day) && (workload == null
                                ? fit == null || day.visits.size() < fit.visits.size()
                                : fit == null && day.serviceTime + serviceTime <= day.limit
                                        && weekTime + serviceTime <= workload.getMaximumWeeklyWorkload())) {
                            fit = day;
                        }
                    }
                    chosen.add(fit);
                    weekTime += serviceTime;
                }
            }
            if (chosen.contains(null)) {
                response.getVisitOrderIdsNotPlanned().add(order.getId());
                continue;
            }
            if (workload == null) {
                chosen.sort(Comparator.comparing(day -> day.date));
            }
            RouteLocation there = defined.get(order.getLocationId()).getRouteLocation();
            for (int i = 0; i < chosen.size(); i++) {
                Day day = chosen.get(i);
                Visit visit = new Visit();
                visit.setOrderId(order.getId());
                visit.setVisitNumber(i + 1);
                visit.setVisitDate(date(day.date));
                visit.setServiceTime(serviceTime(order, i));
                visit.setTravelTimeToVisit(Geo.travelTime(Geo.distance(Geo.of(day.at), Geo.of(there))));
                day.at = there;
                day.travelTime += visit.getTravelTimeToVisit();
                day.serviceTime += visit.getServiceTime();
                weekServiceTime[day.week] += visit.getServiceTime();
                day.visits.add(visit);
            }
        }
        for (int week = 0; week < period.getNumberOfWeeks(); week++) {
            VisitWeek visitWeek = new VisitWeek();
            visitWeek.setTravelTime(0.0);
            visitWeek.setServiceTime(weekServiceTime[week]);
            for (Day day : days) {
                if (day.week == week && !day.visits.isEmpty()) {
                    double back = Geo.travelTime(Geo.distance(Geo.of(day.at), Geo.of(home)));
                    VisitDay visitDay = new VisitDay();
                    visitDay.setVisitDate(date(day.date));
                    visitDay.setStartIndex(response.getVisits().size());
                    response.getVisits().addAll(day.visits);
                    visitDay.setEndIndex(response.getVisits().size() - 1);
                    visitDay.setServiceTime(day.serviceTime);
                    visitDay.setTravelTimeAfterLastVisit(back);
                    visitDay.setTravelTime(day.travelTime + back);
                    visitWeek.getVisitDays().add(visitDay);
                    visitWeek.setTravelTime(visitWeek.getTravelTime() + visitDay.getTravelTime());
                }
            }
            response.getVisitWeeks().add(visitWeek);
        }
        return response;
    }

    /** The weeks (from 0) of an order's visits within the planning period. */
    private static List<Integer> weeks(VisitOrder order, int numberOfWeeks) throws XServerException {
        int rhythm = order.getVisitRhythmInWeeks();
        if (rhythm < 1) {
            throw invalid("visitRhythmInWeeks", String.valueOf(rhythm), "at least 1");
        }
        int first = order.getWeekOfPossibleFirstVisit() == null ? 1 : Math.max(1, order.getWeekOfPossibleFirstVisit());
        int last = order.getWeekOfPossibleLastVisit() == null ? numberOfWeeks : Math.min(numberOfWeeks, order.getWeekOfPossibleLastVisit());
        List<Integer> weeks = new ArrayList<>();
        for (int week = first; week <= last; week += rhythm) {
            weeks.add(week - 1);
        }
        return weeks;
    }

    /** The service time of an order's visit (from 0): its entry of serviceTimes, the last where fewer are given. */
    private static double serviceTime(VisitOrder order, int visit) {
        List<Double> times = order.getServiceTimes();
        return times.isEmpty() ? 0 : times.get(Math.min(visit, times.size() - 1));
    }

    /**
     * The nearest-neighbour sequence from the start location (the first location where none is named),
     * ending at the end location where one is named, with its great-circle distance and travel time.
     */
    @Override
    public VisitSequenceResponse optimizeVisitSequence(OptimizeVisitSequenceRequest request) throws XServerException {
        Map<String, Location> defined = byId(request.getLocations());
        if (defined.isEmpty()) {
            throw missing("locations");
        }
        Location at = request.getStartLocationId() == null ? request.getLocations().get(0)
                : find(defined, request.getStartLocationId(), "startLocationId");
        Location end = request.getEndLocationId() == null ? null : find(defined, request.getEndLocationId(), "endLocationId");
        List<Location> left = new ArrayList<>(request.getLocations());
        left.remove(at);
        left.remove(end);
        VisitSequenceResponse response = new VisitSequenceResponse();
        response.getSequence().add(visitLocation(at));
        double distance = 0;
        while (!left.isEmpty() || end != null) {
            Location next = end;
            for (Location candidate : left) {
                if (next == end || metres(at, candidate) < metres(at, next)) {
                    next = candidate;
                }
            }
            if (next == end) {
                end = null;
            }
            left.remove(next);
            distance += metres(at, next);
            response.getSequence().add(visitLocation(next));
            at = next;
        }
        response.setDistance(distance);
        response.setTravelTime(Geo.travelTime(distance));
        return response;
    }

    @Override
    public Job startPlanClusters(PlanClustersRequest request) throws XServerException {
        return JobTable.JOBS.start("XCluster", "planClusters", () -> planClusters(request));
    }

    @Override
    public Job startCoverLocations(CoverLocationsRequest request) throws XServerException {
        return JobTable.JOBS.start("XCluster", "coverLocations", () -> coverLocations(request));
    }

    @Override
    public Job startPlanVisits(PlanVisitsRequest request) throws XServerException {
        return JobTable.JOBS.start("XCluster", "planVisits", () -> planVisits(request));
    }

    @Override
    public Job startOptimizeVisitSequence(OptimizeVisitSequenceRequest request) throws XServerException {
        return JobTable.JOBS.start("XCluster", "optimizeVisitSequence", () -> optimizeVisitSequence(request));
    }

    @Override
    public ClustersResponse fetchClustersResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), ClustersResponse.class, XServerException::new);
    }

    @Override
    public VisitsResponse fetchVisitsResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), VisitsResponse.class, XServerException::new);
    }

    @Override
    public VisitSequenceResponse fetchVisitSequenceResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), VisitSequenceResponse.class, XServerException::new);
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

    /** The clusters with their members' ids and a report each: members, total activity, travel time to the cluster. */
    private static ClustersResponse clusters(Map<Cluster, List<PlanningLocation>> members) throws XServerException {
        ClustersResponse response = new ClustersResponse();
        for (Map.Entry<Cluster, List<PlanningLocation>> entry : members.entrySet()) {
            ClusteredLocations clustered = new ClusteredLocations();
            clustered.setClusterId(entry.getKey().getId());
            ClusterReport report = new ClusterReport();
            report.setClusterId(entry.getKey().getId());
            report.setNumberOfLocations(entry.getValue().size());
            double travelTime = 0;
            for (PlanningLocation location : entry.getValue()) {
                clustered.getLocationIds().add(location.getLocation().getId());
                report.setTotalActivity(report.getTotalActivity() + location.getActivity());
                travelTime += Geo.travelTime(metres(location, entry.getKey()));
            }
            report.setEstimatedTravelTimeToCluster(travelTime);
            response.getClusters().add(entry.getKey());
            response.getClusteredLocations().add(clustered);
            response.getClusterReports().add(report);
        }
        return response;
    }

    private static double metres(PlanningLocation location, Cluster cluster) throws XServerException {
        return Geo.distance(of(location.getLocation().getRouteLocation()), of(cluster.getReferenceLocation()));
    }

    private static double metres(Location a, Location b) throws XServerException {
        return Geo.distance(of(a.getRouteLocation()), of(b.getRouteLocation()));
    }

    /** The coordinate of a route location, else a MissingParameterFault naming the field left out. */
    private static Coordinate of(RouteLocation location) throws XServerException {
        return required(Geo.of(location), location instanceof OnRoadRouteLocation ? "coordinate" : "offRoadCoordinate");
    }

    private static boolean within(Horizon horizon, double metres) {
        if (horizon instanceof DistanceBasedHorizon) {
            return metres <= ((DistanceBasedHorizon) horizon).getDistance();
        }
        return Geo.travelTime(metres) <= ((TravelTimeBasedHorizon) horizon).getTravelTime();
    }

    private static boolean works(Week week, LocalDate date) {
        switch (date.getDayOfWeek()) {
            case MONDAY: return Boolean.TRUE.equals(week.isMonday());
            case TUESDAY: return Boolean.TRUE.equals(week.isTuesday());
            case WEDNESDAY: return Boolean.TRUE.equals(week.isWednesday());
            case THURSDAY: return Boolean.TRUE.equals(week.isThursday());
            case FRIDAY: return Boolean.TRUE.equals(week.isFriday());
            case SATURDAY: return Boolean.TRUE.equals(week.isSaturday());
            default: return Boolean.TRUE.equals(week.isSunday());
        }
    }

    private static XMLGregorianCalendar date(LocalDate date) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static VisitLocation visitLocation(Location location) {
        VisitLocation visitLocation = new VisitLocation();
        visitLocation.setLocationId(location.getId());
        return visitLocation;
    }

    private static Map<String, Location> byId(List<Location> locations) {
        Map<String, Location> byId = new LinkedHashMap<>();
        for (Location location : locations) {
            byId.put(location.getId(), location);
        }
        return byId;
    }

    /** The location defined under an id that the request uses, else an InvalidValueFault. */
    private static Location find(Map<String, Location> defined, String id, String parameter) throws XServerException {
        Location location = defined.get(id);
        if (location == null) {
            throw invalid(parameter, id, "no location of the request has this id");
        }
        return location;
    }

    private static <T> T required(T value, String parameter) throws XServerException {
        if (value == null) {
            throw missing(parameter);
        }
        return value;
    }

    private static XServerException missing(String parameter) {
        return FAULTS.missing(parameter, parameter + " is required");
    }

    private static XServerException invalid(String parameter, String value, String hint) {
        return FAULTS.invalid(parameter, value, hint);
    }
}
