/*
 * Provides the JAX-WS service object from which callers obtain proxies implementing XData. Class
 * initialisation looks up the bundled WSDL on the classpath once and keeps either its URL or a
 * pending exception. The no-URL constructors take that URL through __getWsdlLocation, which throws
 * the pending exception if the lookup failed. The URL-taking constructors bypass the lookup
 * entirely. Typical use is to construct the service, call getXdata, then invoke operations on the
 * returned proxy.
 */
package com.ralberex.xserver.xdata;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the path loaded in the static block must name the same resource. The
 * annotation alone does not load anything.
 */
@WebServiceClient(name = "XData", targetNamespace = "http://xdata.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XData.wsdl")
public class XData_Service
    extends Service
{

    /**
     * Null when the WSDL resource was not found on the classpath.
     */
    private final static URL XDATA_WSDL_LOCATION;
    /**
     * Stores the lookup failure instead of throwing it during static initialisation. A throw there
     * would make the whole class unusable. Keeping it here means only the constructors that need
     * the bundled WSDL fail.
     */
    private final static WebServiceException XDATA_EXCEPTION;
    /**
     * Service name expected in the WSDL. Note it differs from the port's local name "xdata" used
     * by getXdata.
     */
    private final static QName XDATA_QNAME = new QName("http://xdata.xserver.ralberex.com", "XData");

    static {
        // ClassLoader.getResource resolves the path from the classpath root and returns null
        // rather than throwing when the resource is absent.
        URL url = XData_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XData.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // Created but not thrown here; it is raised later by __getWsdlLocation.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XData.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XDATA_WSDL_LOCATION = url;
        XDATA_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws WebServiceException if it was not found.
     */
    public XData_Service() {
        super(__getWsdlLocation(), XDATA_QNAME);
    }

    public XData_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), XDATA_QNAME, features);
    }

    /**
     * Caller-supplied WSDL location, so this works even when the bundled resource is missing; the
     * service name is still fixed.
     */
    public XData_Service(URL wsdlLocation) {
        super(wsdlLocation, XDATA_QNAME);
    }

    public XData_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XDATA_QNAME, features);
    }

    /**
     * Overrides the service QName as well, which must name a service present in the given WSDL.
     */
    public XData_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XData_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XData
     */
    @WebEndpoint(name = "xdata")
    public XData getXdata() {
        // Port local name "xdata" must match a port in the WSDL. The endpoint address is taken
        // from that WSDL unless changed through the proxy's BindingProvider request context.
        return super.getPort(new QName("http://xdata.xserver.ralberex.com", "xdata"), XData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XData
     */
    @WebEndpoint(name = "xdata")
    public XData getXdata(WebServiceFeature... features) {
        return super.getPort(new QName("http://xdata.xserver.ralberex.com", "xdata"), XData.class, features);
    }

    /**
     * Returns the classpath URL or throws the stored exception, which is the same instance on
     * every failing call.
     */
    private static URL __getWsdlLocation() {
        if (XDATA_EXCEPTION!= null) {
            throw XDATA_EXCEPTION;
        }
        return XDATA_WSDL_LOCATION;
    }

}
