package com.ralberex.xserver.xdima;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;

class XDimaTest {

    private final XDima dima = new XDima_Service(StandIn.wsdl("XDima")).getXdima();

    static RouteLocation location(double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        OffRoadRouteLocation location = new OffRoadRouteLocation();
        location.setOffRoadCoordinate(c);
        return location;
    }

    @Test
    void create() throws Exception {
        CreateAndGetDistanceMatrixRequest request = new CreateAndGetDistanceMatrixRequest();
        request.getStartLocations().add(location(0, 0));
        request.getDestinationLocations().add(location(1, 0));
        request.getDestinationLocations().add(location(0, 1));
        DistanceMatrixContentsResultFields fields = new DistanceMatrixContentsResultFields();
        fields.setDistances(true);
        request.setResultFields(fields);
        DistanceMatrixResponse response = dima.createDistanceMatrix(request);
        assertEquals(2, response.getSummary().getNumberOfDestinationLocations());
        DistanceMatrixContentsArrays arrays = (DistanceMatrixContentsArrays) response.getContents();
        assertEquals(111195, arrays.getDistances().get(0), 1);
    }
}
