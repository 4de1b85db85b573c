package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.renderingprofile
 * package
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-arg constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new instance whose fields are null and whose lists are not yet
     * created.
     */
    public RenderingProfile createRenderingProfile() {
        return new RenderingProfile();
    }

    public CountryStyle createCountryStyle() {
        return new CountryStyle();
    }

    public FeatureLayerThemeStyle createFeatureLayerThemeStyle() {
        return new FeatureLayerThemeStyle();
    }

    public IconStyle createIconStyle() {
        return new IconStyle();
    }

    public RenderLevel createRenderLevel() {
        return new RenderLevel();
    }

    public IconAnchor createIconAnchor() {
        return new IconAnchor();
    }

    public LabelingConflictResolution createLabelingConflictResolution() {
        return new LabelingConflictResolution();
    }

    public TimeDependencyStyle createTimeDependencyStyle() {
        return new TimeDependencyStyle();
    }

    public RenderingStyle createRenderingStyle() {
        return new RenderingStyle();
    }

    /**
     * A new Range has from at 0, since it is a primitive int, and to null.
     */
    public Range createRange() {
        return new Range();
    }

    public GeometryStyle createGeometryStyle() {
        return new GeometryStyle();
    }

    public StrokeStyle createStrokeStyle() {
        return new StrokeStyle();
    }

    public ArrowsStyle createArrowsStyle() {
        return new ArrowsStyle();
    }

    public PolygonStyle createPolygonStyle() {
        return new PolygonStyle();
    }

    public FillStyle createFillStyle() {
        return new FillStyle();
    }

    public HatchStyle createHatchStyle() {
        return new HatchStyle();
    }
}
