/*
 * Declares the client contract of a SOAP web service for clustering and visit planning, which
 * JAX-WS turns into a proxy through XCluster_Service.getXcluster. Four operations return their
 * result directly: planClusters, coverLocations, planVisits and optimizeVisitSequence. Each of
 * them has a start counterpart that takes the same request type but returns a Job instead. Three
 * fetch methods take a JobRequest and return the matching response type; ClustersResponse serves
 * both planClusters and coverLocations. watchJob, stopJob and deleteJob also return a Job, and
 * every operation can throw XServerException, which carries the fault detail the service sends
 * back.
 */
package com.ralberex.xserver.xcluster;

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
 * Operations use the wrapped document style: each call goes out as the element named in
 * RequestWrapper, in the xcluster namespace, and the reply is read from the ResponseWrapper
 * element, both bound to the named wrapper classes. Renaming a method or a wrapper here breaks the
 * match with the WSDL messages. The empty targetNamespace on every WebParam and WebResult leaves
 * the request and return elements unqualified. XmlSeeAlso adds each listed package's ObjectFactory
 * to the JAXB context, so types from those packages, such as subtypes sent in place of a declared
 * base type, can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://xcluster.xserver.ralberex.com", name = "XCluster")
@XmlSeeAlso({com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class,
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
		ObjectFactory.class, com.ralberex.xserver.xcrash.ObjectFactory.class,
		com.ralberex.xserver.xdata.ObjectFactory.class, com.ralberex.xserver.xdima.ObjectFactory.class,
		com.ralberex.xserver.xload.ObjectFactory.class,
		com.ralberex.xserver.xlocate.ObjectFactory.class, com.ralberex.xserver.xmap.ObjectFactory.class,
		com.ralberex.xserver.xmatch.ObjectFactory.class,
		com.ralberex.xserver.xroute.ObjectFactory.class,
		com.ralberex.xserver.xruntime.ObjectFactory.class, com.ralberex.xserver.xtour.ObjectFactory.class})
public interface XCluster {

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.VisitSequenceResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "optimizeVisitSequence", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.OptimizeVisitSequence")
	@ResponseWrapper(localName = "optimizeVisitSequenceResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.OptimizeVisitSequenceResponse")
	public VisitSequenceResponse optimizeVisitSequence(
			@WebParam(name = "request", targetNamespace = "") OptimizeVisitSequenceRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.VisitsResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchVisitsResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchVisitsResponse")
	@ResponseWrapper(localName = "fetchVisitsResponseResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchVisitsResponseResponse")
	public VisitsResponse fetchVisitsResponse(@WebParam(name = "request", targetNamespace = "") JobRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.VisitsResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "planVisits", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.PlanVisits")
	@ResponseWrapper(localName = "planVisitsResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.PlanVisitsResponse")
	public VisitsResponse planVisits(@WebParam(name = "request", targetNamespace = "") PlanVisitsRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteJob", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.DeleteJob")
	@ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.DeleteJobResponse")
	public Job deleteJob(@WebParam(name = "request", targetNamespace = "") JobRequest request) throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startCoverLocations", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartCoverLocations")
	@ResponseWrapper(localName = "startCoverLocationsResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartCoverLocationsResponse")
	public Job startCoverLocations(@WebParam(name = "request", targetNamespace = "") CoverLocationsRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startPlanClusters", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartPlanClusters")
	@ResponseWrapper(localName = "startPlanClustersResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartPlanClustersResponse")
	public Job startPlanClusters(@WebParam(name = "request", targetNamespace = "") PlanClustersRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.ClustersResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "planClusters", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.PlanClusters")
	@ResponseWrapper(localName = "planClustersResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.PlanClustersResponse")
	public ClustersResponse planClusters(@WebParam(name = "request", targetNamespace = "") PlanClustersRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "watchJob", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.WatchJob")
	@ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.WatchJobResponse")
	public Job watchJob(@WebParam(name = "request", targetNamespace = "") WatchRequest request) throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startPlanVisits", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartPlanVisits")
	@ResponseWrapper(localName = "startPlanVisitsResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartPlanVisitsResponse")
	public Job startPlanVisits(@WebParam(name = "request", targetNamespace = "") PlanVisitsRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.ClustersResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchClustersResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchClustersResponse")
	@ResponseWrapper(localName = "fetchClustersResponseResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchClustersResponseResponse")
	public ClustersResponse fetchClustersResponse(@WebParam(name = "request", targetNamespace = "") JobRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "stopJob", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StopJob")
	@ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StopJobResponse")
	public Job stopJob(@WebParam(name = "request", targetNamespace = "") JobRequest request) throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.jobs.Job
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startOptimizeVisitSequence", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartOptimizeVisitSequence")
	@ResponseWrapper(localName = "startOptimizeVisitSequenceResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.StartOptimizeVisitSequenceResponse")
	public Job startOptimizeVisitSequence(
			@WebParam(name = "request", targetNamespace = "") OptimizeVisitSequenceRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.ClustersResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "coverLocations", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.CoverLocations")
	@ResponseWrapper(localName = "coverLocationsResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.CoverLocationsResponse")
	public ClustersResponse coverLocations(
			@WebParam(name = "request", targetNamespace = "") CoverLocationsRequest request)
			throws XServerException;

	/**
	 * 
	 * @param request
	 * @return returns com.ralberex.xserver.xcluster.VisitSequenceResponse
	 * @throws XServerException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchVisitSequenceResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchVisitSequenceResponse")
	@ResponseWrapper(localName = "fetchVisitSequenceResponseResponse", targetNamespace = "http://xcluster.xserver.ralberex.com", className = "com.ralberex.xserver.xcluster.FetchVisitSequenceResponseResponse")
	public VisitSequenceResponse fetchVisitSequenceResponse(
			@WebParam(name = "request", targetNamespace = "") JobRequest request)
			throws XServerException;

}
