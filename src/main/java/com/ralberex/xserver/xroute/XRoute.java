/*
 * Declares the SOAP port of the routing web service, which a JAX-WS runtime turns into a client
 * proxy or a server endpoint. Route, reachable-areas and reachable-locations calculations each
 * come in two forms: a blocking calculate call that returns the response directly, and a start
 * call that returns a Job. A caller then passes a JobRequest to the matching fetch operation,
 * which returns the same response type as the blocking call. watchJob, stopJob and deleteJob also
 * return a Job, getProfile stands apart from the job flow, and every operation can raise
 * XServerException, which carries the service's SOAP fault detail.
 */
package com.ralberex.xserver.xroute;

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
 * The namespace here must stay equal to the one in every RequestWrapper, ResponseWrapper and the
 * package's XmlSchema annotation, because wrapper elements are matched by that namespace plus
 * their localName. Each wrapper element is named after its operation, with Response appended for
 * the reply, so fetchRouteResponse answers with fetchRouteResponseResponse. The request parameter
 * and the result use an empty namespace, so those child elements are unqualified inside the
 * wrappers.
 */
@WebService(targetNamespace = "http://xroute.xserver.ralberex.com", name = "XRoute")
@XmlSeeAlso({
    // Listing the ObjectFactory of each related package makes JAXB add all of that package's types
    // to the context for this port. Subtypes that the method signatures never name, such as one
    // placed in a field declared with a base type, can then still be written and read. Dropping an
    // entry can make such a message fail to marshal or unmarshal.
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
    com.ralberex.xserver.xdata.ObjectFactory.class,
    com.ralberex.xserver.xdima.ObjectFactory.class,
    com.ralberex.xserver.xload.ObjectFactory.class,
    com.ralberex.xserver.xlocate.ObjectFactory.class,
    com.ralberex.xserver.xmap.ObjectFactory.class,
    com.ralberex.xserver.xmatch.ObjectFactory.class,
    com.ralberex.xserver.xroute.ObjectFactory.class,
    com.ralberex.xserver.xruntime.ObjectFactory.class,
    com.ralberex.xserver.xtour.ObjectFactory.class
})
public interface XRoute {


    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCalculateReachableAreas", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateReachableAreas")
    @ResponseWrapper(localName = "startCalculateReachableAreasResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateReachableAreasResponse")
    public Job startCalculateReachableAreas(
        @WebParam(name = "request", targetNamespace = "")
        ReachableAreasRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.ProfileResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfile", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.GetProfile")
    @ResponseWrapper(localName = "getProfileResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.GetProfileResponse")
    public ProfileResponse getProfile(
        @WebParam(name = "request", targetNamespace = "")
        ProfileRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.ReachableLocationsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateReachableLocations", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateReachableLocations")
    @ResponseWrapper(localName = "calculateReachableLocationsResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateReachableLocationsResponse")
    public ReachableLocationsResponse calculateReachableLocations(
        @WebParam(name = "request", targetNamespace = "")
        ReachableLocationsRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.ReachableAreasResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchReachableAreasResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchReachableAreasResponse")
    @ResponseWrapper(localName = "fetchReachableAreasResponseResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchReachableAreasResponseResponse")
    public ReachableAreasResponse fetchReachableAreasResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.RouteResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchRouteResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchRouteResponse")
    @ResponseWrapper(localName = "fetchRouteResponseResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchRouteResponseResponse")
    public RouteResponse fetchRouteResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.RouteResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateRoute", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateRoute")
    @ResponseWrapper(localName = "calculateRouteResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateRouteResponse")
    public RouteResponse calculateRoute(
        @WebParam(name = "request", targetNamespace = "")
        RouteRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.ReachableAreasResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateReachableAreas", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateReachableAreas")
    @ResponseWrapper(localName = "calculateReachableAreasResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.CalculateReachableAreasResponse")
    public ReachableAreasResponse calculateReachableAreas(
        @WebParam(name = "request", targetNamespace = "")
        ReachableAreasRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xroute.ReachableLocationsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchReachableLocationsResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchReachableLocationsResponse")
    @ResponseWrapper(localName = "fetchReachableLocationsResponseResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.FetchReachableLocationsResponseResponse")
    public ReachableLocationsResponse fetchReachableLocationsResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCalculateRoute", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateRoute")
    @ResponseWrapper(localName = "startCalculateRouteResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateRouteResponse")
    public Job startCalculateRoute(
        @WebParam(name = "request", targetNamespace = "")
        RouteRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCalculateReachableLocations", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateReachableLocations")
    @ResponseWrapper(localName = "startCalculateReachableLocationsResponse", targetNamespace = "http://xroute.xserver.ralberex.com", className = "com.ralberex.xserver.xroute.StartCalculateReachableLocationsResponse")
    public Job startCalculateReachableLocations(
        @WebParam(name = "request", targetNamespace = "")
        ReachableLocationsRequest request)
        throws XServerException
    ;

}
