/*
 * Builds JAX-WS client proxies for the XMap service. A static initializer looks up the bundled
 * WSDL on the class loader once. If the WSDL is missing, it stores an exception instead of failing
 * class loading. The constructors without a URL call __getWsdlLocation, which throws that stored
 * exception at that point. The constructors taking a URL skip the bundled lookup. getXmap returns
 * a port typed as the XMap interface.
 */
package com.ralberex.xserver.xmap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the XMap web service.
 * 
 */
@WebServiceClient(name = "XMap", targetNamespace = "http://xmap.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XMap.wsdl")
public class XMap_Service extends Service {

    private final static URL XMAP_WSDL_LOCATION;

    private final static WebServiceException XMAP_EXCEPTION;

    private final static QName XMAP_QNAME = new QName("http://xmap.xserver.ralberex.com", "XMap");

    static {
	// getResource returns null when the resource is absent from the classpath, and that null is
	// handled below rather than thrown here.
	XMAP_WSDL_LOCATION = XMap_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XMap.wsdl");
	WebServiceException e = null;
	if (XMAP_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'META-INF/wsdl/2.25/XMap.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	// Deferring the exception keeps the class loadable, so callers that pass their own WSDL URL
	// still work.
	XMAP_EXCEPTION = e;
    }

    private static URL __getWsdlLocation() {
	// The same stored exception instance is rethrown on every call.
	if (XMAP_EXCEPTION != null) {
	    throw XMAP_EXCEPTION;
	}
	return XMAP_WSDL_LOCATION;
    }

    public XMap_Service() {
	super(__getWsdlLocation(), XMAP_QNAME);
    }

    public XMap_Service(final WebServiceFeature... features) {
	super(__getWsdlLocation(), XMAP_QNAME, features);
    }

    public XMap_Service(final URL wsdlLocation) {
	super(wsdlLocation, XMAP_QNAME);
    }

    public XMap_Service(final URL wsdlLocation, final WebServiceFeature... features) {
	super(wsdlLocation, XMAP_QNAME, features);
    }

    public XMap_Service(final URL wsdlLocation, final QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public XMap_Service(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns XMap
     */
    @WebEndpoint(name = "xmap")
    public XMap getXmap() {
	// The port name "xmap" differs in case from the service name "XMap" held in XMAP_QNAME.
	return super.getPort(new QName("http://xmap.xserver.ralberex.com", "xmap"), XMap.class);
    }

    /**
     * 
     * @param features A list of {@link WebServiceFeature} to configure on the
     *                 proxy. Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns XMap
     */
    @WebEndpoint(name = "xmap")
    public XMap getXmap(final WebServiceFeature... features) {
	return super.getPort(new QName("http://xmap.xserver.ralberex.com", "xmap"), XMap.class, features);
    }

}
