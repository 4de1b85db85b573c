/*
 * Builds JAX-WS client proxies for the XRuntime interface. A static block looks up the bundled
 * WSDL once, at class load. If the WSDL is missing, the block stores an exception instead of
 * failing. Constructors without a URL go through __getWsdlLocation, which throws that stored
 * exception, while constructors given a URL bypass it. getXruntime then asks the base Service for
 * a port bound to the "xruntime" endpoint.
 */
package com.ralberex.xserver.xruntime;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XRuntime", targetNamespace = "http://xruntime.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XRuntime.wsdl")
public class XRuntime_Service
    extends Service
{

    private final static URL XRUNTIME_WSDL_LOCATION;
    private final static WebServiceException XRUNTIME_EXCEPTION;
    private final static QName XRUNTIME_QNAME = new QName("http://xruntime.xserver.ralberex.com", "XRuntime");

    static {
        URL url = null;
        WebServiceException e = null;
        // A failed lookup is recorded rather than thrown, so the class still loads and callers
        // passing their own WSDL URL keep working.
        url = XRuntime_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XRuntime.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XRuntime.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XRUNTIME_WSDL_LOCATION = url;
        XRUNTIME_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here when the bundled WSDL was not found on the
     * classpath.
     */
    public XRuntime_Service() {
        super(__getWsdlLocation(), XRUNTIME_QNAME);
    }

    public XRuntime_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), XRUNTIME_QNAME, features);
    }

    public XRuntime_Service(URL wsdlLocation) {
        super(wsdlLocation, XRUNTIME_QNAME);
    }

    public XRuntime_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XRUNTIME_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service QName, whereas the other constructors fix the QName
     * to XRUNTIME_QNAME.
     */
    public XRuntime_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XRuntime_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XRuntime
     */
    @WebEndpoint(name = "xruntime")
    public XRuntime getXruntime() {
        // The port name "xruntime" differs from the service name "XRuntime" only in case and is
        // resolved against the loaded WSDL.
        return super.getPort(new QName("http://xruntime.xserver.ralberex.com", "xruntime"), XRuntime.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XRuntime
     */
    @WebEndpoint(name = "xruntime")
    public XRuntime getXruntime(WebServiceFeature... features) {
        return super.getPort(new QName("http://xruntime.xserver.ralberex.com", "xruntime"), XRuntime.class, features);
    }

    /**
     * Only the constructors that take no URL call this, so a missing resource surfaces at
     * construction, not at class loading.
     */
    private static URL __getWsdlLocation() {
        if (XRUNTIME_EXCEPTION!= null) {
            throw XRUNTIME_EXCEPTION;
        }
        return XRUNTIME_WSDL_LOCATION;
    }

}
