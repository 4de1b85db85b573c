/*
 * Declares the tour-planning operations as a SOAP port interface; XTour_Service.getXtour supplies
 * a proxy, and each call sends its argument inside the named request wrapper and returns the
 * unwrapped result. The plain operations return their result directly, while each start variant
 * returns a Job instead. The caller then checks that job's state with watchJob, collects the
 * result with fetchToursResponse or fetchChangeToursProposalsResponse, and can end it with stopJob
 * or remove it with deleteJob. These follow-up calls take a job request, not the original input.
 * Every operation declares XServerException for server faults.
 */
package com.ralberex.xserver.xtour;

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
 * XServer Tour Module API v2.25
 */
@WebService(name = "XTour", targetNamespace = "http://xtour.xserver.ralberex.com")
@XmlSeeAlso({
    // Lists the object factories of this package and related ones, so the binding built for the
    // port knows every type that may appear in requests, responses or faults, including types from
    // other packages reached only indirectly; dropping an entry can leave such types unknown to
    // the binding.
    ObjectFactory.class,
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
    com.ralberex.xserver.xruntime.ObjectFactory.class
})
public interface XTour {


    /**
     * Evaluates tours in execution.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ToursResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluateToursInExecution", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.EvaluateToursInExecution")
    @ResponseWrapper(localName = "evaluateToursInExecutionResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.EvaluateToursInExecutionResponse")
    public ToursResponse evaluateToursInExecution(
        @WebParam(name = "request", targetNamespace = "")
        ToursInExecutionRequest request)
        throws XServerException
    ;

    /**
     * Starts a job that finds change tours proposals.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startFindChangeToursProposals", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartFindChangeToursProposals")
    @ResponseWrapper(localName = "startFindChangeToursProposalsResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartFindChangeToursProposalsResponse")
    public Job startFindChangeToursProposals(
        @WebParam(name = "request", targetNamespace = "")
        FindChangeToursProposalsRequest request)
        throws XServerException
    ;

    /**
     * Fetches the change tours proposals result of a job.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ChangeToursProposalsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchChangeToursProposalsResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FetchChangeToursProposalsResponse")
    @ResponseWrapper(localName = "fetchChangeToursProposalsResponseResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FetchChangeToursProposalsResponseResponse")
    public ChangeToursProposalsResponse fetchChangeToursProposalsResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Returns the current state of a job.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     * Plans tours.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ToursResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "planTours", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.PlanTours")
    @ResponseWrapper(localName = "planToursResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.PlanToursResponse")
    public ToursResponse planTours(
        @WebParam(name = "request", targetNamespace = "")
        PlanToursRequest request)
        throws XServerException
    ;

    /**
     * Starts a job that plans tours.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startPlanTours", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartPlanTours")
    @ResponseWrapper(localName = "startPlanToursResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartPlanToursResponse")
    public Job startPlanTours(
        @WebParam(name = "request", targetNamespace = "")
        PlanToursRequest request)
        throws XServerException
    ;

    /**
     * Changes tours.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ToursResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeTours", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.ChangeTours")
    @ResponseWrapper(localName = "changeToursResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.ChangeToursResponse")
    public ToursResponse changeTours(
        @WebParam(name = "request", targetNamespace = "")
        ChangeToursRequest request)
        throws XServerException
    ;

    /**
     * Finds change tours proposals.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ChangeToursProposalsResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findChangeToursProposals", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FindChangeToursProposals")
    @ResponseWrapper(localName = "findChangeToursProposalsResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FindChangeToursProposalsResponse")
    public ChangeToursProposalsResponse findChangeToursProposals(
        @WebParam(name = "request", targetNamespace = "")
        FindChangeToursProposalsRequest request)
        throws XServerException
    ;

    /**
     * Deletes a job.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Starts a job that evaluates tours in execution.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startEvaluateToursInExecution", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartEvaluateToursInExecution")
    @ResponseWrapper(localName = "startEvaluateToursInExecutionResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StartEvaluateToursInExecutionResponse")
    public Job startEvaluateToursInExecution(
        @WebParam(name = "request", targetNamespace = "")
        ToursInExecutionRequest request)
        throws XServerException
    ;

    /**
     * Fetches the tours result of a job.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.xtour.ToursResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchToursResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FetchToursResponse")
    @ResponseWrapper(localName = "fetchToursResponseResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.FetchToursResponseResponse")
    public ToursResponse fetchToursResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     * Stops a running job.
     * 
     * @param request
     * @return
     *     returns com.ralberex.xserver.jobs.Job
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xtour.xserver.ralberex.com", className = "com.ralberex.xserver.xtour.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

}
