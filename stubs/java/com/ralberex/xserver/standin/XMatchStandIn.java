/*
 * Stands in for the xServer's XMatch service (see StandInServer). There is no road network here, so
 * each position is matched at its own coordinate; a track's distance is the sum of the great-circle
 * steps between its positions. The asynchronous calls use the shared job table.
 */
package com.ralberex.xserver.standin;

import java.util.List;

import javax.jws.WebService;

import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.EncodedGeometry;
import com.ralberex.xserver.geometry.Polyline;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.xmatch.MatchDetail;
import com.ralberex.xserver.xmatch.MatchPositionsRequest;
import com.ralberex.xserver.xmatch.MatchTrackRequest;
import com.ralberex.xserver.xmatch.MatchTrackResultFields;
import com.ralberex.xserver.xmatch.MatchedPath;
import com.ralberex.xserver.xmatch.MatchedPosition;
import com.ralberex.xserver.xmatch.MatchedTrackPosition;
import com.ralberex.xserver.xmatch.Position;
import com.ralberex.xserver.xmatch.PositionQuality;
import com.ralberex.xserver.xmatch.PositionsResponse;
import com.ralberex.xserver.xmatch.TrackPosition;
import com.ralberex.xserver.xmatch.TrackResponse;
import com.ralberex.xserver.xmatch.XMatch;
import com.ralberex.xserver.xmatch.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xmatch.XMatch", serviceName = "XMatch", portName = "xmatch", targetNamespace = "http://xmatch.xserver.ralberex.com")
public class XMatchStandIn implements XMatch {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    @Override
    public PositionsResponse matchPositions(MatchPositionsRequest request) throws XServerException {
        PositionsResponse response = new PositionsResponse();
        for (int i = 0; i < request.getPositions().size(); i++) {
            MatchedPosition matched = new MatchedPosition();
            matched.setMatchedCoordinate(coordinate(request.getPositions().get(i), "positions[" + i + "].coordinate"));
            matched.setQuality(quality(request.getPositions().get(i)));
            matched.setDetail(MatchDetail.MATCH_SUCCESSFUL);
            response.getMatchedPositions().add(matched);
        }
        return response;
    }

    /** The track matched in order; what the result fields ask for, besides the distance, comes back. */
    @Override
    public TrackResponse matchTrack(MatchTrackRequest request) throws XServerException {
        List<TrackPosition> track = request.getTrackPositions();
        if (track.isEmpty()) {
            throw missing("trackPositions");
        }
        MatchTrackResultFields fields = request.getResultFields() != null ? request.getResultFields() : new MatchTrackResultFields();
        TrackResponse response = new TrackResponse();
        Polyline path = new Polyline();
        double distance = 0;
        for (int i = 0; i < track.size(); i++) {
            Coordinate coordinate = coordinate(track.get(i), "trackPositions[" + i + "].coordinate");
            MatchedTrackPosition matched = new MatchedTrackPosition();
            matched.setMatchedCoordinate(coordinate);
            matched.setQuality(quality(track.get(i)));
            matched.setDetail(MatchDetail.MATCH_SUCCESSFUL);
            if (i > 0) {
                double step = Geo.distance(path.getPolyline().get(i - 1), coordinate);
                matched.setDistanceFromPreviousMatch(step);
                distance += step;
            }
            path.getPolyline().add(coordinate);
            if (Boolean.TRUE.equals(fields.isMatchedTrackPositions())) {
                response.getMatchedTrackPositions().add(matched);
            }
        }
        response.setDistance(distance);
        if (Boolean.TRUE.equals(fields.isGeometry())) {
            EncodedGeometry geometry = new EncodedGeometry();
            geometry.setPlain(path);
            response.setGeometry(geometry);
        }
        if (Boolean.TRUE.equals(fields.isMatchedPaths()) || Boolean.TRUE.equals(fields.isEncodedPath())) {
            MatchedPath matchedPath = new MatchedPath();
            matchedPath.setDistance(distance);
            if (Boolean.TRUE.equals(fields.isEncodedPath())) {
                matchedPath.setEncodedPath(Geo.lineString(path.getPolyline()));
            }
            matchedPath.setStartTrackPositionIndex(0);
            matchedPath.setEndTrackPositionIndex(track.size() - 1);
            response.getMatchedPaths().add(matchedPath);
        }
        return response;
    }

    @Override
    public Job startMatchTrack(MatchTrackRequest request) throws XServerException {
        return JobTable.JOBS.start("XMatch", "matchTrack", () -> matchTrack(request));
    }

    @Override
    public TrackResponse fetchTrackResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), TrackResponse.class, XServerException::new);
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

    private static Coordinate coordinate(Position position, String parameter) throws XServerException {
        if (position.getCoordinate() == null) {
            throw missing(parameter);
        }
        return Geo.coordinate(position.getCoordinate().getX(), position.getCoordinate().getY());
    }

    private static XServerException missing(String parameter) {
        return FAULTS.missing(parameter, parameter + " is missing");
    }

    /** Matched at its own coordinate: no match distance, and no angle difference to a heading given. */
    private static PositionQuality quality(Position position) {
        PositionQuality quality = new PositionQuality();
        quality.setMatchDistance(0);
        if (position.getHeading() != null) {
            quality.setAngleDifference(0.0);
        }
        return quality;
    }
}
