/*
 * Drives the XDima distance-matrix client through create, get, update, list, delete and job calls,
 * checking the results against great-circle distances along the equator. Each matrix made by
 * request starts at 0, 0 and has its destinations on latitude 0. A destination at longitude n
 * therefore lies n times DEGREE away before any detour factor. Job tests start the work, watch it
 * to SUCCEEDED, fetch the result by job id and then delete the job. Fault tests read the specific
 * fault object from XServerException.getFaultInfo.
 */
package com.ralberex.xserver.xdima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.DistanceMatrixIdNotFoundFault;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.routing.OnRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;

class XDimaTest {

    /** One degree of longitude on the equator, in great-circle metres. */
    private static final double DEGREE = 6371000.0 * Math.PI / 180;

    /**
     * A new proxy per test instance, taken from an XDima_Service built on StandIn.wsdl("XDima").
     */
    private final XDima dima = new XDima_Service(StandIn.wsdl("XDima")).getXdima();

    /**
     * Wraps a coordinate in an off-road location, with x as longitude and y as latitude, as the
     * DEGREE arithmetic in the tests assumes.
     */
    static RouteLocation location(double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        OffRoadRouteLocation location = new OffRoadRouteLocation();
        location.setOffRoadCoordinate(c);
        return location;
    }

    /**
     * Builds one start at 0, 0 and one destination per given longitude on the equator, with
     * distances and travel times both requested. Called with no longitudes, it is used only to
     * borrow these result fields.
     */
    static CreateAndGetDistanceMatrixRequest request(double... destinationLongitudes) {
        CreateAndGetDistanceMatrixRequest request = new CreateAndGetDistanceMatrixRequest();
        request.getStartLocations().add(location(0, 0));
        for (double x : destinationLongitudes) {
            request.getDestinationLocations().add(location(x, 0));
        }
        DistanceMatrixContentsResultFields fields = new DistanceMatrixContentsResultFields();
        fields.setDistances(true);
        fields.setTravelTimes(true);
        request.setResultFields(fields);
        return request;
    }

    static JobRequest job(String id) {
        JobRequest request = new JobRequest();
        request.setId(id);
        return request;
    }

    @Test
    void createComputesEachRelation() throws Exception {
        CreateAndGetDistanceMatrixRequest request = request(1, 2);
        com.ralberex.xserver.dima.DistanceMatrixOptions options = new com.ralberex.xserver.dima.DistanceMatrixOptions();
        // With detour factor 1.5, the one-degree destination comes out at 1.5 * DEGREE, about
        // 166792 m, and the two-degree one at 3 * DEGREE. At 36 km/h, that is 10 m/s, the first
        // travel time is 1.5 * DEGREE / 10, about 16679 s.
        options.setDetourFactor(1.5);
        options.setAverageSpeed(36.0);
        request.setDistanceMatrixOptions(options);
        DistanceMatrixResponse response = dima.createDistanceMatrix(request);
        assertEquals(1, response.getSummary().getNumberOfStartLocations());
        assertEquals(2, response.getSummary().getNumberOfDestinationLocations());
        DistanceMatrixContentsArrays arrays = (DistanceMatrixContentsArrays) response.getContents();
        // With a single start, the flat distance list holds one entry per destination, in the
        // order the destinations were given.
        assertEquals(1.5 * DEGREE, arrays.getDistances().get(0), 0.01);
        assertEquals(3 * DEGREE, arrays.getDistances().get(1), 0.01);
        assertEquals(1.5 * DEGREE / 10, arrays.getTravelTimes().get(0), 0.01);
    }

    @Test
    void getByLocationsAndByRelations() throws Exception {
        // No options are set here, so the distances are plain great-circle values; the destination
        // at longitude 2 is 2 * DEGREE away.
        String id = dima.createDistanceMatrix(request(1, 2)).getSummary().getId();
        DistanceMatrixResultFields fields = new DistanceMatrixResultFields();
        fields.setDistanceMatrixContentsResultFields(new DistanceMatrixContentsResultFields());
        fields.getDistanceMatrixContentsResultFields().setDistances(true);

        GetDistanceMatrixByLocationsRequest byLocations = new GetDistanceMatrixByLocationsRequest();
        byLocations.setId(id);
        byLocations.setResultFields(fields);
        // No start locations are given, and the result holds exactly one distance, for the
        // matrix's only start.
        byLocations.getDestinationLocations().add(location(2, 0));
        List<Double> distances = ((DistanceMatrixContentsArrays) dima.getDistanceMatrix(byLocations).getContents()).getDistances();
        assertEquals(1, distances.size());
        assertEquals(2 * DEGREE, distances.get(0), 0.01);

        GetDistanceMatrixByRelationsRequest byRelations = new GetDistanceMatrixByRelationsRequest();
        byRelations.setId(id);
        byRelations.setResultFields(fields);
        Relation relation = new Relation();
        // The relation starts at an on-road location at 0, 0, while the matrix was built with an
        // off-road one there; the test expects the two to match by coordinate.
        OnRoadRouteLocation onRoad = new OnRoadRouteLocation();
        onRoad.setCoordinate(((OffRoadRouteLocation) location(0, 0)).getOffRoadCoordinate());
        relation.setStartLocation(onRoad);
        relation.setDestinationLocation(location(1, 0));
        byRelations.getRelations().add(relation);
        distances = ((DistanceMatrixContentsArrays) dima.getDistanceMatrix(byRelations).getContents()).getDistances();
        assertEquals(DEGREE, distances.get(0), 0.01);

        // The point 5, 5 is not a destination of the matrix, so the get must fail with an
        // InvalidValueFault.
        byLocations.getDestinationLocations().set(0, location(5, 5));
        XServerException e = assertThrows(XServerException.class, () -> dima.getDistanceMatrix(byLocations));
        assertInstanceOf(InvalidValueFault.class, e.getFaultInfo());
    }

    @Test
    void updateGrowsTheMatrix() throws Exception {
        // A 1 x 1 matrix grows by one start at 3, 0 and one destination at 4, 0, becoming 2 x 2
        // with four relations.
        String id = dima.createDistanceMatrix(request(1)).getSummary().getId();
        ExtendDistanceMatrixRequest extend = new ExtendDistanceMatrixRequest();
        extend.setId(id);
        extend.getStartLocations().add(location(3, 0));
        extend.getDestinationLocations().add(location(4, 0));
        DistanceMatrixResponse response = dima.updateDistanceMatrix(extend);
        assertEquals(2, response.getSummary().getNumberOfStartLocations());
        assertEquals(2, response.getSummary().getNumberOfDestinationLocations());

        GetDistanceMatrixByLocationsRequest get = new GetDistanceMatrixByLocationsRequest();
        get.setId(id);
        get.setResultFields(new DistanceMatrixResultFields());
        get.getResultFields().setDistanceMatrixContentsResultFields(request().getResultFields());
        List<Double> distances = ((DistanceMatrixContentsArrays) dima.getDistanceMatrix(get).getContents()).getDistances();
        assertEquals(4, distances.size());
        // Index 3 is the second start to the second destination, whether the list runs by start or
        // by destination. That is 3, 0 to 4, 0, one degree apart with no detour.
        assertEquals(DEGREE, distances.get(3), 0.01);
    }

    @Test
    void listAndDelete() throws Exception {
        // The assignment compiles, so CreateAndGetDistanceMatrixRequest is a subtype of
        // CreateDistanceMatrixRequest, and the label setter comes from that type.
        CreateDistanceMatrixRequest create = request(1);
        create.setLabel("listed");
        String id = dima.createDistanceMatrix(create).getSummary().getId();
        ListDistanceMatricesRequest list = new ListDistanceMatricesRequest();
        list.getIds().add(id);
        DistanceMatrixDescription description = dima.listDistanceMatrices(list).getDistanceMatrixInformation().get(0).getDistanceMatrixDescription();
        assertEquals("listed", description.getSummary().getLabel());

        DeleteDistanceMatrixRequest delete = new DeleteDistanceMatrixRequest();
        delete.getIds().add(id);
        dima.deleteDistanceMatrix(delete);
        // After deletion, an unfiltered list must not contain the id. Deleting the same id again
        // fails with a DistanceMatrixIdNotFoundFault naming it.
        assertTrue(dima.listDistanceMatrices(new ListDistanceMatricesRequest()).getDistanceMatrixInformation().stream()
                .noneMatch(i -> i.getDistanceMatrixDescription().getSummary().getId().equals(id)));
        XServerException e = assertThrows(XServerException.class, () -> dima.deleteDistanceMatrix(delete));
        assertEquals(id, ((DistanceMatrixIdNotFoundFault) e.getFaultInfo()).getDistanceMatrixId());
    }

    @Test
    void jobFlow() throws Exception {
        // The create job's result is fetched by job id. Its summary id names the matrix that the
        // update job then extends by one destination, making two.
        Job job = dima.startCreateDistanceMatrix(request(1));
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, dima.watchJob(watch).getStatus());
        DistanceMatrixResponse response = dima.fetchDistanceMatrixResponse(job(job.getId()));
        assertEquals(DEGREE, ((DistanceMatrixContentsArrays) response.getContents()).getDistances().get(0), 0.01);

        ExtendDistanceMatrixRequest extend = new ExtendDistanceMatrixRequest();
        extend.setId(response.getSummary().getId());
        extend.getDestinationLocations().add(location(2, 0));
        Job update = dima.startUpdateDistanceMatrix(extend);
        watch.setId(update.getId());
        assertEquals(JobStatus.SUCCEEDED, dima.watchJob(watch).getStatus());
        assertEquals(2, dima.fetchDistanceMatrixResponse(job(update.getId())).getSummary().getNumberOfDestinationLocations());
        // Stopping a job that has already succeeded leaves its status SUCCEEDED. deleteJob returns
        // the job it removed, after which fetching by that id fails with the id as the fault
        // value.
        assertEquals(JobStatus.SUCCEEDED, dima.stopJob(job(job.getId())).getStatus(), "an ended job stays as it ended");
        assertEquals(job.getId(), dima.deleteJob(job(job.getId())).getId());
        XServerException gone = assertThrows(XServerException.class, () -> dima.fetchDistanceMatrixResponse(job(job.getId())));
        assertEquals(job.getId(), ((InvalidValueFault) gone.getFaultInfo()).getValue());
    }

    @Test
    void getByRelationsFaultsForALocationNotInTheMatrix() throws Exception {
        GetDistanceMatrixByRelationsRequest byRelations = new GetDistanceMatrixByRelationsRequest();
        byRelations.setId(dima.createDistanceMatrix(request(1)).getSummary().getId());
        Relation relation = new Relation();
        // The destination at longitude 2 is not in a matrix built with longitude 1 only, so the
        // fault value is its coordinate written as x,y: "2.0,0.0".
        relation.setStartLocation(location(0, 0));
        relation.setDestinationLocation(location(2, 0));
        byRelations.getRelations().add(relation);
        XServerException e = assertThrows(XServerException.class, () -> dima.getDistanceMatrix(byRelations));
        assertEquals("2.0,0.0", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void locationWithoutCoordinateIsAMissingParameter() throws Exception {
        CreateAndGetDistanceMatrixRequest create = request(1);
        // The empty off-road location is the second destination, so the missing-parameter path
        // reads destinationLocations[1].offRoadCoordinate; an empty on-road location instead names
        // its coordinate field.
        create.getDestinationLocations().add(new OffRoadRouteLocation());
        XServerException e = assertThrows(XServerException.class, () -> dima.createDistanceMatrix(create));
        assertEquals("destinationLocations[1].offRoadCoordinate", ((MissingParameterFault) e.getFaultInfo()).getParameter());

        ExtendDistanceMatrixRequest extend = new ExtendDistanceMatrixRequest();
        extend.setId(dima.createDistanceMatrix(request(1)).getSummary().getId());
        extend.getStartLocations().add(new OnRoadRouteLocation());
        e = assertThrows(XServerException.class, () -> dima.updateDistanceMatrix(extend));
        assertEquals("startLocations[0].coordinate", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }

    @Test
    void faults() {
        // An unknown matrix id gives DistanceMatrixIdNotFoundFault both on a get and when starting
        // an update job, while an unknown job id gives InvalidValueFault.
        GetDistanceMatrixByLocationsRequest get = new GetDistanceMatrixByLocationsRequest();
        get.setId("no-such-matrix");
        XServerException e = assertThrows(XServerException.class, () -> dima.getDistanceMatrix(get));
        assertEquals("no-such-matrix", ((DistanceMatrixIdNotFoundFault) e.getFaultInfo()).getDistanceMatrixId());

        ExtendDistanceMatrixRequest extend = new ExtendDistanceMatrixRequest();
        extend.setId("no-such-matrix");
        e = assertThrows(XServerException.class, () -> dima.startUpdateDistanceMatrix(extend));
        assertInstanceOf(DistanceMatrixIdNotFoundFault.class, e.getFaultInfo());

        e = assertThrows(XServerException.class, () -> dima.stopJob(job("no-such-job")));
        assertEquals("no-such-job", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void defaultConstructorUsesTheBundledWsdl() throws Exception {
        // No WSDL location is passed here; the proxy's endpoint is then set through the standard
        // JAX-WS ENDPOINT_ADDRESS_PROPERTY to the address StandIn.server() gives for XDima.
        XDima bundled = new XDima_Service().getXdima();
        ((BindingProvider) bundled).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIn.server().address("XDima"));
        DistanceMatrixResponse response = bundled.createDistanceMatrix(request(1));
        assertEquals(DEGREE, ((DistanceMatrixContentsArrays) response.getContents()).getDistances().get(0), 0.01);
    }
}
