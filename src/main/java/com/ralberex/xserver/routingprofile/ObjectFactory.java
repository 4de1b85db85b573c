package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.routingprofile package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.routingprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoutingProfile }
     * 
     */
    public RoutingProfile createRoutingProfile() {
        // Each method returns a new instance with every field null. Nested objects are not
        // created, so their getters on the result return null.
        return new RoutingProfile();
    }

    /**
     * Create an instance of {@link Linking }
     * 
     */
    public Linking createLinking() {
        return new Linking();
    }

    /**
     * Create an instance of {@link SearchSpace }
     * 
     */
    public SearchSpace createSearchSpace() {
        return new SearchSpace();
    }

    /**
     * Create an instance of {@link ExcludeByNetworkClass }
     * 
     */
    public ExcludeByNetworkClass createExcludeByNetworkClass() {
        return new ExcludeByNetworkClass();
    }

    /**
     * Create an instance of {@link Course }
     * 
     */
    public Course createCourse() {
        return new Course();
    }

    /**
     * Create an instance of {@link Violations }
     * 
     */
    public Violations createViolations() {
        return new Violations();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link PenaltiesByNetworkClass }
     * 
     */
    public PenaltiesByNetworkClass createPenaltiesByNetworkClass() {
        return new PenaltiesByNetworkClass();
    }

    /**
     * Create an instance of {@link Toll }
     * 
     */
    public Toll createToll() {
        return new Toll();
    }

    /**
     * Create an instance of {@link SpecialAreas }
     * 
     */
    public SpecialAreas createSpecialAreas() {
        return new SpecialAreas();
    }

    /**
     * Create an instance of {@link CombinedTransport }
     * 
     */
    public CombinedTransport createCombinedTransport() {
        return new CombinedTransport();
    }

    /**
     * Create an instance of {@link Maneuver }
     * 
     */
    public Maneuver createManeuver() {
        return new Maneuver();
    }

    /**
     * Create an instance of {@link IntersectionTurnCosts }
     * 
     */
    public IntersectionTurnCosts createIntersectionTurnCosts() {
        // A new class in this package needs a create method here, so a context built from the
        // package name knows it. Enums such as TurnStrategy need no entry; the fields that use
        // them reach them.
        return new IntersectionTurnCosts();
    }

}
