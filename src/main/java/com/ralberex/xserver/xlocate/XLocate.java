package com.ralberex.xserver.xlocate;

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
 * XLocate provides a full set of methods to search for locations / find
 * addresses based on fulltext and based on geographical data.
 * 
 * 
 */
@WebService(targetNamespace = "http://xlocate.xserver.ralberex.com", name = "XLocate")
@XmlSeeAlso(
{ com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class, com.ralberex.xserver.dima.ObjectFactory.class,
		com.ralberex.xserver.emissions.ObjectFactory.class, com.ralberex.xserver.exceptions.ObjectFactory.class,
		com.ralberex.xserver.featurelayerprofile.ObjectFactory.class, com.ralberex.xserver.geometry.ObjectFactory.class,
		com.ralberex.xserver.jobs.ObjectFactory.class, com.ralberex.xserver.nativeinterfacetest.ObjectFactory.class,
		com.ralberex.xserver.profile.ObjectFactory.class, com.ralberex.xserver.renderingprofile.ObjectFactory.class,
		com.ralberex.xserver.routing.ObjectFactory.class, com.ralberex.xserver.routingprofile.ObjectFactory.class,
		com.ralberex.xserver.segments.ObjectFactory.class, com.ralberex.xserver.service.ObjectFactory.class,
		com.ralberex.xserver.time.ObjectFactory.class, com.ralberex.xserver.timeconsideration.ObjectFactory.class,
		com.ralberex.xserver.tourplanning.ObjectFactory.class, com.ralberex.xserver.types.ObjectFactory.class,
		com.ralberex.xserver.vehicleprofile.ObjectFactory.class, com.ralberex.xserver.xcluster.ObjectFactory.class,
		com.ralberex.xserver.xcrash.ObjectFactory.class, com.ralberex.xserver.xdata.ObjectFactory.class,
		com.ralberex.xserver.xdima.ObjectFactory.class, com.ralberex.xserver.xload.ObjectFactory.class,
		com.ralberex.xserver.xlocate.ObjectFactory.class, com.ralberex.xserver.xmap.ObjectFactory.class,
		com.ralberex.xserver.xmatch.ObjectFactory.class, com.ralberex.xserver.xroute.ObjectFactory.class,
		com.ralberex.xserver.xruntime.ObjectFactory.class, com.ralberex.xserver.xtour.ObjectFactory.class })
public interface XLocate {

	/**
	 * delete a task running in the background
	 * 
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteJob", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.DeleteJob")
	@ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.DeleteJobResponse")
	public Job deleteJob(
			@WebParam(name = "request", targetNamespace = "")
			JobRequest request)
			throws XServerException;

	/**
	 * start a search for location on interface lc for a bulk (a list of)
	 * locations / addresses in the background. Result are provided on the
	 * return after successful processing or when deleting the task using
	 * xlocate/xlocateDeleteJob
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startSearchLocationsInBulk", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.StartSearchLocationsInBulk")
	@ResponseWrapper(localName = "startSearchLocationsInBulkResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.StartSearchLocationsInBulkResponse")
	public Job startSearchLocationsInBulk(
			@WebParam(name = "request", targetNamespace = "")
			SearchLocationsBulkRequest request)
			throws XServerException;

	/**
	 * This method searches for locations / addresses corresponding to the
	 * provided location specification.
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xlocate.LocationsResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchLocations", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.SearchLocations")
	@ResponseWrapper(localName = "searchLocationsResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.SearchLocationsResponse")
	public LocationsResponse searchLocations(
			@WebParam(name = "request", targetNamespace = "")
			SearchLocationsRequest request)
			throws XServerException;

	/**
	 * get result of a search for location on interface lc for a bulk (a list of)
	 * locations / addresses in the background. Result are provided on the
	 * return after successful processing or when deleting the task using
	 * xlocate/xlocateDeleteJob
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xlocate.LocationsBulkResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchLocationsBulkResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.FetchLocationsBulkResponse")
	@ResponseWrapper(localName = "fetchLocationsBulkResponseResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.FetchLocationsBulkResponseResponse")
	public LocationsBulkResponse fetchLocationsBulkResponse(
			@WebParam(name = "request", targetNamespace = "")
			JobRequest request)
			throws XServerException;

	/**
	 * stop the running of a task running in the background
	 * 
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "stopJob", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.StopJob")
	@ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.StopJobResponse")
	public Job stopJob(
			@WebParam(name = "request", targetNamespace = "")
			JobRequest request)
			throws XServerException;

	/**
	 * search locations in bulk
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xlocate.LocationsBulkResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchLocationsInBulk", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.SearchLocationsInBulk")
	@ResponseWrapper(localName = "searchLocationsInBulkResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.SearchLocationsInBulkResponse")
	public LocationsBulkResponse searchLocationsInBulk(
			@WebParam(name = "request", targetNamespace = "")
			SearchLocationsBulkRequest request)
			throws XServerException;

	/**
	 * waits for a task to finish
	 * 
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "watchJob", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.WatchJob")
	@ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xlocate.xserver.ralberex.com", className = "com.ralberex.xserver.xlocate.WatchJobResponse")
	public Job watchJob(
			@WebParam(name = "request", targetNamespace = "")
			WatchRequest request)
			throws XServerException;

}
