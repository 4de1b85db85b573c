/*
 * Stand-in for the xServer's XMap service (see StandInServer): it has no map data and rebuilds no
 * renderer, so renderMap draws a blank image of the requested size and format and answers with the
 * map section's bounds and zoom. Sections are placed on the usual web Mercator grid of 256-pixel
 * tiles: at zoom z the world is 256 * 2^z pixels wide, and tile x/y/z is one such square.
 */
package com.ralberex.xserver.standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import com.ralberex.xserver.exceptions.InternalErrorFault;
import com.ralberex.xserver.geometry.Bounds;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.xmap.ImageFormat;
import com.ralberex.xserver.xmap.ImageOptions;
import com.ralberex.xserver.xmap.MapRequest;
import com.ralberex.xserver.xmap.MapResponse;
import com.ralberex.xserver.xmap.MapSection;
import com.ralberex.xserver.xmap.MapSectionByBounds;
import com.ralberex.xserver.xmap.MapSectionByCenter;
import com.ralberex.xserver.xmap.MapSectionByTileKey;
import com.ralberex.xserver.xmap.XMap;
import com.ralberex.xserver.xmap.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xmap.XMap", serviceName = "XMap", portName = "xmap", targetNamespace = "http://xmap.xserver.ralberex.com")
public class XMapStandIn implements XMap {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** The width and height of one tile, in pixels. */
    public static final int TILE_SIZE = 256;

    @Override
    public MapResponse renderMap(MapRequest request) throws XServerException {
        ImageOptions options = request.getImageOptions();
        if (options == null || options.getWidth() == null || options.getHeight() == null) {
            throw missing("imageOptions.width/height");
        }
        int width = options.getWidth();
        int height = options.getHeight();
        if (width <= 0 || height <= 0) {
            throw invalid("imageOptions.width/height", width + "x" + height);
        }
        MapSection section = request.getMapSection();
        MapResponse response = new MapResponse();
        if (section instanceof MapSectionByBounds && ((MapSectionByBounds) section).getBounds() != null) {
            Bounds bounds = ((MapSectionByBounds) section).getBounds();
            if (bounds.getMaxX() <= bounds.getMinX() || bounds.getMaxY() <= bounds.getMinY()) {
                throw invalid("bounds", bounds.getMinX() + "," + bounds.getMinY() + "," + bounds.getMaxX() + "," + bounds.getMaxY());
            }
            response.setBounds(bounds);
            response.setZoom(log2(width * 360.0 / (TILE_SIZE * (bounds.getMaxX() - bounds.getMinX()))));
        } else if (section instanceof MapSectionByCenter && ((MapSectionByCenter) section).getCenterCoordinate() != null) {
            MapSectionByCenter center = (MapSectionByCenter) section;
            double zoom = center.getZoom();
            double x = pixelX(center.getCenterCoordinate().getX(), zoom);
            double y = pixelY(center.getCenterCoordinate().getY(), zoom);
            response.setBounds(bounds(x - width / 2.0, y + height / 2.0, x + width / 2.0, y - height / 2.0, zoom));
            response.setZoom(zoom);
        } else if (section instanceof MapSectionByTileKey) {
            MapSectionByTileKey tile = (MapSectionByTileKey) section;
            int x = tile.getX() * TILE_SIZE;
            int y = tile.getY() * TILE_SIZE;
            response.setBounds(bounds(x, y + TILE_SIZE, x + TILE_SIZE, y, tile.getZ()));
            response.setZoom(tile.getZ());
        } else {
            throw missing("mapSection");
        }
        if (request.getResultFields() == null || !Boolean.FALSE.equals(request.getResultFields().isImage())) {
            response.setImage(blank(width, height, options.getFormat() == null ? ImageFormat.PNG : options.getFormat()));
        }
        return response;
    }

    /** A blank (white) image of the size, encoded in the format. */
    private static byte[] blank(int width, int height, ImageFormat format) throws XServerException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(image, format.value().toLowerCase(), out)) {
                throw new IOException("no image writer for " + format);
            }
        } catch (IOException e) {
            InternalErrorFault fault = new InternalErrorFault();
            fault.setHint(e.getMessage());
            throw new XServerException("Cannot encode the image", fault);
        }
        return out.toByteArray();
    }

    /** The bounds between two world pixel points (lower left, upper right) at the zoom. */
    private static Bounds bounds(double left, double bottom, double right, double top, double zoom) {
        Bounds bounds = new Bounds();
        bounds.setMinX(longitude(left, zoom));
        bounds.setMinY(latitude(bottom, zoom));
        bounds.setMaxX(longitude(right, zoom));
        bounds.setMaxY(latitude(top, zoom));
        return bounds;
    }

    /** The world's width in pixels at the zoom. */
    private static double worldSize(double zoom) {
        return TILE_SIZE * Math.pow(2, zoom);
    }

    private static double pixelX(double longitude, double zoom) {
        return (longitude + 180) / 360 * worldSize(zoom);
    }

    private static double pixelY(double latitude, double zoom) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    private static double longitude(double pixelX, double zoom) {
        return pixelX / worldSize(zoom) * 360 - 180;
    }

    private static double latitude(double pixelY, double zoom) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * pixelY / worldSize(zoom)))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private static XServerException missing(String parameter) {
        return FAULTS.missing(parameter, parameter + " is missing");
    }

    private static XServerException invalid(String parameter, String value) {
        return FAULTS.invalid(parameter, value, parameter + " is not valid");
    }
}
