/*
 * Client-side JAX-WS Service that looks up the XCluster WSDL on the classpath once, when the class
 * loads, and hands out XCluster proxies. Constructors without a URL use that classpath WSDL and
 * fail if it was not found, while constructors that take a URL never consult it.
 */
package com.ralberex.xserver.xcluster;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XCluster", targetNamespace = "http://xcluster.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XCluster.wsdl")
public class XCluster_Service extends Service {

	private final static URL XCLUSTER_WSDL_LOCATION;
	private final static WebServiceException XCLUSTER_EXCEPTION;
	private final static QName XCLUSTER_QNAME = new QName("http://xcluster.xserver.ralberex.com", "XCluster");

	static {
		// A missing resource is stored as an exception rather than thrown here, so class loading
		// still succeeds and only the constructors that need this URL fail.
		URL url = XCluster_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XCluster.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/2.25/XCluster.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		XCLUSTER_WSDL_LOCATION = url;
		XCLUSTER_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the WSDL resource was missing at class load.
	 */
	public XCluster_Service() {
		super(__getWsdlLocation(), XCLUSTER_QNAME);
	}

	public XCluster_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), XCLUSTER_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL, so it works even when the classpath resource is absent.
	 */
	public XCluster_Service(URL wsdlLocation) {
		super(wsdlLocation, XCLUSTER_QNAME);
	}

	public XCluster_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, XCLUSTER_QNAME, features);
	}

	public XCluster_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public XCluster_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns XCluster
	 */
	@WebEndpoint(name = "xcluster")
	public XCluster getXcluster() {
		// The port name "xcluster" must match the port in the WSDL; it differs from the service
		// name "XCluster" only by case.
		return super.getPort(new QName("http://xcluster.xserver.ralberex.com", "xcluster"), XCluster.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns XCluster
	 */
	@WebEndpoint(name = "xcluster")
	public XCluster getXcluster(WebServiceFeature... features) {
		return super.getPort(new QName("http://xcluster.xserver.ralberex.com", "xcluster"), XCluster.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every failing construction.
	 */
	private static URL __getWsdlLocation() {
		if (XCLUSTER_EXCEPTION != null) {
			throw XCLUSTER_EXCEPTION;
		}
		return XCLUSTER_WSDL_LOCATION;
	}

}
