package com.ralberex.xserver.xmap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the XMap web service.
 * 
 */
@WebService(targetNamespace = "http://xmap.xserver.ralberex.com", name = "XMap")
@XmlSeeAlso({ com.ralberex.xserver.clusterplanningprofile.ObjectFactory.class,
		com.ralberex.xserver.dima.ObjectFactory.class, com.ralberex.xserver.emissions.ObjectFactory.class,
		com.ralberex.xserver.exceptions.ObjectFactory.class,
		com.ralberex.xserver.featurelayerprofile.ObjectFactory.class,
		com.ralberex.xserver.geometry.ObjectFactory.class, com.ralberex.xserver.jobs.ObjectFactory.class,
		com.ralberex.xserver.nativeinterfacetest.ObjectFactory.class, com.ralberex.xserver.profile.ObjectFactory.class,
		com.ralberex.xserver.renderingprofile.ObjectFactory.class,
		com.ralberex.xserver.routing.ObjectFactory.class,
		com.ralberex.xserver.routingprofile.ObjectFactory.class,
		com.ralberex.xserver.segments.ObjectFactory.class,
		com.ralberex.xserver.service.ObjectFactory.class, com.ralberex.xserver.time.ObjectFactory.class,
		com.ralberex.xserver.timeconsideration.ObjectFactory.class, com.ralberex.xserver.tourplanning.ObjectFactory.class,
		com.ralberex.xserver.types.ObjectFactory.class,
		com.ralberex.xserver.vehicleprofile.ObjectFactory.class,
		com.ralberex.xserver.xcluster.ObjectFactory.class, com.ralberex.xserver.xcrash.ObjectFactory.class,
		com.ralberex.xserver.xdata.ObjectFactory.class, com.ralberex.xserver.xdima.ObjectFactory.class,
		com.ralberex.xserver.xload.ObjectFactory.class, com.ralberex.xserver.xlocate.ObjectFactory.class,
		ObjectFactory.class, com.ralberex.xserver.xmatch.ObjectFactory.class,
		com.ralberex.xserver.xroute.ObjectFactory.class, com.ralberex.xserver.xruntime.ObjectFactory.class,
		com.ralberex.xserver.xtour.ObjectFactory.class })
public interface XMap {

	/**
	 * Calls the renderMap web service operation.
	 * 
	 * @param request the input parameter
	 * @return returns com.ralberex.xserver.xmap.MapResponse
	 * @throws XServerException if the service reports a fault
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "renderMap", targetNamespace = "http://xmap.xserver.ralberex.com", className = "com.ralberex.xserver.xmap.RenderMap")
	@ResponseWrapper(localName = "renderMapResponse", targetNamespace = "http://xmap.xserver.ralberex.com", className = "com.ralberex.xserver.xmap.RenderMapResponse")
	public MapResponse renderMap(@WebParam(name = "request", targetNamespace = "") final MapRequest request)
			throws XServerException;

}
