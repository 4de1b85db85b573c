/*
 * Creates XLoad proxies: it locates the service's WSDL and asks the JAX-WS Service base for ports
 * bound to the XLoad service name. The WSDL is looked up on the classpath once, at class load.
 * Constructors without a URL use that location, and the others use the location and service name
 * the caller passes.
 */
package com.ralberex.xserver.xload;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XLoad",
                  targetNamespace = "http://xload.xserver.ralberex.com",
                  wsdlLocation = "META-INF/wsdl/2.25/XLoad.wsdl")
public class XLoad_Service
    extends Service
{

	private final static URL XLOAD_WSDL_LOCATION;
	private final static WebServiceException XLOAD_EXCEPTION;
	private final static QName XLOAD_QNAME = new QName("http://xload.xserver.ralberex.com", "XLoad");

	static {
		// A failed lookup is stored rather than thrown here, because an exception from a static
		// initializer would leave the class unusable. It is thrown later, and only by constructors
		// that need the classpath WSDL.
		URL url = null;
		WebServiceException e = null;
		url = XLoad_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XLoad.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XLoad.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		XLOAD_WSDL_LOCATION = url;
		XLOAD_EXCEPTION = e;
	}

	public XLoad_Service() {
		super(__getWsdlLocation(), XLOAD_QNAME);
	}

	public XLoad_Service(WebServiceFeature ... features) {
		super(__getWsdlLocation(), XLOAD_QNAME, features);
	}

	/**
	 * Constructors taking a URL never consult the classpath lookup, so they still work when the
	 * bundled WSDL is absent.
	 */
	public XLoad_Service(URL wsdlLocation) {
		super(wsdlLocation, XLOAD_QNAME);
	}

	public XLoad_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, XLOAD_QNAME, features);
	}

	public XLoad_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public XLoad_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns XLoad
	 */
	@WebEndpoint(name = "xload")
	public XLoad getXload() {
		// The port name xload must match a port of this service in the loaded WSDL for getPort to
		// produce a proxy.
		return super.getPort(new QName("http://xload.xserver.ralberex.com", "xload"), XLoad.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns XLoad
	 */
	@WebEndpoint(name = "xload")
	public XLoad getXload(WebServiceFeature... features) {
		return super.getPort(new QName("http://xload.xserver.ralberex.com", "xload"), XLoad.class, features);
	}

	/**
	 * Throws the stored WebServiceException when the classpath lookup failed, so a missing WSDL
	 * surfaces at construction instead of as a null location.
	 */
	private static URL __getWsdlLocation() {
		if (XLOAD_EXCEPTION!= null) {
			throw XLOAD_EXCEPTION;
		}
		return XLOAD_WSDL_LOCATION;
	}

}
