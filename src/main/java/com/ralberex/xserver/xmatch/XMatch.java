package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The PTV xMatch Service. Calculates the shortest path based on the GPS data. This path can be traced back to road entities and combine with map/routing data.
 * 
 */
@WebService(name = "XMatch", targetNamespace = "http://xmatch.xserver.ralberex.com")
@XmlSeeAlso({
    // @XmlSeeAlso puts every listed ObjectFactory into the JAXB context. This lets types from the
    // other xServer packages that appear in requests, responses or fault details be bound.
    // Removing an entry can break marshalling of types reachable only through it.
    ObjectFactory.class,
    com.ralberex.xserver.time.ObjectFactory.class,
    com.ralberex.xserver.types.ObjectFactory.class,
    com.ralberex.xserver.xtour.ObjectFactory.class,
    com.ralberex.xserver.xmap.ObjectFactory.class,
    com.ralberex.xserver.vehicleprofile.ObjectFactory.class,
    com.ralberex.xserver.timeconsideration.ObjectFactory.class,
    com.ralberex.xserver.xcrash.ObjectFactory.class,
    com.ralberex.xserver.renderingprofile.ObjectFactory.class,
    com.ralberex.xserver.exceptions.ObjectFactory.class,
    com.ralberex.xserver.xroute.ObjectFactory.class,
    com.ralberex.xserver.service.ObjectFactory.class,
    com.ralberex.xserver.profile.ObjectFactory.class,
    com.ralberex.xserver.routingprofile.ObjectFactory.class,
    com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class,
    com.ralberex.xserver.xlocate.ObjectFactory.class,
    com.ralberex.xserver.nativeinterfacetest.ObjectFactory.class,
    com.ralberex.xserver.xdata.ObjectFactory.class,
    com.ralberex.xserver.featurelayerprofile.ObjectFactory.class,
    com.ralberex.xserver.xcluster.ObjectFactory.class,
    com.ralberex.xserver.xdima.ObjectFactory.class,
    com.ralberex.xserver.segments.ObjectFactory.class,
    com.ralberex.xserver.routing.ObjectFactory.class,
    com.ralberex.xserver.emissions.ObjectFactory.class,
    com.ralberex.xserver.dima.ObjectFactory.class,
    com.ralberex.xserver.xruntime.ObjectFactory.class,
    com.ralberex.xserver.geometry.ObjectFactory.class,
    com.ralberex.xserver.jobs.ObjectFactory.class,
    com.ralberex.xserver.xload.ObjectFactory.class,
    com.ralberex.xserver.tourplanning.ObjectFactory.class
})
public interface XMatch {


    /**
     * Returns the job object for the job represented by the watch request.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     * Cancel the execution of the job represented by the job request.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Retrieves the result of the executed job request.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xmatch.TrackResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchTrackResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.FetchTrackResponse")
    @ResponseWrapper(localName = "fetchTrackResponseResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.FetchTrackResponseResponse")
    public TrackResponse fetchTrackResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Execute a track match synchronously, and returns the result.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xmatch.TrackResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "matchTrack", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.MatchTrack")
    @ResponseWrapper(localName = "matchTrackResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.MatchTrackResponse")
    public TrackResponse matchTrack(
        @WebParam(name = "request", targetNamespace = "")
        MatchTrackRequest request)
        throws XServerException
    ;

    /**
     * Executes a position match synchronously, and returns the result.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xmatch.PositionsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "matchPositions", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.MatchPositions")
    @ResponseWrapper(localName = "matchPositionsResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.MatchPositionsResponse")
    public PositionsResponse matchPositions(
        @WebParam(name = "request", targetNamespace = "")
        MatchPositionsRequest request)
        throws XServerException
    ;

    /**
     * Schedules the execution of a track match request that can later be retrieved via <code>watchJob</code>.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startMatchTrack", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.StartMatchTrack")
    @ResponseWrapper(localName = "startMatchTrackResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.StartMatchTrackResponse")
    public Job startMatchTrack(
        @WebParam(name = "request", targetNamespace = "")
        MatchTrackRequest request)
        throws XServerException
    ;

    /**
     * Removes the job, the job request and its data from the server.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xmatch.xserver.ralberex.com", className = "com.ralberex.xserver.xmatch.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

}
