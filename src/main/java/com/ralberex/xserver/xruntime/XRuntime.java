package com.ralberex.xserver.xruntime;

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
 * The XRuntime server service offers services to
 * get configuration and status information from the server.
 */
@WebService(targetNamespace = "http://xruntime.xserver.ralberex.com", name = "XRuntime")
@XmlSeeAlso({ com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class, com.ralberex.xserver.dima.ObjectFactory.class, com.ralberex.xserver.emissions.ObjectFactory.class, com.ralberex.xserver.exceptions.ObjectFactory.class, com.ralberex.xserver.featurelayerprofile.ObjectFactory.class, com.ralberex.xserver.geometry.ObjectFactory.class, com.ralberex.xserver.jobs.ObjectFactory.class, com.ralberex.xserver.nativeinterfacetest.ObjectFactory.class, com.ralberex.xserver.profile.ObjectFactory.class, com.ralberex.xserver.renderingprofile.ObjectFactory.class, com.ralberex.xserver.routing.ObjectFactory.class, com.ralberex.xserver.routingprofile.ObjectFactory.class, com.ralberex.xserver.segments.ObjectFactory.class, com.ralberex.xserver.service.ObjectFactory.class, com.ralberex.xserver.time.ObjectFactory.class, com.ralberex.xserver.timeconsideration.ObjectFactory.class, com.ralberex.xserver.tourplanning.ObjectFactory.class, com.ralberex.xserver.types.ObjectFactory.class, com.ralberex.xserver.vehicleprofile.ObjectFactory.class, com.ralberex.xserver.xcluster.ObjectFactory.class, com.ralberex.xserver.xcrash.ObjectFactory.class, com.ralberex.xserver.xdata.ObjectFactory.class, 
	com.ralberex.xserver.xdima.ObjectFactory.class, com.ralberex.xserver.xload.ObjectFactory.class, com.ralberex.xserver.xlocate.ObjectFactory.class, com.ralberex.xserver.xmap.ObjectFactory.class, com.ralberex.xserver.xmatch.ObjectFactory.class, com.ralberex.xserver.xroute.ObjectFactory.class, ObjectFactory.class, com.ralberex.xserver.xtour.ObjectFactory.class})
public interface XRuntime {

    /**
     * @param request
     * @return returns com.ralberex.xserver.xruntime.ContentUpdateTriggerResponse
     * @throws XServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "triggerContentUpdate", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.TriggerContentUpdate")
    @ResponseWrapper(localName = "triggerContentUpdateResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.TriggerContentUpdateResponse")
    @WebMethod
    public ContentUpdateTriggerResponse triggerContentUpdate(
        @WebParam(name = "request", targetNamespace = "")
        ContentUpdateTriggerRequest request)
            throws XServerException
    ;

    /**
     * Resets runtime metrics.
     * 
     * @return Returns an empty VoidResponse.
     * 
     * @throws XServerException Thrown if an error occurs.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resetMetrics", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.ResetMetrics")
    @ResponseWrapper(localName = "resetMetricsResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.ResetMetricsResponse")
    @WebMethod(operationName = "resetMetrics")
    public VoidResponse resetMetrics(
        @WebParam(name = "request", targetNamespace = "")
        ResetMetricsRequest request)
            throws XServerException
    ;

    /**
     * Gets the XRuntime server configuration.
     * 
     * @return Returns the XRuntime server configuration.
     * 
     * @throws XServerException Thrown if an error occurs.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerConfiguration", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetServerConfiguration")
    @ResponseWrapper(localName = "getServerConfigurationResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetServerConfigurationResponse")
    @WebMethod(operationName = "getServerConfiguration")
    public ServerConfigurationResponse getServerConfiguration(
        @WebParam(name = "request", targetNamespace = "")
        ServerConfigurationRequest request)
            throws XServerException
    ;

    /**
     * Stops the specified request.
     * 
     * @return Returns an empty VoidResponse.
     * 
     * @throws XServerException Thrown if an error occurs.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "stopRequest", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.StopRequest")
    @ResponseWrapper(localName = "stopRequestResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.StopRequestResponse")
    @WebMethod(operationName = "stopRequest")
    public VoidResponse stopRequest(
        @WebParam(name = "request", targetNamespace = "")
        StopDeleteRequest request)
            throws XServerException
    ;

    /**
     * Gets the job status for the specified job ID.
     * 
     * @return Returns the job.
     * 
     * @throws XServerException Thrown if an error occurs.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.WatchJobResponse")
    @WebMethod(operationName = "watchJob")
    public Job watchJob(
        @WebParam(name = "request", targetNamespace = "")
        WatchRequest request)
            throws XServerException
    ;

    /**
     * Starts the process of shutting down the xserver.
     * 
     * @param request The shutdown request.
     * 
     * @return Returns an empty VoidResponse.
     * 
     * @throws XServerException Thrown if an error occurs.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "shutdownServer", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.ShutdownServer")
    @ResponseWrapper(localName = "shutdownServerResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.ShutdownServerResponse")
    @WebMethod(operationName = "shutdownServer")
    public VoidResponse shutdownServer(
        @WebParam(name = "request", targetNamespace = "")
        ShutdownServerRequest request)
            throws XServerException
    ;

    /**
     * Deletes the specified request.
     * 
     * @return Returns an empty VoidResponse.
     * 
     * @throws XServerException Thrown if an error occurs.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteRequest", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.DeleteRequest")
    @ResponseWrapper(localName = "deleteRequestResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.DeleteRequestResponse")
    @WebMethod(operationName = "deleteRequest")
    public VoidResponse deleteRequest(
        @WebParam(name = "request", targetNamespace = "")
        StopDeleteRequest request)
            throws XServerException
    ;

    /**
     * Converts data to different formats.
     * 
     * @param request The conversion request.
     * 
     * @return Returns a com.ralberex.xserver.xruntime.ConversionResponse
     * 
     * @throws XServerException Thrown if an error occurs while converting.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "convert", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.Convert")
    @ResponseWrapper(localName = "convertResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.ConvertResponse")
    @WebMethod(operationName = "convert")
    public ConversionResponse convert(
        @WebParam(name = "request", targetNamespace = "")
        ConversionRequest request)
            throws XServerException
    ;

    /**
     * Gets the XRuntime server license information.
     * 
     * @return Returns the XRuntime server license information.
     * 
     * @throws XServerException Thrown if an error occurs while getting the license information.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseInformation", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetLicenseInformation")
    @ResponseWrapper(localName = "getLicenseInformationResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetLicenseInformationResponse")
    @WebMethod(operationName = "getLicenseInformation")
    public LicenseInformation getLicenseInformation(
        @WebParam(name = "request", targetNamespace = "")
        LicenseInformationRequest request)
            throws XServerException
    ;

    /**
     * Gets the runtime information about the XServer instance.
     * 
     * @return Returns the runtime information.
     * 
     * @throws XServerException Thrown if the information cannot be retrieved.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeInformation", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetRuntimeInformation")
    @ResponseWrapper(localName = "getRuntimeInformationResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetRuntimeInformationResponse")
    @WebMethod(operationName = "getRuntimeInformation")
    public RuntimeInformation getRuntimeInformation(
        @WebParam(name = "request", targetNamespace = "")
        RuntimeInformationRequest request)
            throws XServerException
    ;

    /**
     * Deletes a job.
     * 
     * @return Returns the deleted job.
     * 
     * @throws XServerException Thrown if an error occurs.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.DeleteJobResponse")
    @WebMethod(operationName = "deleteJob")
    public Job deleteJob(
        @WebParam(name = "request", targetNamespace = "")
        JobRequest request)
            throws XServerException
    ;

    /**
     * 
     * @param request
     * @return returns com.ralberex.xserver.xruntime.SupportPackageResponse
     * @throws XServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSupportPackage", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.CreateSupportPackage")
    @ResponseWrapper(localName = "createSupportPackageResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.CreateSupportPackageResponse")
    @WebMethod
    public SupportPackageResponse createSupportPackage(
        @WebParam(name = "request", targetNamespace = "")
        SupportPackageRequest request)
            throws XServerException
    ;

    /**
     * 
     * @param request
     * @return returns com.ralberex.xserver.xruntime.ContentUpdateTriggerStatusResponse
     * @throws XServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentUpdateTriggerStatus", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetContentUpdateTriggerStatus")
    @ResponseWrapper(localName = "getContentUpdateTriggerStatusResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetContentUpdateTriggerStatusResponse")
    @WebMethod
    public ContentUpdateTriggerStatusResponse getContentUpdateTriggerStatus(
        @WebParam(name = "request", targetNamespace = "")
        ContentUpdateTriggerStatusRequest request)
            throws XServerException
    ;

    /**
     * Restarts one or more XRuntime identifiable XServer modules (e.g. XRuntime, XRoute...).
     * 
     * @return Returns an empty VoidResponse.
     * 
     * @throws XServerException Thrown if an error occurs while restarting the modules.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "restartModules", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.RestartModules")
    @ResponseWrapper(localName = "restartModulesResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.RestartModulesResponse")
    @WebMethod(operationName = "restartModules")
    public VoidResponse restartModules(
        @WebParam(name = "request", targetNamespace = "")
        RestartModulesRequest request)
            throws XServerException
    ;

    /**
     * Gets information about the available data volumes.
     * 
     * @return Returns the data information.
     * 
     * @throws XServerException Thrown if an error occurs while getting the data information.
     * 
     * @param request
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataInformation", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetDataInformation")
    @ResponseWrapper(localName = "getDataInformationResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetDataInformationResponse")
    @WebMethod(operationName = "getDataInformation")
    public DataInformationResponse getDataInformation(
        @WebParam(name = "request", targetNamespace = "")
        DataInformationRequest request)
            throws XServerException
    ;

    /**
     * 
     * @param request
     * @return returns com.ralberex.xserver.xruntime.ConfigurationFileResponse
     * @throws XServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationFile", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetConfigurationFile")
    @ResponseWrapper(localName = "getConfigurationFileResponse", targetNamespace = "http://xruntime.xserver.ralberex.com", className = "com.ralberex.xserver.xruntime.GetConfigurationFileResponse")
    @WebMethod
    public ConfigurationFileResponse getConfigurationFile(
        @WebParam(name = "request", targetNamespace = "")
        ConfigurationFileRequest request)
            throws XServerException
    ;

}
