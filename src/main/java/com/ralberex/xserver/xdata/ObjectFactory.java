/*
 * Gives JAXB a registry of factory methods for the request, response and data types bound in this
 * package. Each method takes no arguments and returns a new instance from that type's no-argument
 * constructor, which callers then fill in through setters or live-list getters. The factory holds
 * no state, so its methods can be called in any order and on any instance.
 */
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.xdata package. 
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
     * Kept public and argument-free so the registry can be created reflectively as well as by
     * callers.
     */
    public ObjectFactory() {
    }

    public CreateContentSnapshotRequest createCreateContentSnapshotRequest() {
        return new CreateContentSnapshotRequest();
    }

    public CreateFeatureLayerRequest createCreateFeatureLayerRequest() {
        return new CreateFeatureLayerRequest();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public FeatureDescription createFeatureDescription() {
        return new FeatureDescription();
    }

    public CreateFeatureLayerResultFields createCreateFeatureLayerResultFields() {
        return new CreateFeatureLayerResultFields();
    }

    public CreateHighPerformanceRoutingNetworkRequest createCreateHighPerformanceRoutingNetworkRequest() {
        return new CreateHighPerformanceRoutingNetworkRequest();
    }

    public HighPerformanceRoutingNetworkOptions createHighPerformanceRoutingNetworkOptions() {
        return new HighPerformanceRoutingNetworkOptions();
    }

    public DeleteContentSnapshotRequest createDeleteContentSnapshotRequest() {
        return new DeleteContentSnapshotRequest();
    }

    public DeleteFeatureLayerRequest createDeleteFeatureLayerRequest() {
        return new DeleteFeatureLayerRequest();
    }

    public DeleteHighPerformanceRoutingNetworkRequest createDeleteHighPerformanceRoutingNetworkRequest() {
        return new DeleteHighPerformanceRoutingNetworkRequest();
    }

    public ListContentSnapshotsRequest createListContentSnapshotsRequest() {
        return new ListContentSnapshotsRequest();
    }

    public ListFeatureLayersRequest createListFeatureLayersRequest() {
        return new ListFeatureLayersRequest();
    }

    public ListHighPerformanceRoutingNetworksRequest createListHighPerformanceRoutingNetworksRequest() {
        return new ListHighPerformanceRoutingNetworksRequest();
    }

    /**
     * Both Boolean attributes start as null, and JAXB writes no attribute for a null field, so an
     * unset flag is left out of the XML rather than sent as false.
     */
    public ListHighPerformanceRoutingNetworksResultFields createListHighPerformanceRoutingNetworksResultFields() {
        return new ListHighPerformanceRoutingNetworksResultFields();
    }

    /**
     * The coordinate element is declared required, so set it before marshalling. The result fields
     * and segment options come from the abstract SegmentsRequest base, which has no factory method
     * of its own; only its concrete subclasses can be built here.
     */
    public SegmentsByCoordinateRequest createSegmentsByCoordinateRequest() {
        return new SegmentsByCoordinateRequest();
    }

    /**
     * Polyline, descriptors and combinedTransport are nullable Booleans, so there are three states
     * per flag: true, false, or unset and omitted from the XML.
     */
    public SegmentsResultFields createSegmentsResultFields() {
        return new SegmentsResultFields();
    }

    /**
     * Both properties start empty. includedSegmentTypes has no setter; getIncludedSegmentTypes
     * creates the list on its first call, so segment types are added to the list that call
     * returns.
     */
    public SegmentsOptions createSegmentsOptions() {
        return new SegmentsOptions();
    }

    public IncludedNetworkClasses createIncludedNetworkClasses() {
        return new IncludedNetworkClasses();
    }

    public SegmentsByIdRequest createSegmentsByIdRequest() {
        return new SegmentsByIdRequest();
    }

    /**
     * The polyline element is required, unlike the optional polyline on MapSegment.
     */
    public SegmentsByIntersectingPolylineRequest createSegmentsByIntersectingPolylineRequest() {
        return new SegmentsByIntersectingPolylineRequest();
    }

    /**
     * The polygon element is required and is held as an EncodedGeometry, the same type used for
     * polylines.
     */
    public SegmentsBySurroundingPolygonRequest createSegmentsBySurroundingPolygonRequest() {
        return new SegmentsBySurroundingPolygonRequest();
    }

    /**
     * The coordinate element is required. referenceDate is an optional attribute bound to the XML
     * date type, so only its date part is written.
     */
    public TimeZoneRequest createTimeZoneRequest() {
        return new TimeZoneRequest();
    }

    public HighPerformanceRoutingNetworkAlreadyAvailableLimitation createHighPerformanceRoutingNetworkAlreadyAvailableLimitation() {
        return new HighPerformanceRoutingNetworkAlreadyAvailableLimitation();
    }

    public ContentSnapshotResponse createContentSnapshotResponse() {
        return new ContentSnapshotResponse();
    }

    public ContentSnapshotDescription createContentSnapshotDescription() {
        return new ContentSnapshotDescription();
    }

    public ContentSnapshotsListResponse createContentSnapshotsListResponse() {
        return new ContentSnapshotsListResponse();
    }

    public ContentSnapshotInformation createContentSnapshotInformation() {
        return new ContentSnapshotInformation();
    }

    public FeatureLayerResponse createFeatureLayerResponse() {
        return new FeatureLayerResponse();
    }

    public FeatureLayerDescription createFeatureLayerDescription() {
        return new FeatureLayerDescription();
    }

    public FeatureLayersListResponse createFeatureLayersListResponse() {
        return new FeatureLayersListResponse();
    }

    public FeatureLayerInformation createFeatureLayerInformation() {
        return new FeatureLayerInformation();
    }

    public HighPerformanceRoutingNetworkResponse createHighPerformanceRoutingNetworkResponse() {
        return new HighPerformanceRoutingNetworkResponse();
    }

    public HighPerformanceRoutingNetworksListResponse createHighPerformanceRoutingNetworksListResponse() {
        return new HighPerformanceRoutingNetworksListResponse();
    }

    public HighPerformanceRoutingNetworkInformation createHighPerformanceRoutingNetworkInformation() {
        return new HighPerformanceRoutingNetworkInformation();
    }

    public HighPerformanceRoutingNetworkDescription createHighPerformanceRoutingNetworkDescription() {
        return new HighPerformanceRoutingNetworkDescription();
    }

    /**
     * The segments list is created lazily by its getter, so a response with no segments returns an
     * empty list rather than null.
     */
    public SegmentsResponse createSegmentsResponse() {
        return new SegmentsResponse();
    }

    /**
     * The type attribute is declared required, so set it before marshalling. The id attribute and
     * the polyline, descriptors and combinedTransport elements are optional and may stay null.
     */
    public MapSegment createMapSegment() {
        return new MapSegment();
    }

    /**
     * timeZone is an optional element and stays null until it is set.
     */
    public TimeZoneResponse createTimeZoneResponse() {
        return new TimeZoneResponse();
    }

    public HighPerformanceRoutingNetworkProgress createHighPerformanceRoutingNetworkProgress() {
        return new HighPerformanceRoutingNetworkProgress();
    }

}
