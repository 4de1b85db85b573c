/*
 * Renders a 400 by 300 JPEG map at zoom 10 around a centre on the equator, through a client port
 * built from the WSDL that StandIn.wsdl gives for XMap. It decodes the returned image bytes with
 * ImageIO to check their pixel size, then checks the returned zoom and bounds against pixel
 * arithmetic.
 */
package com.ralberex.xserver.xmap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.geometry.Bounds;
import com.ralberex.xserver.geometry.Coordinate;

class XMapTest {

    private final XMap map = new XMap_Service(StandIn.wsdl("XMap")).getXmap();

    @Test
    void renderMapByCenter() throws Exception {
        Coordinate center = new Coordinate();
        center.setX(8.4);
        center.setY(0);
        MapSectionByCenter section = new MapSectionByCenter();
        section.setCenterCoordinate(center);
        section.setZoom(10);
        ImageOptions options = new ImageOptions();
        options.setWidth(400);
        options.setHeight(300);
        options.setFormat(ImageFormat.JPEG);
        MapRequest request = new MapRequest();
        request.setMapSection(section);
        request.setImageOptions(options);
        MapResponse response = map.renderMap(request);

        BufferedImage image = ImageIO.read(new ByteArrayInputStream(response.getImage()));
        assertEquals(400, image.getWidth());
        assertEquals(300, image.getHeight());
        assertEquals(10, response.getZoom());
        Bounds bounds = response.getBounds();
        // The test takes the world at zoom 10 to be 256 * 1024 = 262144 pixels wide, so one pixel
        // spans 360 / 262144 degrees of longitude. Half the 400-pixel width, 200 pixels, then lies
        // on each side of x = 8.4.
        double degreesPerPixel = 360.0 / (256 * 1024);
        assertEquals(8.4 - 200 * degreesPerPixel, bounds.getMinX(), 1e-9);
        assertEquals(8.4 + 200 * degreesPerPixel, bounds.getMaxX(), 1e-9);
        // The centre y is 0, so only symmetry is checked: minY and maxY must cancel.
        assertEquals(0, bounds.getMinY() + bounds.getMaxY(), 1e-9);
    }
}
