/*
 * Stand-in for the xServer's XDima service (see StandInServer): distance matrices computed from
 * great-circle distances and kept in memory, with the shared job table for the asynchronous calls.
 */
package com.ralberex.xserver.standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import com.ralberex.xserver.dima.DistanceMatrixOptions;
import com.ralberex.xserver.dima.DistanceMatrixSummary;
import com.ralberex.xserver.exceptions.DistanceMatrixIdNotFoundFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.routing.OnRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;
import com.ralberex.xserver.service.VoidResponse;
import com.ralberex.xserver.xdima.CreateAndGetDistanceMatrixRequest;
import com.ralberex.xserver.xdima.CreateDistanceMatrixRequest;
import com.ralberex.xserver.xdima.DeleteDistanceMatrixRequest;
import com.ralberex.xserver.xdima.DistanceMatrixContents;
import com.ralberex.xserver.xdima.DistanceMatrixContentsArrays;
import com.ralberex.xserver.xdima.DistanceMatrixContentsEncodedArrays;
import com.ralberex.xserver.xdima.DistanceMatrixContentsOptions;
import com.ralberex.xserver.xdima.DistanceMatrixContentsResultFields;
import com.ralberex.xserver.xdima.DistanceMatrixDescription;
import com.ralberex.xserver.xdima.DistanceMatrixInformation;
import com.ralberex.xserver.xdima.DistanceMatrixListResponse;
import com.ralberex.xserver.xdima.DistanceMatrixResponse;
import com.ralberex.xserver.xdima.ExtendDistanceMatrixRequest;
import com.ralberex.xserver.xdima.GetDistanceMatrixByLocationsRequest;
import com.ralberex.xserver.xdima.GetDistanceMatrixByRelationsRequest;
import com.ralberex.xserver.xdima.GetDistanceMatrixRequest;
import com.ralberex.xserver.xdima.ListDistanceMatricesRequest;
import com.ralberex.xserver.xdima.ListDistanceMatricesResultFields;
import com.ralberex.xserver.xdima.Relation;
import com.ralberex.xserver.xdima.UpdateDistanceMatrixRequest;
import com.ralberex.xserver.xdima.XDima;
import com.ralberex.xserver.xdima.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xdima.XDima", serviceName = "XDima", portName = "xdima", targetNamespace = "http://xdima.xserver.ralberex.com")
public class XDimaStandIn implements XDima {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** A kept matrix: its locations and options, and the distance and travel time of each relation. */
    static final class Matrix {
        final String id;
        final String label;
        final DistanceMatrixOptions options;
        final List<RouteLocation> starts = new ArrayList<>();
        final List<RouteLocation> destinations = new ArrayList<>();

        Matrix(String id, String label, DistanceMatrixOptions options) {
            this.id = id;
            this.label = label;
            this.options = options;
        }

        double distance(RouteLocation start, RouteLocation destination) {
            double detour = options != null && options.getDetourFactor() != null ? options.getDetourFactor() : 1.0;
            return Geo.distance(Geo.of(start), Geo.of(destination)) * detour;
        }

        double travelTime(RouteLocation start, RouteLocation destination) {
            double speed = options != null && options.getAverageSpeed() != null ? options.getAverageSpeed() : Geo.SPEED_KMH;
            return Geo.travelTime(distance(start, destination), speed);
        }

        DistanceMatrixSummary summary() {
            DistanceMatrixSummary summary = new DistanceMatrixSummary();
            summary.setId(id);
            summary.setLabel(label);
            summary.setNumberOfStartLocations(starts.size());
            summary.setNumberOfDestinationLocations(destinations.size());
            summary.setPercentageOfDirectDistanceRelations(100.0);
            return summary;
        }
    }

    private static final Map<String, Matrix> matrices = new ConcurrentHashMap<>();
    private static final AtomicLong nextId = new AtomicLong(1);

    /** The kept matrix with this id, or null: for the stand-ins whose distance mode names a matrix. */
    static Matrix find(String id) {
        return id == null ? null : matrices.get(id);
    }

    @Override
    public DistanceMatrixResponse createDistanceMatrix(CreateDistanceMatrixRequest request) throws XServerException {
        located("startLocations", request.getStartLocations());
        located("destinationLocations", request.getDestinationLocations());
        Matrix matrix = new Matrix("dima-" + nextId.getAndIncrement(), request.getLabel(), request.getDistanceMatrixOptions());
        matrix.starts.addAll(request.getStartLocations());
        matrix.destinations.addAll(request.getDestinationLocations());
        matrices.put(matrix.id, matrix);
        DistanceMatrixResponse response = new DistanceMatrixResponse();
        response.setSummary(matrix.summary());
        if (request instanceof CreateAndGetDistanceMatrixRequest) {
            CreateAndGetDistanceMatrixRequest get = (CreateAndGetDistanceMatrixRequest) request;
            response.setContents(contents(matrix, matrix.starts, matrix.destinations, get.getResultFields(), get.getContentsOptions()));
        }
        return response;
    }

    @Override
    public Job startUpdateDistanceMatrix(UpdateDistanceMatrixRequest request) throws XServerException {
        matrix(request.getId());
        return JobTable.JOBS.start("XDima", "updateDistanceMatrix", () -> updateDistanceMatrix(request));
    }

    @Override
    public DistanceMatrixResponse getDistanceMatrix(GetDistanceMatrixRequest request) throws XServerException {
        Matrix matrix = matrix(request.getId());
        DistanceMatrixResponse response = new DistanceMatrixResponse();
        DistanceMatrixContentsResultFields fields = null;
        if (request.getResultFields() != null) {
            fields = request.getResultFields().getDistanceMatrixContentsResultFields();
            if (Boolean.TRUE.equals(request.getResultFields().isSummary())) {
                response.setSummary(matrix.summary());
            }
        }
        List<RouteLocation> starts = new ArrayList<>();
        List<RouteLocation> destinations = new ArrayList<>();
        if (request instanceof GetDistanceMatrixByRelationsRequest) {
            for (Relation relation : ((GetDistanceMatrixByRelationsRequest) request).getRelations()) {
                kept(matrix, matrix.starts, relation.getStartLocation());
                kept(matrix, matrix.destinations, relation.getDestinationLocation());
                starts.add(relation.getStartLocation());
                destinations.add(relation.getDestinationLocation());
            }
            response.setContents(relationContents(matrix, starts, destinations, fields, request.getContentsOptions()));
        } else {
            GetDistanceMatrixByLocationsRequest byLocations = (GetDistanceMatrixByLocationsRequest) request;
            starts.addAll(byLocations.getStartLocations().isEmpty() ? matrix.starts : byLocations.getStartLocations());
            destinations.addAll(byLocations.getDestinationLocations().isEmpty() ? matrix.destinations : byLocations.getDestinationLocations());
            for (RouteLocation location : starts) {
                kept(matrix, matrix.starts, location);
            }
            for (RouteLocation location : destinations) {
                kept(matrix, matrix.destinations, location);
            }
            response.setContents(contents(matrix, starts, destinations, fields, request.getContentsOptions()));
        }
        return response;
    }

    @Override
    public DistanceMatrixResponse updateDistanceMatrix(UpdateDistanceMatrixRequest request) throws XServerException {
        Matrix matrix = matrix(request.getId());
        synchronized (matrix) {
            if (request instanceof ExtendDistanceMatrixRequest) {
                ExtendDistanceMatrixRequest extend = (ExtendDistanceMatrixRequest) request;
                located("startLocations", extend.getStartLocations());
                located("destinationLocations", extend.getDestinationLocations());
                matrix.starts.addAll(extend.getStartLocations());
                matrix.destinations.addAll(extend.getDestinationLocations());
            }
            DistanceMatrixResponse response = new DistanceMatrixResponse();
            response.setSummary(matrix.summary());
            return response;
        }
    }

    @Override
    public Job startCreateDistanceMatrix(CreateDistanceMatrixRequest request) throws XServerException {
        return JobTable.JOBS.start("XDima", "createDistanceMatrix", () -> createDistanceMatrix(request));
    }

    @Override
    public DistanceMatrixResponse fetchDistanceMatrixResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), DistanceMatrixResponse.class, XServerException::new);
    }

    @Override
    public DistanceMatrixListResponse listDistanceMatrices(ListDistanceMatricesRequest request) throws XServerException {
        ListDistanceMatricesResultFields fields = request.getResultFields();
        DistanceMatrixListResponse response = new DistanceMatrixListResponse();
        List<Matrix> listed = new ArrayList<>();
        if (request.getIds().isEmpty()) {
            listed.addAll(matrices.values());
            listed.sort((a, b) -> Long.compare(number(a.id), number(b.id)));
        } else {
            for (String id : request.getIds()) {
                listed.add(matrix(id));
            }
        }
        for (Matrix matrix : listed) {
            DistanceMatrixDescription description = new DistanceMatrixDescription();
            description.setSummary(matrix.summary());
            if (fields != null && Boolean.TRUE.equals(fields.isStartLocations())) {
                description.getStartLocations().addAll(matrix.starts);
            }
            if (fields != null && Boolean.TRUE.equals(fields.isDestinationLocations())) {
                description.getDestinationLocations().addAll(matrix.destinations);
            }
            if (fields != null && Boolean.TRUE.equals(fields.isDistanceMatrixOptions())) {
                description.setDistanceMatrixOptions(matrix.options);
            }
            DistanceMatrixInformation information = new DistanceMatrixInformation();
            information.setDistanceMatrixDescription(description);
            response.getDistanceMatrixInformation().add(information);
        }
        return response;
    }

    @Override
    public VoidResponse deleteDistanceMatrix(DeleteDistanceMatrixRequest request) throws XServerException {
        for (String id : request.getIds()) {
            matrix(id);
        }
        for (String id : request.getIds()) {
            matrices.remove(id);
        }
        return new VoidResponse();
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

    private Matrix matrix(String id) throws XServerException {
        Matrix matrix = id == null ? null : matrices.get(id);
        if (matrix == null) {
            DistanceMatrixIdNotFoundFault fault = new DistanceMatrixIdNotFoundFault();
            fault.setDistanceMatrixId(id);
            throw new XServerException("Distance matrix " + id + " not found", fault);
        }
        return matrix;
    }

    private static long number(String id) {
        return Long.parseLong(id.substring(id.indexOf('-') + 1));
    }

    /** Checks that each location has its coordinate: a MissingParameterFault names the first field left out. */
    private static void located(String parameter, List<RouteLocation> locations) throws XServerException {
        for (int i = 0; i < locations.size(); i++) {
            if (Geo.of(locations.get(i)) == null) {
                String field = locations.get(i) instanceof OnRoadRouteLocation ? "coordinate" : "offRoadCoordinate";
                throw FAULTS.missing(parameter + "[" + i + "]." + field, "each location needs a coordinate");
            }
        }
    }

    /** Checks that a location asked for is one of the matrix's own, by its coordinate. */
    private static void kept(Matrix matrix, List<RouteLocation> own, RouteLocation location) throws XServerException {
        Coordinate c = location == null ? null : Geo.of(location);
        if (c == null) {
            throw FAULTS.missing("location", "each location asked for needs a coordinate");
        }
        for (RouteLocation candidate : own) {
            Coordinate k = Geo.of(candidate);
            if (k.getX() == c.getX() && k.getY() == c.getY()) {
                return;
            }
        }
        throw FAULTS.invalid("location", c.getX() + "," + c.getY(), "not a location of distance matrix " + matrix.id);
    }

    /** The values of every start to every destination, row by row. */
    private static DistanceMatrixContents contents(Matrix matrix, List<RouteLocation> starts, List<RouteLocation> destinations,
            DistanceMatrixContentsResultFields fields, DistanceMatrixContentsOptions options) {
        List<RouteLocation> from = new ArrayList<>();
        List<RouteLocation> to = new ArrayList<>();
        for (RouteLocation start : starts) {
            for (RouteLocation destination : destinations) {
                from.add(start);
                to.add(destination);
            }
        }
        return relationContents(matrix, from, to, fields, options);
    }

    /** The values of each relation, the start and destination at the same index. */
    private static DistanceMatrixContents relationContents(Matrix matrix, List<RouteLocation> starts, List<RouteLocation> destinations,
            DistanceMatrixContentsResultFields fields, DistanceMatrixContentsOptions options) {
        if (fields == null) {
            return null;
        }
        boolean distances = Boolean.TRUE.equals(fields.isDistances());
        boolean travelTimes = Boolean.TRUE.equals(fields.isTravelTimes());
        DistanceMatrixContentsArrays arrays = new DistanceMatrixContentsArrays();
        for (int i = 0; i < starts.size(); i++) {
            if (distances) {
                arrays.getDistances().add(matrix.distance(starts.get(i), destinations.get(i)));
            }
            if (travelTimes) {
                arrays.getTravelTimes().add(matrix.travelTime(starts.get(i), destinations.get(i)));
            }
            if (Boolean.TRUE.equals(fields.isViolated())) {
                arrays.getViolated().add(Boolean.FALSE);
            }
            if (Boolean.TRUE.equals(fields.isEstimatedByDirectDistance())) {
                arrays.getEstimatedByDirectDistance().add(Boolean.TRUE);
            }
        }
        if (options == null || !Boolean.TRUE.equals(options.isReturnEncodedArrays())) {
            return arrays;
        }
        DistanceMatrixContentsEncodedArrays encoded = new DistanceMatrixContentsEncodedArrays();
        if (distances) {
            encoded.setDistances(encode(arrays.getDistances()));
        }
        if (travelTimes) {
            encoded.setTravelTimes(encode(arrays.getTravelTimes()));
        }
        return encoded;
    }

    /** The values as big-endian IEEE doubles, one after another. */
    private static byte[] encode(List<Double> values) {
        ByteBuffer buffer = ByteBuffer.allocate(8 * values.size());
        for (double value : values) {
            buffer.putDouble(value);
        }
        return buffer.array();
    }
}
