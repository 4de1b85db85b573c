/*
 * Declares the client-side contract of a SOAP service, from which JAX-WS builds a dynamic proxy.
 * Each operation takes one request bean named "request" and returns one result bean, both in the
 * empty namespace. The request and response are each wrapped in an element of the xcrash
 * namespace, bound to the wrapper class named in its annotation. Most operations return
 * DummyResponse; the job operations stopJob, startLoopInfinite, watchJob and deleteJob return a
 * Job from the jobs package, and doVersioning returns VersioningResponse. A server-side fault
 * reaches the caller as the checked XServerException.
 */
package com.ralberex.xserver.xcrash;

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
 * X-Crash
 *
 */
@WebService(name = "XCrash", targetNamespace = "http://xcrash.xserver.ralberex.com")
@XmlSeeAlso({
    // JAXB only discovers classes reachable from the method signatures, so these ObjectFactory
    // classes are registered to add every type in the listed packages to the binding context.
    // Subtypes sent on the wire through xsi:type can only be marshalled or unmarshalled if their
    // package appears here; removing an entry can make such payloads fail to bind.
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
public interface XCrash {


    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exit", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.Exit")
    @ResponseWrapper(localName = "exitResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.ExitResponse")
    public DummyResponse exit(
        @WebParam(name = "request", targetNamespace = "")
        ExitCode request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeSuspend", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeSuspend")
    @ResponseWrapper(localName = "nativeSuspendResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeSuspendResponse")
    public DummyResponse nativeSuspend(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performNoOperation", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.PerformNoOperation")
    @ResponseWrapper(localName = "performNoOperationResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.PerformNoOperationResponse")
    public DummyResponse performNoOperation(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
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
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doValidate", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DoValidate")
    @ResponseWrapper(localName = "doValidateResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DoValidateResponse")
    public DummyResponse doValidate(
        @WebParam(name = "request", targetNamespace = "")
        ValidatableRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bulk", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.Bulk")
    @ResponseWrapper(localName = "bulkResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.BulkResponse")
    public DummyResponse bulk(
        @WebParam(name = "request", targetNamespace = "")
        BulkRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logFlood", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.LogFlood")
    @ResponseWrapper(localName = "logFloodResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.LogFloodResponse")
    public DummyResponse logFlood(
        @WebParam(name = "request", targetNamespace = "")
        LogRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeLoopInfinite", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeLoopInfinite")
    @ResponseWrapper(localName = "nativeLoopInfiniteResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeLoopInfiniteResponse")
    public DummyResponse nativeLoopInfinite(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "suspend", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.Suspend")
    @ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.SuspendResponse")
    public DummyResponse suspend(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeAllocateMemory", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeAllocateMemory")
    @ResponseWrapper(localName = "nativeAllocateMemoryResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeAllocateMemoryResponse")
    public DummyResponse nativeAllocateMemory(
        @WebParam(name = "request", targetNamespace = "")
        MemoryRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "throwException", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.ThrowException")
    @ResponseWrapper(localName = "throwExceptionResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.ThrowExceptionResponse")
    public DummyResponse throwException(
        @WebParam(name = "request", targetNamespace = "")
        ExceptionRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeExit", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeExit")
    @ResponseWrapper(localName = "nativeExitResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeExitResponse")
    public DummyResponse nativeExit(
        @WebParam(name = "request", targetNamespace = "")
        ExitCode request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeWait", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeWait")
    @ResponseWrapper(localName = "nativeWaitResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeWaitResponse")
    public DummyResponse nativeWait(
        @WebParam(name = "request", targetNamespace = "")
        WaitRequest request)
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
    @RequestWrapper(localName = "startLoopInfinite", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.StartLoopInfinite")
    @ResponseWrapper(localName = "startLoopInfiniteResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.StartLoopInfiniteResponse")
    public Job startLoopInfinite(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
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
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchDummyResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.FetchDummyResponse")
    @ResponseWrapper(localName = "fetchDummyResponseResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.FetchDummyResponseResponse")
    public DummyResponse fetchDummyResponse(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.VersioningResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doVersioning", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DoVersioning")
    @ResponseWrapper(localName = "doVersioningResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DoVersioningResponse")
    public VersioningResponse doVersioning(
        @WebParam(name = "request", targetNamespace = "")
        VersioningRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "allocateMemory", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.AllocateMemory")
    @ResponseWrapper(localName = "allocateMemoryResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.AllocateMemoryResponse")
    public DummyResponse allocateMemory(
        @WebParam(name = "request", targetNamespace = "")
        MemoryRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeThrowException", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeThrowException")
    @ResponseWrapper(localName = "nativeThrowExceptionResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeThrowExceptionResponse")
    public DummyResponse nativeThrowException(
        @WebParam(name = "request", targetNamespace = "")
        ExceptionRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeLogFlood", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeLogFlood")
    @ResponseWrapper(localName = "nativeLogFloodResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeLogFloodResponse")
    public DummyResponse nativeLogFlood(
        @WebParam(name = "request", targetNamespace = "")
        LogRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nativeCrash", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeCrash")
    @ResponseWrapper(localName = "nativeCrashResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.NativeCrashResponse")
    public DummyResponse nativeCrash(
        @WebParam(name = "request", targetNamespace = "")
        CrashRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "wait", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.Wait")
    @ResponseWrapper(localName = "waitResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.WaitResponse")
    public DummyResponse wait(
        @WebParam(name = "request", targetNamespace = "")
        WaitRequest request)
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
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
        throws XServerException
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.ralberex.xserver.xcrash.DummyResponse
     * @throws XServerException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loopInfinite", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.LoopInfinite")
    @ResponseWrapper(localName = "loopInfiniteResponse", targetNamespace = "http://xcrash.xserver.ralberex.com", className = "com.ralberex.xserver.xcrash.LoopInfiniteResponse")
    public DummyResponse loopInfinite(
        @WebParam(name = "request", targetNamespace = "")
        Dummy request)
        throws XServerException
    ;

}
