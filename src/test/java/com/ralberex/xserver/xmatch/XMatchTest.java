/*
 * Exercises track matching through a generated client: single positions, a short track with
 * geometry and per-position distances, the matched encoded path replayed through the routing
 * service, the asynchronous start, watch and fetch calls, and the fault for an empty track. The
 * helpers at and track build request positions from x, y pairs.
 */
package com.ralberex.xserver.xmatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.xroute.PathWaypoint;
import com.ralberex.xserver.xroute.RouteRequest;
import com.ralberex.xserver.xroute.XRoute;
import com.ralberex.xserver.xroute.XRoute_Service;

class XMatchTest {

    private final XMatch match = new XMatch_Service(StandIn.wsdl("XMatch")).getXmatch();

    /**
     * Puts a new coordinate on the given position and returns that same object, typed as its own
     * subclass P, so the result goes straight into a list of TrackPosition or Position.
     */
    static <P extends Position> P at(P position, double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        position.setCoordinate(c);
        return position;
    }

    /** A track through the coordinates given as x, y pairs. */
    static MatchTrackRequest track(double... xy) {
        MatchTrackRequest request = new MatchTrackRequest();
        // Reads the varargs two at a time, so the count must be even; with an odd count, xy[i + 1]
        // throws ArrayIndexOutOfBoundsException for the last x.
        for (int i = 0; i < xy.length; i += 2) {
            request.getTrackPositions().add(at(new TrackPosition(), xy[i], xy[i + 1]));
        }
        return request;
    }

    @Test
    void matchPositions() throws Exception {
        MatchPositionsRequest request = new MatchPositionsRequest();
        request.getPositions().add(at(new Position(), 8.4, 49.0));
        request.getPositions().add(at(new Position(), 8.5, 49.1));
        PositionsResponse response = match.matchPositions(request);
        assertEquals(2, response.getMatchedPositions().size());
        MatchedPosition second = response.getMatchedPositions().get(1);
        assertEquals(8.5, second.getMatchedCoordinate().getX());
        assertEquals(49.1, second.getMatchedCoordinate().getY());
        assertEquals(0, second.getQuality().getMatchDistance());
        assertEquals(MatchDetail.MATCH_SUCCESSFUL, second.getDetail());
    }

    @Test
    void matchTrack() throws Exception {
        // The track runs (0,0) to (1,0) to (1,1): one degree along the equator, then one degree
        // along the meridian at longitude 1.
        MatchTrackRequest request = track(0, 0, 1, 0, 1, 1);
        MatchTrackResultFields fields = new MatchTrackResultFields();
        fields.setGeometry(true);
        fields.setMatchedTrackPositions(true);
        request.setResultFields(fields);
        TrackResponse response = match.matchTrack(request);
        // With radius 6371000 m, one degree of arc is about 111194.93 m. The whole track is two
        // such degrees, and the third position lies one degree after the second.
        double degree = 6371000.0 * Math.PI / 180; // one degree along a great circle
        assertEquals(2 * degree, response.getDistance(), 1e-6);
        assertEquals(degree, response.getMatchedTrackPositions().get(2).getDistanceFromPreviousMatch(), 1e-6);
        assertEquals(3, ((Polyline) response.getGeometry().getPlain()).getPolyline().size());
    }

    @Test
    void encodedPathDrivenThroughXRoute() throws Exception {
        MatchTrackRequest request = track(0, 0, 1, 0, 1, 1);
        request.setResultFields(new MatchTrackResultFields());
        request.getResultFields().setEncodedPath(true);
        TrackResponse response = match.matchTrack(request);
        PathWaypoint path = new PathWaypoint();
        path.setEncodedPath(response.getMatchedPaths().get(0).getEncodedPath());
        RouteRequest route = new RouteRequest();
        route.getWaypoints().add(path);
        XRoute xroute = new XRoute_Service(StandIn.wsdl("XRoute")).getXroute();
        // The encoded path from the match becomes the only waypoint of a route, and the route must
        // report the same distance as the match.
        assertEquals(response.getDistance(), xroute.calculateRoute(route).getDistance(), 1e-6);
    }

    @Test
    void jobFlow() throws Exception {
        Job job = match.startMatchTrack(track(0, 0, 0, 1));
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, match.watchJob(watch).getStatus());
        JobRequest fetch = new JobRequest();
        fetch.setId(job.getId());
        // The track (0,0) to (0,1) is one degree along the meridian.
        assertEquals(6371000.0 * Math.PI / 180, match.fetchTrackResponse(fetch).getDistance(), 1e-6);
    }

    @Test
    void emptyTrack() {
        XServerException e = assertThrows(XServerException.class, () -> match.matchTrack(new MatchTrackRequest()));
        // getFaultInfo is cast straight to MissingParameterFault, so a fault of any other type
        // fails the test with a ClassCastException.
        assertEquals("trackPositions", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }
}
