/*
 * Client-side service endpoint interface for the XLoad SOAP service: a proxy obtained from
 * XLoad_Service implements it, and each call is marshalled into a request wrapper element and
 * unmarshalled from a response wrapper element. The same PackBinsRequest type feeds two
 * operations. packBins answers with a PackedBinsResponse directly, while startPackBins answers
 * only with a Job. The remaining operations take a WatchRequest or a JobRequest and return either
 * a Job or, for fetchPackedBinsResponse, a PackedBinsResponse. Every operation declares
 * XServerException, so a SOAP fault whose detail is an XServerWebFault reaches the caller as that
 * checked exception.
 */
package com.ralberex.xserver.xload;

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

@WebService(name = "XLoad", targetNamespace = "http://xload.xserver.ralberex.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Types from each listed package, including subtypes that no signature names, can then be
    // marshalled and unmarshalled. A type reachable neither from a signature nor from this list
    // cannot be bound by the proxy.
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
public interface XLoad {


    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startPackBins", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.StartPackBins")
    @ResponseWrapper(localName = "startPackBinsResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.StartPackBinsResponse")
    public Job startPackBins(
        @WebParam(name = "request", targetNamespace = "")
        PackBinsRequest request)
        throws XServerException;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xload.PackedBinsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "packBins", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.PackBins")
    @ResponseWrapper(localName = "packBinsResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.PackBinsResponse")
    public PackedBinsResponse packBins(
        @WebParam(name = "request", targetNamespace = "")
        PackBinsRequest request)
        throws XServerException;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xload.PackedBinsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchPackedBinsResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.FetchPackedBinsResponse")
    @ResponseWrapper(localName = "fetchPackedBinsResponseResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.FetchPackedBinsResponseResponse")
    public PackedBinsResponse fetchPackedBinsResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException;

    /**
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xload.xserver.ralberex.com", className = "com.ralberex.xserver.xload.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException;

}
