/*
 * Part of the xServer stand-in (see StandInServer): the plain geometry that its answers are computed
 * with. A coordinate's x is longitude and y latitude, in degrees; distances are great-circle metres;
 * travel times come from one fixed speed.
 */
package com.ralberex.xserver.standin;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.routing.OffRoadRouteLocation;
import com.ralberex.xserver.routing.OnRoadRouteLocation;
import com.ralberex.xserver.routing.RouteLocation;

public final class Geo {

    /** The stand-in's one fixed speed, in km/h. */
    public static final double SPEED_KMH = 50.0;

    /** The mean earth radius in metres. */
    public static final double EARTH_RADIUS = 6371000.0;

    private Geo() {
    }

    /** The great-circle (haversine) distance between two coordinates, in metres. */
    public static double distance(Coordinate a, Coordinate b) {
        double lat1 = Math.toRadians(a.getY());
        double lat2 = Math.toRadians(b.getY());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getX() - a.getX());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The travel time in seconds for a distance in metres at a speed in km/h. */
    public static double travelTime(double metres, double speedKmh) {
        return metres / (speedKmh / 3.6);
    }

    /** The travel time in seconds for a distance in metres at the stand-in's fixed speed. */
    public static double travelTime(double metres) {
        return travelTime(metres, SPEED_KMH);
    }

    public static Coordinate coordinate(double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        return c;
    }

    /** The coordinate of a route location: an on-road one's coordinate, an off-road one's off-road coordinate. */
    public static Coordinate of(RouteLocation location) {
        if (location instanceof OnRoadRouteLocation) {
            return ((OnRoadRouteLocation) location).getCoordinate();
        }
        return ((OffRoadRouteLocation) location).getOffRoadCoordinate();
    }

    /** Each point written with a format taking its x and y, the points joined by a separator. */
    public static String join(List<Coordinate> points, String format, String separator) {
        List<String> parts = new ArrayList<>();
        for (Coordinate c : points) {
            parts.add(String.format(Locale.ROOT, format, c.getX(), c.getY()));
        }
        return String.join(separator, parts);
    }

    /** The points as one WKT LINESTRING: the stand-in's encoded path. */
    public static String lineString(List<Coordinate> points) {
        return "LINESTRING (" + join(points, "%.7f %.7f", ", ") + ")";
    }

    /** The points of a WKT LINESTRING; null if the text is none. */
    public static List<Coordinate> lineString(String wkt) {
        Matcher m = Pattern.compile("\\s*LINESTRING\\s*\\(([^()]*)\\)\\s*", Pattern.CASE_INSENSITIVE).matcher(wkt);
        if (!m.matches()) {
            return null;
        }
        List<Coordinate> points = new ArrayList<>();
        for (String point : m.group(1).split(",")) {
            String[] xy = point.trim().split("\\s+");
            try {
                points.add(coordinate(Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                return null;
            }
        }
        return points;
    }

    /**
     * The text forms that XRoute writes a line or a polygon's one ring in (WKT, GeoJSON, KML): the text
     * around the points, the separator between points and the one between a point's x and y, as
     * regular expressions in which a space stands for any whitespace.
     */
    private static final String[][] TEXT_FORMS = {
        {"LINESTRING \\((.*)\\)", " , ", "\\s+"},
        {"POLYGON \\( \\((.*)\\) \\)", " , ", "\\s+"},
        {"\\{ \"type\" : \"LineString\" , \"coordinates\" : \\[ \\[(.*)\\] \\] \\}", " \\] , \\[ ", " , "},
        {"\\{ \"type\" : \"Polygon\" , \"coordinates\" : \\[ \\[ \\[(.*)\\] \\] \\] \\}", " \\] , \\[ ", " , "},
        {"<LineString> <coordinates>(.*)</coordinates> </LineString>", "\\s+", ","},
        {"<Polygon> <outerBoundaryIs> <LinearRing> <coordinates>(.*)</coordinates> </LinearRing> </outerBoundaryIs> </Polygon>", "\\s+", ","},
    };

    /** The points of a line or a polygon's one ring in WKT, GeoJSON or KML as XRoute writes it; null if the text is none. */
    public static List<Coordinate> points(String text) {
        for (String[] form : TEXT_FORMS) {
            Matcher m = Pattern.compile((" " + form[0] + " ").replace(" ", "\\s*"), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(text);
            if (m.matches()) {
                List<Coordinate> points = new ArrayList<>();
                for (String point : m.group(1).trim().split(form[1].replace(" ", "\\s*"))) {
                    String[] xy = point.trim().split(form[2].replace(" ", "\\s*"));
                    try {
                        points.add(coordinate(Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        return null;
                    }
                }
                return points;
            }
        }
        return null;
    }

    /** The points of a line or a polygon's one ring in WKB as XRoute writes it (little-endian); null if the bytes are none. */
    public static List<Coordinate> points(byte[] wkb) {
        ByteBuffer in = ByteBuffer.wrap(wkb).order(ByteOrder.LITTLE_ENDIAN);
        try {
            int type = in.get() == 1 ? in.getInt() : 0;
            if (type != 2 && (type != 3 || in.getInt() != 1)) {
                return null;
            }
            List<Coordinate> points = new ArrayList<>();
            for (int n = in.getInt(); n > 0; n--) {
                points.add(coordinate(in.getDouble(), in.getDouble()));
            }
            return in.hasRemaining() ? null : points;
        } catch (BufferUnderflowException e) {
            return null;
        }
    }
}
