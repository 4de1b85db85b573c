/*
 * Stands in for the xServer's XData service (see StandInServer): it has no map data, so feature
 * layers, content snapshots and high-performance routing networks are kept in memory as the requests
 * create them, segments are made at the coordinates asked for or at a shape's own points, and time
 * zones follow the longitude.
 * The asynchronous calls use the shared job table.
 */
package com.ralberex.xserver.standin;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXB;

import com.ralberex.xserver.exceptions.UTCOffsetNotDeterminableFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.geometry.Geometry;
import com.ralberex.xserver.geometry.GeometryCollection;
import com.ralberex.xserver.geometry.Polygon;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.segments.SegmentType;
import com.ralberex.xserver.service.VoidResponse;
import com.ralberex.xserver.types.TimeZone;
import com.ralberex.xserver.xdata.ContentSnapshotDescription;
import com.ralberex.xserver.xdata.ContentSnapshotInformation;
import com.ralberex.xserver.xdata.ContentSnapshotResponse;
import com.ralberex.xserver.xdata.ContentSnapshotsListResponse;
import com.ralberex.xserver.xdata.CreateContentSnapshotRequest;
import com.ralberex.xserver.xdata.CreateFeatureLayerRequest;
import com.ralberex.xserver.xdata.CreateHighPerformanceRoutingNetworkRequest;
import com.ralberex.xserver.xdata.DeleteContentSnapshotRequest;
import com.ralberex.xserver.xdata.DeleteFeatureLayerRequest;
import com.ralberex.xserver.xdata.DeleteHighPerformanceRoutingNetworkRequest;
import com.ralberex.xserver.xdata.Feature;
import com.ralberex.xserver.xdata.FeatureLayerDescription;
import com.ralberex.xserver.xdata.FeatureLayerInformation;
import com.ralberex.xserver.xdata.FeatureLayerResponse;
import com.ralberex.xserver.xdata.FeatureLayersListResponse;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkDescription;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkInformation;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkResponse;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworksListResponse;
import com.ralberex.xserver.xdata.ListContentSnapshotsRequest;
import com.ralberex.xserver.xdata.ListFeatureLayersRequest;
import com.ralberex.xserver.xdata.ListHighPerformanceRoutingNetworksRequest;
import com.ralberex.xserver.xdata.ListHighPerformanceRoutingNetworksResultFields;
import com.ralberex.xserver.xdata.MapSegment;
import com.ralberex.xserver.xdata.SegmentsByCoordinateRequest;
import com.ralberex.xserver.xdata.SegmentsByIdRequest;
import com.ralberex.xserver.xdata.SegmentsByIntersectingPolylineRequest;
import com.ralberex.xserver.xdata.SegmentsBySurroundingPolygonRequest;
import com.ralberex.xserver.xdata.SegmentsRequest;
import com.ralberex.xserver.xdata.SegmentsResponse;
import com.ralberex.xserver.xdata.TimeZoneRequest;
import com.ralberex.xserver.xdata.TimeZoneResponse;
import com.ralberex.xserver.xdata.XData;
import com.ralberex.xserver.xdata.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xdata.XData", serviceName = "XData", portName = "xdata", targetNamespace = "http://xdata.xserver.ralberex.com")
public class XDataStandIn implements XData {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** A kept feature layer: its description and its features. */
    static final class FeatureLayer {
        final FeatureLayerDescription description = new FeatureLayerDescription();
        final List<Feature> features = new ArrayList<>();
    }

    /** Feature layers by theme id and feature scenario; snapshots, networks and segments by id. */
    private final Map<String, FeatureLayer> layers = new LinkedHashMap<>();
    private final Map<String, ContentSnapshotDescription> snapshots = new LinkedHashMap<>();
    private final Map<String, HighPerformanceRoutingNetworkDescription> networks = new LinkedHashMap<>();
    private final Map<String, Coordinate> segments = new LinkedHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    @Override
    public synchronized FeatureLayerResponse createFeatureLayer(CreateFeatureLayerRequest request) throws XServerException {
        required("themeId", request.getThemeId());
        FeatureLayer layer = new FeatureLayer();
        layer.description.setThemeId(request.getThemeId());
        layer.description.setFeatureScenario(request.getFeatureScenario());
        layer.features.addAll(request.getFeatures());
        layers.put(layerKey(request.getThemeId(), request.getFeatureScenario()), layer);
        FeatureLayerResponse response = new FeatureLayerResponse();
        response.setFeatureLayerDescription(layer.description);
        if (request.getResultFields() != null && Boolean.TRUE.equals(request.getResultFields().isBinaryFeatureLayer())) {
            response.setBinaryFeatureLayer(binary(layer));
        }
        return response;
    }

    @Override
    public Job startCreateFeatureLayer(CreateFeatureLayerRequest request) throws XServerException {
        return JobTable.JOBS.start("XData", "createFeatureLayer", () -> createFeatureLayer(request));
    }

    @Override
    public FeatureLayerResponse fetchFeatureLayerResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), FeatureLayerResponse.class, XServerException::new);
    }

    /** Every kept layer, or those whose theme id is one of the ids given. */
    @Override
    public synchronized FeatureLayersListResponse listFeatureLayers(ListFeatureLayersRequest request) throws XServerException {
        FeatureLayersListResponse response = new FeatureLayersListResponse();
        for (FeatureLayer layer : layers.values()) {
            if (request.getThemeIds().isEmpty() || request.getThemeIds().contains(layer.description.getThemeId())) {
                FeatureLayerInformation information = new FeatureLayerInformation();
                information.setFeatureLayerDescription(layer.description);
                response.getFeatureLayerInformation().add(information);
            }
        }
        return response;
    }

    @Override
    public synchronized VoidResponse deleteFeatureLayer(DeleteFeatureLayerRequest request) throws XServerException {
        if (layers.remove(layerKey(request.getThemeId(), request.getFeatureScenario())) == null) {
            throw unknown("themeId", request.getThemeId(), "no feature layer of this theme id and feature scenario " + request.getFeatureScenario());
        }
        return new VoidResponse();
    }

    @Override
    public synchronized ContentSnapshotResponse createContentSnapshot(CreateContentSnapshotRequest request) throws XServerException {
        ContentSnapshotDescription description = new ContentSnapshotDescription();
        description.setId("snapshot-" + nextId.getAndIncrement());
        description.setLabel(request.getLabel());
        snapshots.put(description.getId(), description);
        ContentSnapshotResponse response = new ContentSnapshotResponse();
        response.setContentSnapshotDescription(description);
        return response;
    }

    @Override
    public synchronized ContentSnapshotsListResponse listContentSnapshots(ListContentSnapshotsRequest request) throws XServerException {
        ContentSnapshotsListResponse response = new ContentSnapshotsListResponse();
        for (ContentSnapshotDescription description : snapshots.values()) {
            ContentSnapshotInformation information = new ContentSnapshotInformation();
            information.setContentSnapshotDescription(description);
            response.getContentSnapshotInformation().add(information);
        }
        return response;
    }

    @Override
    public synchronized VoidResponse deleteContentSnapshot(DeleteContentSnapshotRequest request) throws XServerException {
        if (snapshots.remove(request.getId()) == null) {
            throw unknown("id", request.getId(), "no content snapshot with this id");
        }
        return new VoidResponse();
    }

    @Override
    public Job startCreateHighPerformanceRoutingNetwork(CreateHighPerformanceRoutingNetworkRequest request) throws XServerException {
        return JobTable.JOBS.start("XData", "createHighPerformanceRoutingNetwork", () -> createNetwork(request));
    }

    private synchronized HighPerformanceRoutingNetworkResponse createNetwork(CreateHighPerformanceRoutingNetworkRequest request) {
        HighPerformanceRoutingNetworkDescription description = new HighPerformanceRoutingNetworkDescription();
        description.setId("network-" + nextId.getAndIncrement());
        description.setLabel(request.getLabel());
        description.setHighPerformanceRoutingNetworkOptions(request.getHighPerformanceRoutingNetworkOptions());
        description.setProfile(request.getRequestProfile());
        networks.put(description.getId(), description);
        HighPerformanceRoutingNetworkResponse response = new HighPerformanceRoutingNetworkResponse();
        response.setHighPerformanceRoutingNetworkDescription(description);
        return response;
    }

    @Override
    public HighPerformanceRoutingNetworkResponse fetchHighPerformanceRoutingNetworkResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), HighPerformanceRoutingNetworkResponse.class, XServerException::new);
    }

    /** The networks named by the ids given, or every kept one; options and profile as the result fields ask. */
    @Override
    public synchronized HighPerformanceRoutingNetworksListResponse listHighPerformanceRoutingNetworks(ListHighPerformanceRoutingNetworksRequest request) throws XServerException {
        List<String> ids = request.getIds().isEmpty() ? new ArrayList<>(networks.keySet()) : request.getIds();
        ListHighPerformanceRoutingNetworksResultFields fields = request.getResultFields();
        HighPerformanceRoutingNetworksListResponse response = new HighPerformanceRoutingNetworksListResponse();
        for (String id : ids) {
            HighPerformanceRoutingNetworkDescription kept = networks.get(id);
            if (kept == null) {
                throw unknown("ids", id, "no high performance routing network with this id");
            }
            HighPerformanceRoutingNetworkDescription description = new HighPerformanceRoutingNetworkDescription();
            description.setId(kept.getId());
            description.setLabel(kept.getLabel());
            if (fields != null && Boolean.TRUE.equals(fields.isHighPerformanceRoutingNetworkOptions())) {
                description.setHighPerformanceRoutingNetworkOptions(kept.getHighPerformanceRoutingNetworkOptions());
            }
            if (fields != null && Boolean.TRUE.equals(fields.isProfiles())) {
                description.setProfile(kept.getProfile());
            }
            HighPerformanceRoutingNetworkInformation information = new HighPerformanceRoutingNetworkInformation();
            information.setHighPerformanceRoutingNetworkDescription(description);
            response.getHighPerformanceRoutingNetworkInformation().add(information);
        }
        return response;
    }

    @Override
    public synchronized VoidResponse deleteHighPerformanceRoutingNetwork(DeleteHighPerformanceRoutingNetworkRequest request) throws XServerException {
        if (networks.remove(request.getId()) == null) {
            throw unknown("id", request.getId(), "no high performance routing network with this id");
        }
        return new VoidResponse();
    }

    /**
     * By coordinate, polygon or polyline: one segment at each point (the coordinate, or the shape's own
     * points), kept under an id made from it. By id: the kept segments named.
     */
    @Override
    public synchronized SegmentsResponse getSegments(SegmentsRequest request) throws XServerException {
        SegmentsResponse response = new SegmentsResponse();
        if (!(request instanceof SegmentsByIdRequest)) {
            for (Coordinate c : points(request)) {
                String id = "segment-" + c.getX() + "_" + c.getY();
                segments.put(id, c);
                if (response.getSegments().stream().noneMatch(s -> s.getId().equals(id))) {
                    response.getSegments().add(segment(id, c, request));
                }
            }
        } else {
            for (String id : ((SegmentsByIdRequest) request).getSegmentIds()) {
                Coordinate c = segments.get(id);
                if (c == null) {
                    throw unknown("segmentIds", id, "no segment with this id");
                }
                response.getSegments().add(segment(id, c, request));
            }
        }
        return response;
    }

    /**
     * The coordinate of a request by coordinate; the points of the shape of a request by polygon or
     * polyline, from whichever form it fills: plain, WKB, WKT, KML or GeoJSON as XRoute writes them.
     */
    private static List<Coordinate> points(SegmentsRequest request) throws XServerException {
        if (request instanceof SegmentsByCoordinateRequest) {
            Coordinate c = ((SegmentsByCoordinateRequest) request).getCoordinate();
            required("coordinate", c);
            return List.of(c);
        }
        boolean byPolygon = request instanceof SegmentsBySurroundingPolygonRequest;
        String parameter = byPolygon ? "polygon" : "polyline";
        EncodedGeometry shape = byPolygon ? ((SegmentsBySurroundingPolygonRequest) request).getPolygon()
                : ((SegmentsByIntersectingPolylineRequest) request).getPolyline();
        required(parameter, shape);
        if (shape.getPlain() != null) {
            List<Coordinate> points = new ArrayList<>();
            points(shape.getPlain(), points);
            return points;
        }
        String text = shape.getWkb() != null ? Base64.getEncoder().encodeToString(shape.getWkb()) : shape.getWkt() != null
                ? shape.getWkt() : shape.getKml() != null ? shape.getKml().getKml() : shape.getGeoJSON();
        if (text == null) {
            throw FAULTS.missing(parameter, parameter + " has none of plain, wkb, wkt, kml and geoJSON");
        }
        List<Coordinate> points = shape.getWkb() != null ? Geo.points(shape.getWkb()) : Geo.points(text);
        if (points == null) {
            throw FAULTS.invalid(parameter, text, "not a line or a polygon of one ring as XRoute writes it");
        }
        return points;
    }

    /** Adds a geometry's points: a polyline's, each ring's of a polygon, each member's of a collection. */
    private static void points(Geometry geometry, List<Coordinate> points) {
        if (geometry instanceof Polyline) {
            points.addAll(((Polyline) geometry).getPolyline());
        } else if (geometry instanceof Polygon) {
            for (Polyline ring : ((Polygon) geometry).getPolygonRings()) {
                points.addAll(ring.getPolyline());
            }
        } else {
            for (Geometry member : ((GeometryCollection) geometry).getGeometries()) {
                points(member, points);
            }
        }
    }

    private static MapSegment segment(String id, Coordinate c, SegmentsRequest request) {
        MapSegment segment = new MapSegment();
        segment.setId(id);
        segment.setType(SegmentType.NETWORK_SEGMENT);
        if (request.getResultFields() != null && Boolean.TRUE.equals(request.getResultFields().isPolyline())) {
            Polyline polyline = new Polyline();
            polyline.getPolyline().add(c);
            EncodedGeometry geometry = new EncodedGeometry();
            geometry.setPlain(polyline);
            segment.setPolyline(geometry);
        }
        return segment;
    }

    /** The UTC offset in minutes of the longitude's whole hour, 15 degrees an hour, no daylight saving time. */
    @Override
    public TimeZoneResponse getTimeZone(TimeZoneRequest request) throws XServerException {
        Coordinate c = request.getCoordinate();
        required("coordinate", c);
        if (Math.abs(c.getX()) > 180) {
            UTCOffsetNotDeterminableFault fault = new UTCOffsetNotDeterminableFault();
            fault.setHint("longitude " + c.getX() + " is outside -180..180");
            throw new XServerException("No UTC offset for longitude " + c.getX(), fault);
        }
        TimeZone zone = new TimeZone();
        zone.setUtcOffset(60 * (int) Math.round(c.getX() / 15));
        zone.setIncludedDaylightSavingTime(0);
        TimeZoneResponse response = new TimeZoneResponse();
        response.setTimeZone(zone);
        return response;
    }

    @Override
    public Job stopJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.stop(request.getId(), XServerException::new);
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    /** The layer as the stand-in holds it (theme id, feature scenario, features) in XML, Base64-encoded: one string to hand on. */
    private static String binary(FeatureLayer layer) {
        CreateFeatureLayerRequest held = new CreateFeatureLayerRequest();
        held.setThemeId(layer.description.getThemeId());
        held.setFeatureScenario(layer.description.getFeatureScenario());
        held.getFeatures().addAll(layer.features);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        JAXB.marshal(held, xml);
        return Base64.getEncoder().encodeToString(xml.toByteArray());
    }

    private static String layerKey(String themeId, String featureScenario) {
        return themeId + "/" + featureScenario;
    }

    private static void required(String parameter, Object value) throws XServerException {
        if (value == null) {
            throw FAULTS.missing(parameter, parameter + " is missing");
        }
    }

    private static XServerException unknown(String parameter, String value, String hint) {
        return FAULTS.invalid(parameter, value, hint);
    }
}
