/*
 * Declares the JAX-WS service endpoint interface for distance matrix operations; XDima_Service
 * hands out proxies that implement it. Creating, reading, updating, listing and deleting matrices
 * are plain request/response calls. Creation and update can also run as jobs: the start operations
 * return a Job at once. The job-based operations (watch, stop, delete and fetch of the finished
 * DistanceMatrixResponse) take a JobRequest or WatchRequest instead of a matrix request. Every
 * operation takes exactly one request object, and server-side errors reach the caller as the
 * checked XServerException.
 */
package com.ralberex.xserver.xdima;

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
 * The name and namespace here identify the portType in the WSDL that XDima_Service loads, so they
 * must stay in step with that WSDL and with the wrapper namespaces on each method. Each parameter
 * and result uses an empty target namespace, so those child elements are written unqualified
 * inside their wrappers; changing either side alone would break marshalling against the server.
 */
@WebService(name = "XDima", targetNamespace = "http://xdima.xserver.ralberex.com")
@XmlSeeAlso( {
        // Puts each listed package's ObjectFactory into the JAXB context built for this interface.
        // Types from other packages that are reached only through subclassing or xsi:type then
        // still marshal and unmarshal. Dropping an entry can make responses with such subtypes
        // fail to bind even though no method signature mentions them.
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
public interface XDima {


    /**
     * Creates a new distance matrix.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xdima.DistanceMatrixResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.CreateDistanceMatrix")
    @ResponseWrapper(localName = "createDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.CreateDistanceMatrixResponse")
    public DistanceMatrixResponse createDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        CreateDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Starts updating a distance matrix and returns the job.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startUpdateDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StartUpdateDistanceMatrix")
    @ResponseWrapper(localName = "startUpdateDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StartUpdateDistanceMatrixResponse")
    public Job startUpdateDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        UpdateDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Retrieves a distance matrix.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xdima.DistanceMatrixResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.GetDistanceMatrix")
    @ResponseWrapper(localName = "getDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.GetDistanceMatrixResponse")
    public DistanceMatrixResponse getDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        GetDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Updates a distance matrix.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xdima.DistanceMatrixResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.UpdateDistanceMatrix")
    @ResponseWrapper(localName = "updateDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.UpdateDistanceMatrixResponse")
    public DistanceMatrixResponse updateDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        UpdateDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Starts creating a new distance matrix and returns the job.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startCreateDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StartCreateDistanceMatrix")
    @ResponseWrapper(localName = "startCreateDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StartCreateDistanceMatrixResponse")
    public Job startCreateDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        CreateDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Retrieves the result of a DIMA calculation. The result is a DistanceMatrixResponse.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xdima.DistanceMatrixResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.FetchDistanceMatrixResponse")
    @ResponseWrapper(localName = "fetchDistanceMatrixResponseResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.FetchDistanceMatrixResponseResponse")
    public DistanceMatrixResponse fetchDistanceMatrixResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Lists the distance matrices.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xdima.DistanceMatrixListResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listDistanceMatrices", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.ListDistanceMatrices")
    @ResponseWrapper(localName = "listDistanceMatricesResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.ListDistanceMatricesResponse")
    public DistanceMatrixListResponse listDistanceMatrices(
        @WebParam(name = "request", targetNamespace = "")
        ListDistanceMatricesRequest request)
        throws XServerException
    ;

    /**
     * Deletes distance matrices.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.service.VoidResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDistanceMatrix", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.DeleteDistanceMatrix")
    @ResponseWrapper(localName = "deleteDistanceMatrixResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.DeleteDistanceMatrixResponse")
    public VoidResponse deleteDistanceMatrix(
        @WebParam(name = "request", targetNamespace = "")
        DeleteDistanceMatrixRequest request)
        throws XServerException
    ;

    /**
     * Stops / Cancels a DIMA job.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Watches a DIMA job.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     * Deletes a DIMA job.
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xdima.xserver.ralberex.com", className = "com.ralberex.xserver.xdima.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

}
