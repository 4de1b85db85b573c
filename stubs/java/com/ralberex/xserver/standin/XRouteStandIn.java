/*
 * Stand-in for the xServer's XRoute service (see StandInServer): routes as great-circle legs between
 * the waypoints' coordinates (an encoded path is a WKT LINESTRING of them), reachability within a
 * horizon by great-circle distance, reachable areas as rings at the horizon's distance, with the
 * shared job table for the asynchronous calls.
 */
package com.ralberex.xserver.standin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.ralberex.xserver.exceptions.InvalidProfileNameFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.geometry.EncodedGeometryType;
import com.ralberex.xserver.geometry.KML;
import com.ralberex.xserver.geometry.Polygon;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.profile.RequestProfile;
import com.ralberex.xserver.routing.DistanceBasedHorizon;
import com.ralberex.xserver.routing.Horizon;
import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.routing.TravelTimeBasedHorizon;
import com.ralberex.xserver.xroute.CombinedTransportViaWaypoint;
import com.ralberex.xserver.xroute.InputWaypoint;
import com.ralberex.xserver.xroute.Leg;
import com.ralberex.xserver.xroute.ManipulateRouteWaypoint;
import com.ralberex.xserver.xroute.MultiCoordinateOnRoadWaypoint;
import com.ralberex.xserver.xroute.OffRoadWaypoint;
import com.ralberex.xserver.xroute.OnRoadWaypoint;
import com.ralberex.xserver.xroute.PathWaypoint;
import com.ralberex.xserver.xroute.ProfileRequest;
import com.ralberex.xserver.xroute.ProfileResponse;
import com.ralberex.xserver.xroute.ReachableAreasRequest;
import com.ralberex.xserver.xroute.ReachableAreasResponse;
import com.ralberex.xserver.xroute.ReachableLocation;
import com.ralberex.xserver.xroute.ReachableLocationsRequest;
import com.ralberex.xserver.xroute.ReachableLocationsResponse;
import com.ralberex.xserver.xroute.ResultFields;
import com.ralberex.xserver.xroute.RouteRequest;
import com.ralberex.xserver.xroute.RouteResponse;
import com.ralberex.xserver.xroute.Waypoint;
import com.ralberex.xserver.xroute.XRoute;
import com.ralberex.xserver.xroute.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xroute.XRoute", serviceName = "XRoute", portName = "xroute", targetNamespace = "http://xroute.xserver.ralberex.com")
public class XRouteStandIn implements XRoute {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** The number of distinct points on a reachable area's ring; the ring closes on its first point. */
    static final int RING_POINTS = 36;

    @Override
    public RouteResponse calculateRoute(RouteRequest request) throws XServerException {
        List<Coordinate> coordinates = new ArrayList<>();
        for (int i = 0; i < request.getWaypoints().size(); i++) {
            coordinates.addAll(coordinates(request.getWaypoints().get(i), "waypoints[" + i + "]"));
        }
        if (coordinates.size() < 2) {
            throw missing("waypoints", "a route needs at least two waypoints with a coordinate, got " + coordinates.size());
        }
        RouteResponse response = new RouteResponse();
        for (Coordinate c : coordinates) {
            Waypoint waypoint = new Waypoint();
            waypoint.setLinkedCoordinate(c);
            waypoint.setReferenceCoordinate(c);
            response.getWaypoints().add(waypoint);
        }
        ResultFields fields = request.getResultFields() != null ? request.getResultFields() : new ResultFields();
        List<EncodedGeometryType> types = request.getGeometryOptions() == null
                ? List.of() : request.getGeometryOptions().getResponseGeometryTypes();
        for (int i = 1; i < coordinates.size(); i++) {
            Leg leg = new Leg();
            leg.setDistance(Geo.distance(coordinates.get(i - 1), coordinates.get(i)));
            leg.setTravelTime(Geo.travelTime(leg.getDistance()));
            if (fields.getLegs() != null && Boolean.TRUE.equals(fields.getLegs().isPolyline())) {
                leg.setPolyline(encode(coordinates.subList(i - 1, i + 1), false, types));
            }
            response.getLegs().add(leg);
            response.setDistance(response.getDistance() + leg.getDistance());
            response.setTravelTime(response.getTravelTime() + leg.getTravelTime());
        }
        if (Boolean.TRUE.equals(fields.isPolyline())) {
            response.setPolyline(encode(coordinates, false, types));
        }
        if (Boolean.TRUE.equals(fields.isEncodedPath())) {
            response.setEncodedPath(Geo.lineString(coordinates));
        }
        return response;
    }

    @Override
    public ReachableLocationsResponse calculateReachableLocations(ReachableLocationsRequest request) throws XServerException {
        Coordinate start = coordinate(request.getWaypoint());
        if (start == null) {
            throw missing("waypoint", "the waypoint needs a coordinate");
        }
        Horizon horizon = request.getReachableLocationsOptions() == null ? null : request.getReachableLocationsOptions().getHorizon();
        if (horizon == null) {
            throw missing("reachableLocationsOptions.horizon", "a horizon is needed");
        }
        ReachableLocationsResponse response = new ReachableLocationsResponse();
        for (int i = 0; i < request.getLocations().size(); i++) {
            Coordinate c = request.getLocations().get(i) == null ? null : Geo.of(request.getLocations().get(i));
            if (c == null) {
                throw missing("locations[" + i + "]", "each location needs a coordinate");
            }
            double distance = Geo.distance(start, c);
            double travelTime = Geo.travelTime(distance);
            boolean within = horizon instanceof TravelTimeBasedHorizon
                    ? travelTime <= ((TravelTimeBasedHorizon) horizon).getTravelTime()
                    : distance <= ((DistanceBasedHorizon) horizon).getDistance();
            if (within) {
                ReachableLocation reachable = new ReachableLocation();
                reachable.setInputLocationIndex(i);
                reachable.setDistance(distance);
                reachable.setTravelTime(travelTime);
                response.getReachableLocations().add(reachable);
            } else {
                response.getUnreachableLocations().add(i);
            }
        }
        return response;
    }

    @Override
    public ReachableAreasResponse calculateReachableAreas(ReachableAreasRequest request) throws XServerException {
        RouteLocation location = request.getLocation();
        Coordinate start = location != null ? Geo.of(location) : coordinate(request.getWaypoint());
        if (start == null) {
            throw missing("location", "a location or a waypoint with a coordinate is needed");
        }
        if (request.getReachableAreasOptions() == null || request.getReachableAreasOptions().getHorizons().isEmpty()) {
            throw missing("reachableAreasOptions.horizons", "at least one horizon is needed");
        }
        List<EncodedGeometryType> types = request.getGeometryOptions() == null
                ? List.of() : request.getGeometryOptions().getResponseGeometryTypes();
        ReachableAreasResponse response = new ReachableAreasResponse();
        for (Horizon horizon : request.getReachableAreasOptions().getHorizons()) {
            double distance = horizon instanceof TravelTimeBasedHorizon
                    ? ((TravelTimeBasedHorizon) horizon).getTravelTime() * Geo.SPEED_KMH / 3.6
                    : ((DistanceBasedHorizon) horizon).getDistance();
            response.getPolygons().add(encode(ring(start, distance), true, types));
        }
        return response;
    }

    @Override
    public ProfileResponse getProfile(ProfileRequest request) throws XServerException {
        if (request.getStoredProfile() != null) {
            InvalidProfileNameFault fault = new InvalidProfileNameFault();
            fault.setProfile(request.getStoredProfile());
            fault.setHint("the stand-in holds no stored profiles");
            throw new XServerException("Unknown stored profile " + request.getStoredProfile(), fault);
        }
        ProfileResponse response = new ProfileResponse();
        RequestProfile profile = request.getRequestProfile();
        if (profile != null) {
            response.setVehicleProfile(profile.getVehicleProfile());
            response.setFeatureLayerProfile(profile.getFeatureLayerProfile());
            response.setRoutingProfile(profile.getRoutingProfile());
            response.setMapLanguage(profile.getMapLanguage());
            response.setUserLanguage(profile.getUserLanguage());
        }
        return response;
    }

    @Override
    public Job startCalculateRoute(RouteRequest request) throws XServerException {
        return JobTable.JOBS.start("XRoute", "calculateRoute", () -> calculateRoute(request));
    }

    @Override
    public Job startCalculateReachableAreas(ReachableAreasRequest request) throws XServerException {
        return JobTable.JOBS.start("XRoute", "calculateReachableAreas", () -> calculateReachableAreas(request));
    }

    @Override
    public Job startCalculateReachableLocations(ReachableLocationsRequest request) throws XServerException {
        return JobTable.JOBS.start("XRoute", "calculateReachableLocations", () -> calculateReachableLocations(request));
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public RouteResponse fetchRouteResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), RouteResponse.class, XServerException::new);
    }

    @Override
    public ReachableAreasResponse fetchReachableAreasResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), ReachableAreasResponse.class, XServerException::new);
    }

    @Override
    public ReachableLocationsResponse fetchReachableLocationsResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), ReachableLocationsResponse.class, XServerException::new);
    }

    @Override
    public Job stopJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.stop(request.getId(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    /** A waypoint's coordinate: on-road, off-road and manipulate-route waypoints carry one, others none. */
    private static Coordinate coordinate(InputWaypoint waypoint) {
        if (waypoint instanceof OnRoadWaypoint && ((OnRoadWaypoint) waypoint).getLocation() != null) {
            return Geo.of(((OnRoadWaypoint) waypoint).getLocation());
        }
        if (waypoint instanceof OffRoadWaypoint && ((OffRoadWaypoint) waypoint).getLocation() != null) {
            return Geo.of(((OffRoadWaypoint) waypoint).getLocation());
        }
        if (waypoint instanceof ManipulateRouteWaypoint) {
            return ((ManipulateRouteWaypoint) waypoint).getCoordinate();
        }
        return null;
    }

    /** The coordinates that a waypoint puts in a route, in order; a fault for a waypoint that has none. */
    private static List<Coordinate> coordinates(InputWaypoint waypoint, String name) throws XServerException {
        if (waypoint instanceof MultiCoordinateOnRoadWaypoint && !((MultiCoordinateOnRoadWaypoint) waypoint).getCoordinates().isEmpty()) {
            return ((MultiCoordinateOnRoadWaypoint) waypoint).getCoordinates();
        }
        if (waypoint instanceof PathWaypoint && ((PathWaypoint) waypoint).getEncodedPath() != null) {
            String path = ((PathWaypoint) waypoint).getEncodedPath();
            List<Coordinate> points = Geo.lineString(path);
            if (points == null) {
                throw FAULTS.invalid(name + ".encodedPath", path, "not a path this service wrote (a WKT LINESTRING)");
            }
            return points;
        }
        if (waypoint instanceof CombinedTransportViaWaypoint && ((CombinedTransportViaWaypoint) waypoint).getCombinedTransportId() != null) {
            String id = ((CombinedTransportViaWaypoint) waypoint).getCombinedTransportId();
            throw FAULTS.invalid(name + ".combinedTransportId", id, "no combined transport with this id is known");
        }
        Coordinate c = coordinate(waypoint);
        if (c == null) {
            throw missing(name, "the waypoint needs its coordinate, coordinates, encodedPath or combinedTransportId");
        }
        return List.of(c);
    }

    private static XServerException missing(String parameter, String hint) {
        return FAULTS.missing(parameter, hint);
    }

    /** The closed ring of points at a great-circle distance (metres) around a centre. */
    private static List<Coordinate> ring(Coordinate centre, double distance) {
        double angle = distance / Geo.EARTH_RADIUS;
        double lat = Math.toRadians(centre.getY());
        double lon = Math.toRadians(centre.getX());
        List<Coordinate> ring = new ArrayList<>();
        for (int i = 0; i <= RING_POINTS; i++) {
            double bearing = 2 * Math.PI * (i % RING_POINTS) / RING_POINTS;
            double lat2 = Math.asin(Math.sin(lat) * Math.cos(angle) + Math.cos(lat) * Math.sin(angle) * Math.cos(bearing));
            double lon2 = lon + Math.atan2(Math.sin(bearing) * Math.sin(angle) * Math.cos(lat),
                    Math.cos(angle) - Math.sin(lat) * Math.sin(lat2));
            ring.add(Geo.coordinate(Math.toDegrees(lon2), Math.toDegrees(lat2)));
        }
        return ring;
    }

    /** Points as a polygon's ring (area) or as a line, in each of the kinds asked for; plain when none is asked for. */
    private static EncodedGeometry encode(List<Coordinate> points, boolean area, List<EncodedGeometryType> types) {
        EncodedGeometry geometry = new EncodedGeometry();
        if (types.isEmpty() || types.contains(EncodedGeometryType.PLAIN)) {
            Polyline line = new Polyline();
            line.getPolyline().addAll(points);
            Polygon polygon = new Polygon();
            polygon.getPolygonRings().add(line);
            geometry.setPlain(area ? polygon : line);
        }
        if (types.contains(EncodedGeometryType.WKT)) {
            geometry.setWkt(area ? "POLYGON ((" + Geo.join(points, "%.7f %.7f", ", ") + "))" : Geo.lineString(points));
        }
        if (types.contains(EncodedGeometryType.GEOJSON)) {
            String json = "[" + Geo.join(points, "[%.7f,%.7f]", ",") + "]";
            geometry.setGeoJSON(area ? "{\"type\":\"Polygon\",\"coordinates\":[" + json + "]}" : "{\"type\":\"LineString\",\"coordinates\":" + json + "}");
        }
        if (types.contains(EncodedGeometryType.KML)) {
            KML kml = new KML();
            String coordinates = "<coordinates>" + Geo.join(points, "%.7f,%.7f", " ") + "</coordinates>";
            kml.setKml(area ? "<Polygon><outerBoundaryIs><LinearRing>" + coordinates + "</LinearRing></outerBoundaryIs></Polygon>"
                    : "<LineString>" + coordinates + "</LineString>");
            geometry.setKml(kml);
        }
        if (types.contains(EncodedGeometryType.WKB)) {
            ByteBuffer wkb = ByteBuffer.allocate((area ? 13 : 9) + 16 * points.size()).order(ByteOrder.LITTLE_ENDIAN);
            wkb.put((byte) 1).putInt(area ? 3 : 2);
            if (area) {
                wkb.putInt(1);
            }
            wkb.putInt(points.size());
            for (Coordinate c : points) {
                wkb.putDouble(c.getX()).putDouble(c.getY());
            }
            geometry.setWkb(wkb.array());
        }
        return geometry;
    }
}
