/*
 * Tests the routing service through a generated client. It covers routes over off-road,
 * multi-coordinate and path waypoints, encoded paths fed back in, polylines in plain and WKT form,
 * reachable locations and areas under distance and travel-time horizons, request profiles,
 * asynchronous jobs and faults. The helpers location, waypoint and routeRequest build requests
 * from x, y values, and DEGREE and DEGREE_TIME give the expected figures. Most assertions allow
 * one metre or one second of tolerance.
 */
package com.ralberex.xserver.xroute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InvalidProfileNameFault;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.geometry.EncodedGeometryType;
import com.ralberex.xserver.geometry.Polygon;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.profile.RequestProfile;
import com.ralberex.xserver.routing.DistanceBasedHorizon;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.routing.TravelTimeBasedHorizon;
import com.ralberex.xserver.service.GeometryOptions;
import com.ralberex.xserver.standin.Geo;
import com.ralberex.xserver.vehicleprofile.VehicleProfile;

class XRouteTest {

    private final XRoute route = new XRoute_Service(StandIn.wsdl("XRoute")).getXroute();

    /** 1 degree along the equator or a meridian, in metres, and its travel time at 50 km/h. */
    static final double DEGREE = 111194.93, DEGREE_TIME = DEGREE / (50 / 3.6);

    static OffRoadRouteLocation location(double x, double y) {
        OffRoadRouteLocation location = new OffRoadRouteLocation();
        location.setOffRoadCoordinate(Geo.coordinate(x, y));
        return location;
    }

    static OffRoadWaypoint waypoint(double x, double y) {
        OffRoadWaypoint waypoint = new OffRoadWaypoint();
        waypoint.setLocation(location(x, y));
        return waypoint;
    }

    /**
     * List.of rejects null elements, so a null waypoint throws NullPointerException here before
     * any service call.
     */
    static RouteRequest routeRequest(InputWaypoint... waypoints) {
        RouteRequest request = new RouteRequest();
        request.getWaypoints().addAll(List.of(waypoints));
        return request;
    }

    @Test
    void routeOfThreeWaypoints() throws Exception {
        // The route runs (0,0) to (1,0) to (1,1). Three waypoints make two legs of one degree
        // each.
        RouteResponse response = route.calculateRoute(routeRequest(waypoint(0, 0), waypoint(1, 0), waypoint(1, 1)));
        assertEquals(2, response.getLegs().size());
        assertEquals(DEGREE, response.getLegs().get(1).getDistance(), 1);
        assertEquals(2 * DEGREE, response.getDistance(), 1);
        // At 50 km/h, or 13.889 m/s, one degree takes about 111194.93 / 13.889 ≈ 8006 s, so the
        // route takes about 16012 s.
        assertEquals(2 * DEGREE_TIME, response.getTravelTime(), 1);
        assertEquals(1.0, response.getWaypoints().get(2).getReferenceCoordinate().getY());
    }

    @Test
    void routeThroughEveryWaypointKind() throws Exception {
        MultiCoordinateOnRoadWaypoint multi = new MultiCoordinateOnRoadWaypoint();
        multi.getCoordinates().add(Geo.coordinate(1, 0));
        PathWaypoint path = new PathWaypoint();
        path.setEncodedPath("LINESTRING (1 1, 1 2)");
        // The route runs (0,0) to (1,0), then to the path's start (1,1), then along the path to
        // (1,2), which makes three legs of one degree each. The response therefore lists at least
        // four waypoints, and the last one checked is the path's end with y 2.0.
        RouteResponse response = route.calculateRoute(routeRequest(waypoint(0, 0), multi, path));
        assertEquals(3, response.getLegs().size());
        assertEquals(3 * DEGREE, response.getDistance(), 1);
        assertEquals(2.0, response.getWaypoints().get(3).getReferenceCoordinate().getY());
        CombinedTransportViaWaypoint ferry = new CombinedTransportViaWaypoint();
        ferry.setCombinedTransportId("ferry-1");
        // The service is expected to reject a combined-transport id it does not know and to report
        // that id as the fault's value.
        XServerException e = assertThrows(XServerException.class, () -> route.calculateRoute(routeRequest(waypoint(0, 0), ferry, waypoint(1, 0))));
        assertEquals("ferry-1", assertInstanceOf(InvalidValueFault.class, e.getFaultInfo()).getValue());
    }

    @Test
    void encodedPathDrivenAgain() throws Exception {
        RouteRequest request = routeRequest(waypoint(0, 0), waypoint(1, 0), waypoint(1, 1));
        request.setResultFields(new ResultFields());
        request.getResultFields().setEncodedPath(true);
        PathWaypoint path = new PathWaypoint();
        path.setEncodedPath(route.calculateRoute(request).getEncodedPath());
        // The route's own encoded path, fed back as the only waypoint, must reproduce the route's
        // length of two degrees.
        assertEquals(2 * DEGREE, route.calculateRoute(routeRequest(path)).getDistance(), 1);
        // A path that cannot be parsed is expected to fail, and the fault names the parameter by
        // its index in the request.
        path.setEncodedPath("LINESTRING (1 x)");
        XServerException e = assertThrows(XServerException.class, () -> route.calculateRoute(routeRequest(path)));
        assertEquals("waypoints[0].encodedPath", assertInstanceOf(InvalidValueFault.class, e.getFaultInfo()).getParameter());
    }

    @Test
    void polylineInTheKindsAskedFor() throws Exception {
        RouteRequest request = routeRequest(waypoint(0, 0), waypoint(1, 0), waypoint(1, 1));
        request.setResultFields(new ResultFields());
        request.getResultFields().setPolyline(true);
        request.getResultFields().setLegs(new LegResultFields());
        request.getResultFields().getLegs().setPolyline(true);
        request.setGeometryOptions(new GeometryOptions());
        // Both PLAIN and WKT are asked for, so one EncodedGeometry is expected to carry the same
        // line in both forms.
        request.getGeometryOptions().getResponseGeometryTypes().addAll(List.of(EncodedGeometryType.PLAIN, EncodedGeometryType.WKT));
        RouteResponse response = route.calculateRoute(request);
        EncodedGeometry polyline = response.getPolyline();
        List<Coordinate> points = ((Polyline) polyline.getPlain()).getPolyline();
        assertEquals(List.of(1.0, 1.0), List.of(points.get(2).getX(), points.get(2).getY()));
        // WKT coordinates are expected with exactly seven decimals each, x before y.
        assertEquals("LINESTRING (0.0000000 0.0000000, 1.0000000 0.0000000, 1.0000000 1.0000000)", polyline.getWkt());
        // A leg's polyline covers only that leg; the second leg runs from (1,0) to (1,1).
        assertEquals("LINESTRING (1.0000000 0.0000000, 1.0000000 1.0000000)", response.getLegs().get(1).getPolyline().getWkt());
    }

    @Test
    void reachableLocationsInAndOutOfHorizon() throws Exception {
        ReachableLocationsRequest request = new ReachableLocationsRequest();
        request.setWaypoint(waypoint(0, 0));
        // The horizon is the travel time of one degree. Location 0 at x = 2 lies two degrees out,
        // beyond it, and location 1 at x = 0.5 lies half a degree out, within it. The unreachable
        // list therefore holds index 0, and the single reachable entry points back to input index
        // 1 at half of DEGREE and half of DEGREE_TIME.
        request.getLocations().addAll(List.of(location(2, 0), location(0.5, 0)));
        TravelTimeBasedHorizon horizon = new TravelTimeBasedHorizon();
        horizon.setTravelTime(DEGREE_TIME);
        request.setReachableLocationsOptions(new ReachableLocationsOptions());
        request.getReachableLocationsOptions().setHorizon(horizon);
        ReachableLocationsResponse response = route.calculateReachableLocations(request);
        assertEquals(List.of(0), response.getUnreachableLocations());
        ReachableLocation in = response.getReachableLocations().get(0);
        assertEquals(1, in.getInputLocationIndex());
        assertEquals(DEGREE / 2, in.getDistance(), 1);
        assertEquals(DEGREE_TIME / 2, in.getTravelTime(), 1);
    }

    @Test
    void reachableAreasForTwoHorizons() throws Exception {
        ReachableAreasRequest request = new ReachableAreasRequest();
        request.setLocation(location(8, 49));
        DistanceBasedHorizon byDistance = new DistanceBasedHorizon();
        byDistance.setDistance(1000);
        TravelTimeBasedHorizon byTime = new TravelTimeBasedHorizon();
        byTime.setTravelTime(360); // 5000 m at 50 km/h
        request.setReachableAreasOptions(new ReachableAreasOptions());
        // The polygons come back in the order of the horizons, so radii[i] belongs to horizon i:
        // 1000 m by distance, then 360 s * 13.889 m/s ≈ 5000 m by time.
        request.getReachableAreasOptions().getHorizons().addAll(List.of(byDistance, byTime));
        ReachableAreasResponse response = route.calculateReachableAreas(request);
        assertEquals(2, response.getPolygons().size());
        double[] radii = { 1000, 5000 };
        for (int i = 0; i < 2; i++) {
            Polygon polygon = (Polygon) response.getPolygons().get(i).getPlain();
            for (Coordinate c : polygon.getPolygonRings().get(0).getPolyline()) {
                // Every vertex of the outer ring must lie within 1 cm of the horizon's radius from
                // (8, 49), measured by Geo.distance.
                assertEquals(radii[i], Geo.distance(Geo.coordinate(8, 49), c), 0.01);
            }
        }
    }

    @Test
    void profileOfTheRequest() throws Exception {
        RequestProfile profile = new RequestProfile();
        profile.setVehicleProfile(new VehicleProfile());
        // The vehicle profile and map language of the request profile are expected back unchanged
        // in the response.
        profile.getVehicleProfile().setNumberOfPassengers(3);
        profile.setMapLanguage("de");
        ProfileRequest request = new ProfileRequest();
        request.setRequestProfile(profile);
        ProfileResponse response = route.getProfile(request);
        assertEquals(3, response.getVehicleProfile().getNumberOfPassengers());
        assertEquals("de", response.getMapLanguage());
    }

    @Test
    void asynchronousRoute() throws Exception {
        Job job = route.startCalculateRoute(routeRequest(waypoint(0, 0), waypoint(0, 1)));
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, route.watchJob(watch).getStatus());
        JobRequest fetch = new JobRequest();
        fetch.setId(job.getId());
        assertEquals(DEGREE, route.fetchRouteResponse(fetch).getDistance(), 1);
    }

    @Test
    void routeOfOneWaypointFails() {
        // A single waypoint makes no leg, and the service is expected to report waypoints as the
        // missing parameter.
        XServerException e = assertThrows(XServerException.class, () -> route.calculateRoute(routeRequest(waypoint(0, 0))));
        assertEquals("waypoints", assertInstanceOf(MissingParameterFault.class, e.getFaultInfo()).getParameter());
    }

    @Test
    void storedProfileIsUnknown() {
        ProfileRequest request = new ProfileRequest();
        // The service is expected not to know the stored profile name "truck" and to report that
        // name in the fault.
        request.setStoredProfile("truck");
        XServerException e = assertThrows(XServerException.class, () -> route.getProfile(request));
        assertEquals("truck", assertInstanceOf(InvalidProfileNameFault.class, e.getFaultInfo()).getProfile());
    }
}
