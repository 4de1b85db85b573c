/*
 * Exercises the XData client end to end by building request objects, sending them through the
 * XData proxy and checking the replies, including the fault object carried by XServerException.
 * Feature layers, content snapshots and routing networks are created, listed and deleted in turn.
 * Some are made directly, others as jobs that are watched until they succeed and then fetched by
 * job id. Segment queries are checked by coordinate, by id and by shapes given as plain geometry,
 * WKT, GeoJSON, KML and WKB. The helpers layer, scenarios, job and finished hold the repeated
 * request building and the job wait.
 */
package com.ralberex.xserver.xdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.geometry.KML;
import com.ralberex.xserver.geometry.Polygon;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;

class XDataTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own proxy, taken from an XData_Service built on StandIn.wsdl("XData").
     */
    private final XData data = new XData_Service(StandIn.wsdl("XData")).getXdata();

    /**
     * Builds a layer request whose scenario name is "scenario-" followed by the theme id, with one
     * feature on "segment-1". The tests assert on exactly these values, so "ThemeA" must come back
     * as "scenario-ThemeA".
     */
    private static CreateFeatureLayerRequest layer(String themeId) {
        CreateFeatureLayerRequest request = new CreateFeatureLayerRequest();
        request.setThemeId(themeId);
        request.setFeatureScenario("scenario-" + themeId);
        Feature feature = new Feature();
        feature.getSegmentIds().add("segment-1");
        request.getFeatures().add(feature);
        return request;
    }

    /**
     * Lists feature layers for the given themes and keeps only their scenario names, in the order
     * the service returns them. Called with no ids, it sends an empty theme list, which
     * featureLayerCreatedListedAndDeleted expects to list every layer.
     */
    private List<String> scenarios(String... themeIds) throws XServerException {
        ListFeatureLayersRequest request = new ListFeatureLayersRequest();
        request.getThemeIds().addAll(List.of(themeIds));
        return data.listFeatureLayers(request).getFeatureLayerInformation().stream()
                .map(i -> i.getFeatureLayerDescription().getFeatureScenario()).collect(Collectors.toList());
    }

    private static JobRequest job(String id) {
        JobRequest request = new JobRequest();
        request.setId(id);
        return request;
    }

    /**
     * Waits on the job through watchJob and fails the test unless the job ended SUCCEEDED, so
     * callers can fetch its result right away. It returns the watched job, not the one passed in.
     */
    private Job finished(Job job) throws XServerException {
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        Job watched = data.watchJob(watch);
        assertEquals(JobStatus.SUCCEEDED, watched.getStatus());
        return watched;
    }

    @Test
    void featureLayerCreatedListedAndDeleted() throws Exception {
        // Each test uses its own theme id, so a list filtered by that theme sees only this test's
        // layer.
        FeatureLayerResponse created = data.createFeatureLayer(layer("ThemeA"));
        assertEquals("ThemeA", created.getFeatureLayerDescription().getThemeId());
        assertEquals(List.of("scenario-ThemeA"), scenarios("ThemeA"));
        assertTrue(scenarios().contains("scenario-ThemeA"));
        DeleteFeatureLayerRequest delete = new DeleteFeatureLayerRequest();
        delete.setThemeId("ThemeA");
        delete.setFeatureScenario("scenario-ThemeA");
        // Deleting needs both the theme id and the scenario; afterwards the same theme filter must
        // give an empty list.
        data.deleteFeatureLayer(delete);
        assertEquals(List.of(), scenarios("ThemeA"));
    }

    @Test
    void featureLayerCreatedAsJob() throws Exception {
        // The layer is built as a job, and its result is fetched by job id only after finished has
        // confirmed success; the job is deleted at the end.
        Job job = finished(data.startCreateFeatureLayer(layer("ThemeB")));
        FeatureLayerResponse fetched = data.fetchFeatureLayerResponse(job(job.getId()));
        assertEquals("scenario-ThemeB", fetched.getFeatureLayerDescription().getFeatureScenario());
        assertEquals(List.of("scenario-ThemeB"), scenarios("ThemeB"));
        data.deleteJob(job(job.getId()));
    }

    @Test
    void featureLayerReturnedAsOneString() throws Exception {
        CreateFeatureLayerRequest request = layer("ThemeC");
        // Asking for the binary layer makes the response carry it as a Base64 string. Decoding
        // that string and unmarshalling it with JAXB must give back the request that built the
        // layer, scenario and segment ids included.
        request.setResultFields(new CreateFeatureLayerResultFields());
        request.getResultFields().setBinaryFeatureLayer(true);
        String binary = data.createFeatureLayer(request).getBinaryFeatureLayer();
        CreateFeatureLayerRequest held = JAXB.unmarshal(new ByteArrayInputStream(Base64.getDecoder().decode(binary)), CreateFeatureLayerRequest.class);
        assertEquals("scenario-ThemeC", held.getFeatureScenario());
        assertEquals(List.of("segment-1"), held.getFeatures().get(0).getSegmentIds());
    }

    @Test
    void contentSnapshotCreatedListedAndDeleted() throws Exception {
        CreateContentSnapshotRequest create = new CreateContentSnapshotRequest();
        create.setLabel("before update");
        String id = data.createContentSnapshot(create).getContentSnapshotDescription().getId();
        // The snapshot list is unfiltered, so it is narrowed to the new id before the labels are
        // compared; the same id check after deletion must match nothing.
        List<String> labels = data.listContentSnapshots(new ListContentSnapshotsRequest()).getContentSnapshotInformation().stream()
                .filter(i -> i.getContentSnapshotDescription().getId().equals(id))
                .map(i -> i.getContentSnapshotDescription().getLabel()).collect(Collectors.toList());
        assertEquals(List.of("before update"), labels);
        DeleteContentSnapshotRequest delete = new DeleteContentSnapshotRequest();
        delete.setId(id);
        data.deleteContentSnapshot(delete);
        assertTrue(data.listContentSnapshots(new ListContentSnapshotsRequest()).getContentSnapshotInformation().stream()
                .noneMatch(i -> i.getContentSnapshotDescription().getId().equals(id)));
    }

    @Test
    void routingNetworkCreatedAsJobListedAndDeleted() throws Exception {
        // The network is built as a job from a given content snapshot id. Listing it by id with
        // options requested then shows that both the label and the snapshot id came through.
        CreateHighPerformanceRoutingNetworkRequest create = new CreateHighPerformanceRoutingNetworkRequest();
        create.setLabel("trucks");
        HighPerformanceRoutingNetworkOptions options = new HighPerformanceRoutingNetworkOptions();
        options.setContentSnapshotId("snapshot-7");
        create.setHighPerformanceRoutingNetworkOptions(options);
        Job job = finished(data.startCreateHighPerformanceRoutingNetwork(create));
        String id = data.fetchHighPerformanceRoutingNetworkResponse(job(job.getId())).getHighPerformanceRoutingNetworkDescription().getId();
        ListHighPerformanceRoutingNetworksRequest list = new ListHighPerformanceRoutingNetworksRequest();
        list.getIds().add(id);
        ListHighPerformanceRoutingNetworksResultFields fields = new ListHighPerformanceRoutingNetworksResultFields();
        // Options are requested explicitly so that the listed description carries the snapshot id
        // checked below.
        fields.setHighPerformanceRoutingNetworkOptions(true);
        list.setResultFields(fields);
        HighPerformanceRoutingNetworkDescription listed = data.listHighPerformanceRoutingNetworks(list)
                .getHighPerformanceRoutingNetworkInformation().get(0).getHighPerformanceRoutingNetworkDescription();
        assertEquals("trucks", listed.getLabel());
        assertEquals("snapshot-7", listed.getHighPerformanceRoutingNetworkOptions().getContentSnapshotId());
        DeleteHighPerformanceRoutingNetworkRequest delete = new DeleteHighPerformanceRoutingNetworkRequest();
        delete.setId(id);
        data.deleteHighPerformanceRoutingNetwork(delete);
        // Once the network is deleted, listing the same id must raise XServerException rather than
        // return an empty list.
        assertThrows(XServerException.class, () -> data.listHighPerformanceRoutingNetworks(list));
    }

    @Test
    void segmentsByCoordinateAndById() throws Exception {
        // The point query asks for polylines so that the first segment's geometry can be checked;
        // the same fields object is reused for the query by id.
        SegmentsByCoordinateRequest byCoordinate = new SegmentsByCoordinateRequest();
        Coordinate c = new Coordinate();
        c.setX(8.4);
        c.setY(49.0);
        byCoordinate.setCoordinate(c);
        SegmentsResultFields fields = new SegmentsResultFields();
        fields.setPolyline(true);
        byCoordinate.setResultFields(fields);
        MapSegment segment = data.getSegments(byCoordinate).getSegments().get(0);
        SegmentsByIdRequest byId = new SegmentsByIdRequest();
        byId.getSegmentIds().add(segment.getId());
        byId.setResultFields(fields);
        List<MapSegment> found = data.getSegments(byId).getSegments();
        assertEquals(segment.getId(), found.get(0).getId());
        // The plain geometry is cast to Polyline, and its first coordinate is expected to equal
        // the query point 8.4, 49.0.
        Coordinate at = ((Polyline) found.get(0).getPolyline().getPlain()).getPolyline().get(0);
        assertEquals(8.4, at.getX());
        assertEquals(49.0, at.getY());
        // Adding an unknown id to an otherwise valid request makes the call fail, and the
        // InvalidValueFault gives that unknown id as its value.
        byId.getSegmentIds().add("no-such-segment");
        XServerException e = assertThrows(XServerException.class, () -> data.getSegments(byId));
        assertEquals("no-such-segment", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void segmentsAtTheShapesPoints() throws Exception {
        // The ring repeats its first point to close, so it holds four coordinates but only three
        // distinct vertices.
        Polyline ring = new Polyline();
        for (double[] xy : new double[][] {{1, 50}, {2, 50}, {2, 51}, {1, 50}}) {
            Coordinate c = new Coordinate();
            c.setX(xy[0]);
            c.setY(xy[1]);
            ring.getPolyline().add(c);
        }
        Polygon polygon = new Polygon();
        polygon.getPolygonRings().add(ring);
        SegmentsBySurroundingPolygonRequest byPolygon = new SegmentsBySurroundingPolygonRequest();
        byPolygon.setPolygon(new EncodedGeometry());
        byPolygon.getPolygon().setPlain(polygon);
        SegmentsByIntersectingPolylineRequest byPolyline = new SegmentsByIntersectingPolylineRequest();
        byPolyline.setPolyline(new EncodedGeometry());
        byPolyline.getPolyline().setPlain(ring);
        // Both request kinds share the SegmentsRequest type, so one loop checks both. Each must
        // return one segment per distinct vertex, in ring order, each starting at its vertex; for
        // example, the point 1, 50 yields "1.0 50.0".
        for (SegmentsRequest request : List.of(byPolygon, byPolyline)) {
            request.setResultFields(new SegmentsResultFields());
            request.getResultFields().setPolyline(true);
            List<String> points = data.getSegments(request).getSegments().stream()
                    .map(s -> ((Polyline) s.getPolyline().getPlain()).getPolyline().get(0))
                    .map(c -> c.getX() + " " + c.getY()).collect(Collectors.toList());
            assertEquals(List.of("1.0 50.0", "2.0 50.0", "2.0 51.0"), points);
        }
    }

    @Test
    void segmentsAtTheShapesPointsInEachEncoding() throws Exception {
        // Builds the same line by hand in WKB. Byte 1 marks little-endian order and type 2 is
        // LineString. A point count of 3 follows, then three x, y pairs of 8-byte doubles, 9 + 3 *
        // 16 = 57 bytes in all.
        ByteBuffer wkb = ByteBuffer.allocate(9 + 3 * 16).order(ByteOrder.LITTLE_ENDIAN).put((byte) 1).putInt(2).putInt(3);
        wkb.putDouble(1).putDouble(50).putDouble(2).putDouble(50).putDouble(2).putDouble(51);
        // Five encodings of the same three vertices, some closed and some open, one per
        // EncodedGeometry; each one is expected to yield the same ids.
        EncodedGeometry[] shapes = new EncodedGeometry[5];
        Arrays.setAll(shapes, i -> new EncodedGeometry());
        shapes[0].setWkt("POLYGON ((1 50, 2 50, 2 51, 1 50))");
        shapes[1].setWkt("LINESTRING (1 50, 2 50, 2 51)");
        shapes[2].setGeoJSON("{\"type\": \"Polygon\", \"coordinates\": [[[1, 50], [2, 50], [2, 51], [1, 50]]]}");
        shapes[3].setKml(new KML());
        shapes[3].getKml().setKml("<LineString><coordinates>1,50 2,50 2,51</coordinates></LineString>");
        shapes[4].setWkb(wkb.array());
        SegmentsBySurroundingPolygonRequest request = new SegmentsBySurroundingPolygonRequest();
        for (EncodedGeometry shape : shapes) {
            request.setPolygon(shape);
            List<String> ids = data.getSegments(request).getSegments().stream().map(MapSegment::getId).collect(Collectors.toList());
            // Each expected id ends in its vertex's x and y joined by an underscore, so a closed
            // ring's repeated point adds no fourth id.
            assertEquals(List.of("segment-1.0_50.0", "segment-2.0_50.0", "segment-2.0_51.0"), ids);
        }
        // A malformed WKT makes the call fail, and the fault's value is the WKT string itself.
        shapes[0].setWkt("POLYGON ((1 50, 2 x))");
        request.setPolygon(shapes[0]);
        XServerException e = assertThrows(XServerException.class, () -> data.getSegments(request));
        assertEquals("POLYGON ((1 50, 2 x))", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void timeZoneOfTwoLongitudes() throws Exception {
        // 15 degrees of longitude an hour, in minutes: 8.4 rounds to +1 h, -74 to -5 h
        for (double[] longitudeAndOffset : new double[][] {{8.4, 60}, {-74.0, -300}}) {
            // Latitude is fixed at 45 in both cases; the offset in minutes is cast from the double
            // table to the int compared with getUtcOffset.
            TimeZoneRequest request = new TimeZoneRequest();
            Coordinate c = new Coordinate();
            c.setX(longitudeAndOffset[0]);
            c.setY(45.0);
            request.setCoordinate(c);
            assertEquals((int) longitudeAndOffset[1], data.getTimeZone(request).getTimeZone().getUtcOffset());
        }
    }

    @Test
    void deletingAnUnknownSnapshotFails() {
        // An id that was never created makes the delete fail with an InvalidValueFault whose value
        // is that id.
        DeleteContentSnapshotRequest delete = new DeleteContentSnapshotRequest();
        delete.setId("snapshot-unknown");
        XServerException e = assertThrows(XServerException.class, () -> data.deleteContentSnapshot(delete));
        InvalidValueFault fault = (InvalidValueFault) e.getFaultInfo();
        assertEquals("snapshot-unknown", fault.getValue());
    }
}
