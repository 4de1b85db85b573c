package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.xmatch package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.xmatch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatchPositionsRequest }
     * 
     */
    public MatchPositionsRequest createMatchPositionsRequest() {
        // JAXB finds this class through @XmlRegistry when a context is built from this package,
        // and learns the bound types from these create methods.
        return new MatchPositionsRequest();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        // Returns a new Position with null coordinate and heading, although the schema requires
        // coordinate.
        return new Position();
    }

    /**
     * Create an instance of {@link TrackPosition }
     * 
     */
    public TrackPosition createTrackPosition() {
        return new TrackPosition();
    }

    /**
     * Create an instance of {@link MatchPositionsOptions }
     * 
     */
    public MatchPositionsOptions createMatchPositionsOptions() {
        return new MatchPositionsOptions();
    }

    /**
     * Create an instance of {@link MatchTrackRequest }
     * 
     */
    public MatchTrackRequest createMatchTrackRequest() {
        return new MatchTrackRequest();
    }

    /**
     * Create an instance of {@link MatchTrackResultFields }
     * 
     */
    public MatchTrackResultFields createMatchTrackResultFields() {
        return new MatchTrackResultFields();
    }

    /**
     * Create an instance of {@link MatchTrackOptions }
     * 
     */
    public MatchTrackOptions createMatchTrackOptions() {
        return new MatchTrackOptions();
    }

    /**
     * Create an instance of {@link PositionsResponse }
     * 
     */
    public PositionsResponse createPositionsResponse() {
        // List fields of the new instance stay null until their getter first creates them.
        return new PositionsResponse();
    }

    /**
     * Create an instance of {@link MatchedPosition }
     * 
     */
    public MatchedPosition createMatchedPosition() {
        return new MatchedPosition();
    }

    /**
     * Create an instance of {@link MatchedSegment }
     * 
     */
    public MatchedSegment createMatchedSegment() {
        return new MatchedSegment();
    }

    /**
     * Create an instance of {@link PositionQuality }
     * 
     */
    public PositionQuality createPositionQuality() {
        // The new instance has matchDistance 0.0 until it is set, since that field is a primitive
        // double.
        return new PositionQuality();
    }

    /**
     * Create an instance of {@link TrackResponse }
     * 
     */
    public TrackResponse createTrackResponse() {
        return new TrackResponse();
    }

    /**
     * Create an instance of {@link MatchedPath }
     * 
     */
    public MatchedPath createMatchedPath() {
        // The new instance has distance 0.0, since that field is a primitive double.
        return new MatchedPath();
    }

    /**
     * Create an instance of {@link MatchedTrackPosition }
     * 
     */
    public MatchedTrackPosition createMatchedTrackPosition() {
        return new MatchedTrackPosition();
    }

}
