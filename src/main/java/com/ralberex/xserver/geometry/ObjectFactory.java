package com.ralberex.xserver.geometry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.geometry package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralberex.xserver.geometry
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Coordinate }
     *
     */
    public Coordinate createCoordinate() {
        // The @XmlRegistry for this package returns fresh objects whose lists stay null until a
        // getter runs. Geometry has no method here because it is abstract.
        return new Coordinate();
    }

    /**
     * Create an instance of {@link Bounds }
     *
     */
    public Bounds createBounds() {
        return new Bounds();
    }

    /**
     * Create an instance of {@link EncodedGeometry }
     *
     */
    public EncodedGeometry createEncodedGeometry() {
        return new EncodedGeometry();
    }

    /**
     * Create an instance of {@link GeometryCollection }
     *
     */
    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }

    /**
     * Create an instance of {@link Polygon }
     *
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link Polyline }
     *
     */
    public Polyline createPolyline() {
        return new Polyline();
    }

    /**
     * Create an instance of {@link KML }
     *
     */
    public KML createKML() {
        return new KML();
    }

}
