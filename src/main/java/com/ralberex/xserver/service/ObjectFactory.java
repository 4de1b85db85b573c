package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.service package.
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
     * schema derived classes for package: com.ralberex.xserver.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeometryOptions }
     * 
     */
    public GeometryOptions createGeometryOptions() {
        // A JAXBContext built from this package learns its types through these methods. Listing
        // each ResultLimitation subclass below makes it known to such a context, so it can be read
        // and written under its own xsi:type. Each method returns a new instance with default
        // field values.
        return new GeometryOptions();
    }

    /**
     * Create an instance of {@link Timeouts }
     * 
     */
    public Timeouts createTimeouts() {
        return new Timeouts();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link ResultLimitation }
     * 
     */
    public ResultLimitation createResultLimitation() {
        // ResultLimitation itself can be instantiated, so a limitation carrying none of the
        // subclass fields is possible.
        return new ResultLimitation();
    }

    /**
     * Create an instance of {@link DeprecatedParameterLimitation }
     * 
     */
    public DeprecatedParameterLimitation createDeprecatedParameterLimitation() {
        // Adding a new ResultLimitation subclass to this package calls for a matching method here,
        // like the ones that follow.
        return new DeprecatedParameterLimitation();
    }

    /**
     * Create an instance of {@link FeatureLayerMatchLimitation }
     * 
     */
    public FeatureLayerMatchLimitation createFeatureLayerMatchLimitation() {
        return new FeatureLayerMatchLimitation();
    }

    /**
     * Create an instance of {@link FeatureLayerNotAvailableLimitation }
     * 
     */
    public FeatureLayerNotAvailableLimitation createFeatureLayerNotAvailableLimitation() {
        return new FeatureLayerNotAvailableLimitation();
    }

    /**
     * Create an instance of {@link FeatureNotAvailableLimitation }
     * 
     */
    public FeatureNotAvailableLimitation createFeatureNotAvailableLimitation() {
        return new FeatureNotAvailableLimitation();
    }

    /**
     * Create an instance of {@link FeatureNotLicensedLimitation }
     * 
     */
    public FeatureNotLicensedLimitation createFeatureNotLicensedLimitation() {
        return new FeatureNotLicensedLimitation();
    }

    /**
     * Create an instance of {@link IntermediateResponseLimitation }
     * 
     */
    public IntermediateResponseLimitation createIntermediateResponseLimitation() {
        return new IntermediateResponseLimitation();
    }

    /**
     * Create an instance of {@link ObjectNotStoredLimitation }
     * 
     */
    public ObjectNotStoredLimitation createObjectNotStoredLimitation() {
        // ObjectNotStoredLimitation declares no fields of its own, so only its type distinguishes
        // it from a plain ResultLimitation.
        return new ObjectNotStoredLimitation();
    }

    /**
     * Create an instance of {@link ParameterIgnoredLimitation }
     * 
     */
    public ParameterIgnoredLimitation createParameterIgnoredLimitation() {
        return new ParameterIgnoredLimitation();
    }

    /**
     * Create an instance of {@link ParameterInconsistencyLimitation }
     * 
     */
    public ParameterInconsistencyLimitation createParameterInconsistencyLimitation() {
        return new ParameterInconsistencyLimitation();
    }

    /**
     * Create an instance of {@link UTCOffsetAmbigiousLimitation }
     * 
     */
    public UTCOffsetAmbigiousLimitation createUTCOffsetAmbigiousLimitation() {
        return new UTCOffsetAmbigiousLimitation();
    }

    /**
     * Create an instance of {@link UTCOffsetNotDeterminableLimitation }
     * 
     */
    public UTCOffsetNotDeterminableLimitation createUTCOffsetNotDeterminableLimitation() {
        return new UTCOffsetNotDeterminableLimitation();
    }
}
