package com.ralberex.xserver.xmatch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The PTV xMatch Service. Calculates the shortest path based on the GPS data. This path can be traced back to road entities and combine with map/routing data.
 * 
 */
@WebServiceClient(name = "XMatch", 
                  wsdlLocation = "META-INF/wsdl/2.25/XMatch.wsdl",
                  targetNamespace = "http://xmatch.xserver.ralberex.com") 
public class XMatch_Service extends Service {

    /**
     * This must equal the service name in the WSDL. The constructors without a serviceName use it.
     */
    private final static QName XMATCH_QNAME = new QName("http://xmatch.xserver.ralberex.com", "XMatch");

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found on the classpath.
     */
    public XMatch_Service() {
        super(__getWsdlLocation(), XMATCH_QNAME);
    }

    public XMatch_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XMATCH_QNAME, features);
    }


    /**
     * Takes the WSDL from the given URL, so the classpath lookup result and its stored exception
     * are not used.
     */
    public XMatch_Service(URL wsdlLocation) {
        super(wsdlLocation, XMATCH_QNAME);
    }

    public XMatch_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XMATCH_QNAME, features);
    }

    public XMatch_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMatch_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns XMatch
     */
    @WebEndpoint(name = "xmatch")
    public XMatch getXmatch() {
        // The port name "xmatch" must match the port declared in the WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://xmatch.xserver.ralberex.com", "xmatch"), XMatch.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XMatch
     */
    @WebEndpoint(name = "xmatch")
    public XMatch getXmatch(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmatch.xserver.ralberex.com", "xmatch"), XMatch.class, features);
    }

    private static URL __getWsdlLocation() {
        // The lookup failure is recorded in the static initializer rather than thrown there. Class
        // loading therefore succeeds, and only the constructors that rely on the bundled WSDL
        // fail.
        if (XMATCH_EXCEPTION!= null) {
            throw XMATCH_EXCEPTION;
        }
        return XMATCH_WSDL_LOCATION;
    }

    private final static URL XMATCH_WSDL_LOCATION;
    private final static WebServiceException XMATCH_EXCEPTION;

    static {
        // Resolved through the class loader, so the path is relative to the classpath root and has
        // no leading slash.
        XMATCH_WSDL_LOCATION = XMatch_Service.class.getClassLoader().getResource(
                "META-INF/wsdl/2.25/XMatch.wsdl");
        WebServiceException ex = null;
        if (XMATCH_WSDL_LOCATION == null) {
            ex = new WebServiceException(
                    "Cannot find 'META-INF/wsdl/2.25/XMatch.wsdl' wsdl. Place the resource correctly in the classpath."
            );
        }
        XMATCH_EXCEPTION = ex;
    }

}
