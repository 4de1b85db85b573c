package com.ralberex.xserver.xmatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.geometry.Polyline;

class XMatchTest {

    private final XMatch match = new XMatch_Service(StandIn.wsdl("XMatch")).getXmatch();

    static <P extends Position> P at(P position, double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        position.setCoordinate(c);
        return position;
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
        MatchTrackRequest request = new MatchTrackRequest();
        request.getTrackPositions().add(at(new TrackPosition(), 0, 0));
        request.getTrackPositions().add(at(new TrackPosition(), 1, 0));
        request.getTrackPositions().add(at(new TrackPosition(), 1, 1));
        MatchTrackResultFields fields = new MatchTrackResultFields();
        fields.setGeometry(true);
        fields.setMatchedTrackPositions(true);
        request.setResultFields(fields);
        TrackResponse response = match.matchTrack(request);
        double degree = 6371000.0 * Math.PI / 180; // one degree along a great circle
        assertEquals(2 * degree, response.getDistance(), 1e-6);
        assertEquals(degree, response.getMatchedTrackPositions().get(2).getDistanceFromPreviousMatch(), 1e-6);
        assertEquals(3, ((Polyline) response.getGeometry().getPlain()).getPolyline().size());
    }

    @Test
    void emptyTrack() {
        XServerException e = assertThrows(XServerException.class, () -> match.matchTrack(new MatchTrackRequest()));
        assertEquals("trackPositions", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }
}
