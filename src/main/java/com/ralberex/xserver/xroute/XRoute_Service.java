/*
 * Client-side factory for XRoute proxies: a static block looks up the bundled WSDL on the
 * classpath once, and the constructors that take no URL use it. The other constructors use a WSDL
 * location and, optionally, a service name given by the caller. getXroute asks the JAX-WS runtime
 * for a proxy bound to the xroute port.
 */
package com.ralberex.xserver.xroute;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XRoute", 
                  wsdlLocation = "META-INF/wsdl/2.25/XRoute.wsdl",
                  targetNamespace = "http://xroute.xserver.ralberex.com") 
public class XRoute_Service extends Service {

    private final static URL XROUTE_WSDL_LOCATION;
    private final static WebServiceException XROUTE_EXCEPTION;
    private final static QName XROUTE_QNAME = new QName("http://xroute.xserver.ralberex.com", "XRoute");
    static {
        // Resolved through the class loader, so the path is relative to the classpath root, and a
        // missing resource gives null here rather than an error.
        XROUTE_WSDL_LOCATION = XRoute_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XRoute.wsdl");
        // Storing the failure instead of throwing it lets the class load anyway, so constructors
        // that take a URL still work without the bundled file.
        WebServiceException e = null;
        if (XROUTE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XRoute.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROUTE_EXCEPTION = e;
    }

    public XRoute_Service() {
        super(__getWsdlLocation(), XROUTE_QNAME);
    }

    public XRoute_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROUTE_QNAME, features);
    }

    public XRoute_Service(URL wsdlLocation) {
        super(wsdlLocation, XROUTE_QNAME);
    }

    public XRoute_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XROUTE_QNAME, features);
    }

    public XRoute_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XRoute_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns XRoute
     */
    @WebEndpoint(name = "xroute")
    public XRoute getXroute() {
        // The port name is lowercase xroute, unlike the service name XRoute, and must match the
        // port in the WSDL.
        return super.getPort(new QName("http://xroute.xserver.ralberex.com", "xroute"), XRoute.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XRoute
     */
    @WebEndpoint(name = "xroute")
    public XRoute getXroute(WebServiceFeature... features) {
        return super.getPort(new QName("http://xroute.xserver.ralberex.com", "xroute"), XRoute.class, features);
    }

    private static URL __getWsdlLocation() {
        if (XROUTE_EXCEPTION != null) {
            throw XROUTE_EXCEPTION;
        }
        return XROUTE_WSDL_LOCATION;
    }

}
