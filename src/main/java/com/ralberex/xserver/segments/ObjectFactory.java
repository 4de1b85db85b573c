package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.segments package.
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
     * schema derived classes for package: com.ralberex.xserver.segments
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SegmentDescriptors }
     * 
     */
    public SegmentDescriptors createSegmentDescriptors() {
        // A JAXBContext built from this package finds its bindable types through these factory
        // methods. Each method returns a fresh instance with every field at its default, so
        // nothing is shared between calls. A new type in this package needs a matching method
        // here.
        return new SegmentDescriptors();
    }

    /**
     * Create an instance of {@link CombinedTransportAttributes }
     * 
     */
    public CombinedTransportAttributes createCombinedTransportAttributes() {
        return new CombinedTransportAttributes();
    }

    /**
     * Create an instance of {@link SegmentAttributes }
     * 
     */
    public SegmentAttributes createSegmentAttributes() {
        return new SegmentAttributes();
    }

    /**
     * Create an instance of {@link RoadAttributes }
     * 
     */
    public RoadAttributes createRoadAttributes() {
        return new RoadAttributes();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }
}
