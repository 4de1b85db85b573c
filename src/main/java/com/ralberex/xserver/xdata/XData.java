/*
 * Declares the client-side contract of a SOAP web service through JAX-WS annotations, covering
 * feature layers, high performance routing networks, content snapshots, segments, time zones and
 * jobs. Each operation takes a single request object and declares XServerException, which carries
 * the server's fault detail. The long-running work follows a job pattern. startCreateFeatureLayer
 * and startCreateHighPerformanceRoutingNetwork return a Job at once. That job is then named in a
 * WatchRequest for watchJob, or in a JobRequest for stopJob and deleteJob. The fetch*Response
 * operations take the same JobRequest and return the finished result. createFeatureLayer takes the
 * same request type as startCreateFeatureLayer but returns the FeatureLayerResponse directly
 * instead of a Job.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.service.VoidResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace fix the WSDL port type this interface binds to, so they must match
 * the server's WSDL exactly, or calls fail at runtime. Each operation's RequestWrapper and
 * ResponseWrapper name an element after the operation and a matching "...Response" element, both
 * in this namespace. They also name the generated class for each element. The parameter and result
 * carry an empty target namespace, so the inner request and result elements are sent and read
 * unqualified. Renaming any operation, wrapper class or namespace here changes the XML on the
 * wire.
 */
@WebService(name = "XData", targetNamespace = "http://xdata.xserver.ralberex.com")
@XmlSeeAlso({
    // Every ObjectFactory listed is added to the JAXB context built for this interface. Types from
    // those packages can then be marshalled and unmarshalled even though no method signature names
    // them, for instance subtypes sent with xsi:type inside requests and responses. The
    // unqualified ObjectFactory in the middle of the list is this package's own. Dropping an entry
    // leaves JAXB unable to recognise that package's elements and subtypes, and the failure
    // appears only when such a value is actually sent or received.
    com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class,
    com.ralberex.xserver.dima.ObjectFactory.class,
    com.ralberex.xserver.emissions.ObjectFactory.class,
    com.ralberex.xserver.exceptions.ObjectFactory.class,
    com.ralberex.xserver.featurelayerprofile.ObjectFactory.class,
    com.ralberex.xserver.geometry.ObjectFactory.class,
    com.ralberex.xserver.jobs.ObjectFactory.class,
    com.ralberex.xserver.nativeinterfacetest.ObjectFactory.class,
    com.ralberex.xserver.profile.ObjectFactory.class,
    com.ralberex.xserver.renderingprofile.ObjectFactory.class,
    com.ralberex.xserver.routing.ObjectFactory.class,
    com.ralberex.xserver.routingprofile.ObjectFactory.class,
    com.ralberex.xserver.segments.ObjectFactory.class,
    com.ralberex.xserver.service.ObjectFactory.class,
    com.ralberex.xserver.time.ObjectFactory.class,
    com.ralberex.xserver.timeconsideration.ObjectFactory.class,
    com.ralberex.xserver.tourplanning.ObjectFactory.class,
    com.ralberex.xserver.types.ObjectFactory.class,
    com.ralberex.xserver.vehicleprofile.ObjectFactory.class,
    com.ralberex.xserver.xcluster.ObjectFactory.class,
    com.ralberex.xserver.xcrash.ObjectFactory.class,
    ObjectFactory.class,
    com.ralberex.xserver.xdima.ObjectFactory.class,
    com.ralberex.xserver.xload.ObjectFactory.class,
    com.ralberex.xserver.xlocate.ObjectFactory.class,
    com.ralberex.xserver.xmap.ObjectFactory.class,
    com.ralberex.xserver.xmatch.ObjectFactory.class,
    com.ralberex.xserver.xroute.ObjectFactory.class,
    com.ralberex.xserver.xruntime.ObjectFactory.class,
    com.ralberex.xserver.xtour.ObjectFactory.class
})
public interface XData {


    /**
     * Returns the different types of segments.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.SegmentsResponse
     */
    @WebMethod(operationName = "getSegments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSegments", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.GetSegments")
    @ResponseWrapper(localName = "getSegmentsResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.GetSegmentsResponse")
    public SegmentsResponse getSegments(
        @WebParam(name = "request", targetNamespace = "")
        SegmentsRequest request)
        throws XServerException
    ;

    /**
     * Returns a list of all feature layers.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.FeatureLayersListResponse
     */
    @WebMethod(operationName = "listFeatureLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listFeatureLayers", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListFeatureLayers")
    @ResponseWrapper(localName = "listFeatureLayersResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListFeatureLayersResponse")
    public FeatureLayersListResponse listFeatureLayers(
        @WebParam(name = "request", targetNamespace = "")
        ListFeatureLayersRequest request)
        throws XServerException
    ;

    /**
     * Watches the job specified by the request and returns its state.
     * 
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     */
    @WebMethod(operationName = "watchJob")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     * Deletes the feature layer(s) specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.service.VoidResponse
     */
    @WebMethod(operationName = "deleteFeatureLayer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFeatureLayer", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteFeatureLayer")
    @ResponseWrapper(localName = "deleteFeatureLayerResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteFeatureLayerResponse")
    public VoidResponse deleteFeatureLayer(
        @WebParam(name = "request", targetNamespace = "")
        DeleteFeatureLayerRequest request)
        throws XServerException
    ;

    /**
     * Deletes the high performance routing network(s) specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.service.VoidResponse
     */
    @WebMethod(operationName = "deleteHighPerformanceRoutingNetwork")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteHighPerformanceRoutingNetwork", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteHighPerformanceRoutingNetwork")
    @ResponseWrapper(localName = "deleteHighPerformanceRoutingNetworkResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteHighPerformanceRoutingNetworkResponse")
    public VoidResponse deleteHighPerformanceRoutingNetwork(
        @WebParam(name = "request", targetNamespace = "")
        DeleteHighPerformanceRoutingNetworkRequest request)
        throws XServerException
    ;

    /**
     * Stops the job specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     */
    @WebMethod(operationName = "stopJob")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Returns a list of all high performance routing networks.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.HighPerformanceRoutingNetworksListResponse
     */
    @WebMethod(operationName = "listHighPerformanceRoutingNetworks")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listHighPerformanceRoutingNetworks", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListHighPerformanceRoutingNetworks")
    @ResponseWrapper(localName = "listHighPerformanceRoutingNetworksResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListHighPerformanceRoutingNetworksResponse")
    public HighPerformanceRoutingNetworksListResponse listHighPerformanceRoutingNetworks(
        @WebParam(name = "request", targetNamespace = "")
        ListHighPerformanceRoutingNetworksRequest request)
        throws XServerException
    ;

    /**
     * Deletes the job specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     */
    @WebMethod(operationName = "deleteJob")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Starts the creation of a high performance routing network from the given request.
     * 
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     */
    @WebMethod(operationName = "startCreateHighPerformanceRoutingNetwork")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCreateHighPerformanceRoutingNetwork", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StartCreateHighPerformanceRoutingNetwork")
    @ResponseWrapper(localName = "startCreateHighPerformanceRoutingNetworkResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StartCreateHighPerformanceRoutingNetworkResponse")
    public Job startCreateHighPerformanceRoutingNetwork(
        @WebParam(name = "request", targetNamespace = "")
        CreateHighPerformanceRoutingNetworkRequest request)
        throws XServerException
    ;

    /**
     * Creates a feature layer from the given request.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.FeatureLayerResponse
     */
    @WebMethod(operationName = "createFeatureLayer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFeatureLayer", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.CreateFeatureLayer")
    @ResponseWrapper(localName = "createFeatureLayerResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.CreateFeatureLayerResponse")
    public FeatureLayerResponse createFeatureLayer(
        @WebParam(name = "request", targetNamespace = "")
        CreateFeatureLayerRequest request)
        throws XServerException
    ;

    /**
     * Returns the result of the feature layer job specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.FeatureLayerResponse
     */
    @WebMethod(operationName = "fetchFeatureLayerResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchFeatureLayerResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.FetchFeatureLayerResponse")
    @ResponseWrapper(localName = "fetchFeatureLayerResponseResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.FetchFeatureLayerResponseResponse")
    public FeatureLayerResponse fetchFeatureLayerResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Returns a list of all content snapshots.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.ContentSnapshotsListResponse
     */
    @WebMethod(operationName = "listContentSnapshots")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listContentSnapshots", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListContentSnapshots")
    @ResponseWrapper(localName = "listContentSnapshotsResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.ListContentSnapshotsResponse")
    public ContentSnapshotsListResponse listContentSnapshots(
        @WebParam(name = "request", targetNamespace = "")
        ListContentSnapshotsRequest request)
        throws XServerException
    ;

    /**
     * Removes the content snapshots specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.service.VoidResponse
     */
    @WebMethod(operationName = "deleteContentSnapshot")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteContentSnapshot", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteContentSnapshot")
    @ResponseWrapper(localName = "deleteContentSnapshotResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.DeleteContentSnapshotResponse")
    public VoidResponse deleteContentSnapshot(
        @WebParam(name = "request", targetNamespace = "")
        DeleteContentSnapshotRequest request)
        throws XServerException
    ;

    /**
     * Returns the result of the high performance routing network job specified by the request.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkResponse
     */
    @WebMethod(operationName = "fetchHighPerformanceRoutingNetworkResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchHighPerformanceRoutingNetworkResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.FetchHighPerformanceRoutingNetworkResponse")
    @ResponseWrapper(localName = "fetchHighPerformanceRoutingNetworkResponseResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.FetchHighPerformanceRoutingNetworkResponseResponse")
    public HighPerformanceRoutingNetworkResponse fetchHighPerformanceRoutingNetworkResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Creates a job for creating a feature layer from the given request.
     * 
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     */
    @WebMethod(operationName = "startCreateFeatureLayer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCreateFeatureLayer", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StartCreateFeatureLayer")
    @ResponseWrapper(localName = "startCreateFeatureLayerResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.StartCreateFeatureLayerResponse")
    public Job startCreateFeatureLayer(
        @WebParam(name = "request", targetNamespace = "")
        CreateFeatureLayerRequest request)
        throws XServerException
    ;

    /**
     * Creates a content snapshot from the given request.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.ContentSnapshotResponse
     */
    @WebMethod(operationName = "createContentSnapshot")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createContentSnapshot", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.CreateContentSnapshot")
    @ResponseWrapper(localName = "createContentSnapshotResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.CreateContentSnapshotResponse")
    public ContentSnapshotResponse createContentSnapshot(
        @WebParam(name = "request", targetNamespace = "")
        CreateContentSnapshotRequest request)
        throws XServerException
    ;

    /**
     * Gets time zone data for the given request.
     * 
     * @return
     *     returns com.ralberex.xserver.xdata.TimeZoneResponse
     */
    @WebMethod(operationName = "getTimeZone")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTimeZone", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.GetTimeZone")
    @ResponseWrapper(localName = "getTimeZoneResponse", targetNamespace = "http://xdata.xserver.ralberex.com", className = "com.ralberex.xserver.xdata.GetTimeZoneResponse")
    public TimeZoneResponse getTimeZone(
        @WebParam(name = "request", targetNamespace = "")
        TimeZoneRequest request)
        throws XServerException
    ;

}
