package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.routing package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralberex.xserver.routing
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OffRoadRouteLocation }
     */
    public OffRoadRouteLocation createOffRoadRouteLocation() {
        // JAXB finds this registry when a context is built from the package. Each method returns a
        // fresh instance with every field at its default: references and boxed values null, lists
        // not yet created, primitive doubles 0.0. Required values are not filled in.
        return new OffRoadRouteLocation();
    }

    /**
     * Create an instance of {@link OnRoadRouteLocation }
     */
    public OnRoadRouteLocation createOnRoadRouteLocation() {
        return new OnRoadRouteLocation();
    }

    /**
     * Create an instance of {@link DistanceBasedHorizon }
     */
    public DistanceBasedHorizon createDistanceBasedHorizon() {
        // The abstract bases Horizon and RouteLocation have no factory methods; only their
        // concrete subclasses can be created here.
        return new DistanceBasedHorizon();
    }

    /**
     * Create an instance of {@link TravelTimeBasedHorizon }
     */
    public TravelTimeBasedHorizon createTravelTimeBasedHorizon() {
        return new TravelTimeBasedHorizon();
    }

    /**
     * Create an instance of {@link GeographicRestrictions }
     */
    public GeographicRestrictions createGeographicRestrictions() {
        return new GeographicRestrictions();
    }

    /**
     * Create an instance of {@link SearchSpaceBounds }
     */
    public SearchSpaceBounds createSearchSpaceBounds() {
        return new SearchSpaceBounds();
    }

    /**
     * Create an instance of {@link MonetaryCostOptions }
     */
    public MonetaryCostOptions createMonetaryCostOptions() {
        return new MonetaryCostOptions();
    }

    /**
     * Create an instance of {@link CountryIgnoredLimitation }
     */
    public CountryIgnoredLimitation createCountryIgnoredLimitation() {
        return new CountryIgnoredLimitation();
    }

    /**
     * Create an instance of {@link GeographicRestrictionsIgnoredLimitation }
     */
    public GeographicRestrictionsIgnoredLimitation createGeographicRestrictionsIgnoredLimitation() {
        return new GeographicRestrictionsIgnoredLimitation();
    }

    /**
     * Create an instance of {@link SubdivisionFallbackLimitation }
     */
    public SubdivisionFallbackLimitation createSubdivisionFallbackLimitation() {
        return new SubdivisionFallbackLimitation();
    }

}
