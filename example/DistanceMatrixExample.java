/*
 * Builds one distance matrix request from two start and two destination points, asks for distances
 * and travel times, sends it through the XDima service port and prints one line per
 * start-destination pair. The helper turns each {x, y} pair into an off-road location, while the
 * main method keeps the arrays to size its print loops.
 */
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.xdima.CreateAndGetDistanceMatrixRequest;
import com.ralberex.xserver.xdima.DistanceMatrixContentsArrays;
import com.ralberex.xserver.xdima.DistanceMatrixContentsResultFields;
import com.ralberex.xserver.xdima.DistanceMatrixResponse;
import com.ralberex.xserver.xdima.XDima;
import com.ralberex.xserver.xdima.XDima_Service;

/**
 * Creates a distance matrix of two start and two destination coordinates through XDima, opened
 * with the bundled WSDL (http://localhost:50000/services/ws/XDima), and prints its distances.
 */
public class DistanceMatrixExample {

    public static void main(String[] args) throws Exception {
        double[][] starts = { { 6.1296, 49.6117 }, { 6.9603, 50.9375 } };
        double[][] destinations = { { 8.6821, 50.1109 }, { 7.0982, 50.7374 } };

        CreateAndGetDistanceMatrixRequest request = new CreateAndGetDistanceMatrixRequest();
        for (double[] xy : starts) {
            request.getStartLocations().add(location(xy));
        }
        for (double[] xy : destinations) {
            request.getDestinationLocations().add(location(xy));
        }
        // Both flags are set because the print loop reads both the distance list and the travel
        // time list.
        DistanceMatrixContentsResultFields fields = new DistanceMatrixContentsResultFields();
        fields.setDistances(true);
        fields.setTravelTimes(true);
        request.setResultFields(fields);

        XDima dima = new XDima_Service().getXdima();
        DistanceMatrixResponse response = dima.createDistanceMatrix(request);
        // The cast throws ClassCastException if the response carries another contents type.
        DistanceMatrixContentsArrays contents = (DistanceMatrixContentsArrays) response.getContents();
        System.out.println("distance matrix " + response.getSummary().getId());
        for (int s = 0; s < starts.length; s++) {
            for (int d = 0; d < destinations.length; d++) {
                // The flat lists are read row by row, one row per start, so start 1 and
                // destination 0 give 1 * 2 + 0 = 2.
                int i = s * destinations.length + d;
                System.out.printf("start %d -> destination %d: %.0f m, %.0f s%n", s, d,
                        contents.getDistances().get(i), contents.getTravelTimes().get(i));
            }
        }
    }

    /**
     * Reads xy[0] as x and xy[1] as y, so an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    private static OffRoadRouteLocation location(double[] xy) {
        Coordinate coordinate = new Coordinate();
        coordinate.setX(xy[0]);
        coordinate.setY(xy[1]);
        OffRoadRouteLocation location = new OffRoadRouteLocation();
        location.setOffRoadCoordinate(coordinate);
        return location;
    }
}
