/*
 * Part of the xServer stand-in (see StandInServer): the plain geometry that its answers are computed
 * with. A coordinate's x is longitude and y latitude, in degrees; distances are great-circle metres;
 * travel times come from one fixed speed.
 */
package com.ralberex.xserver.standin;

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
}
