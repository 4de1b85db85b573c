/*
 * Is the JAX-WS Service subclass that creates XCrash proxies. Its static block looks up the WSDL
 * on the classpath once, when the class loads. The constructors that take no URL then either use
 * that location or throw the stored failure. The URL-taking constructors skip the lookup entirely,
 * and getXcrash asks the base Service for a port proxy.
 */
package com.ralberex.xserver.xcrash;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * X-Crash
 * 
 */
@WebServiceClient(name = "XCrash", targetNamespace = "http://xcrash.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XCrash.wsdl")
public class XCrash_Service
    extends Service
{

    /**
     * Null when the classpath resource was not found.
     */
    private final static URL XCRASH_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it, so the class still loads and constructors
     * given an explicit URL keep working.
     */
    private final static WebServiceException XCRASH_EXCEPTION;
    private final static QName XCRASH_QNAME = new QName("http://xcrash.xserver.ralberex.com", "XCrash");

    static {
        // Resolved by this class's own loader, relative to the classpath root.
        URL url = XCrash_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XCrash.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XCrash.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XCRASH_WSDL_LOCATION = url;
        XCRASH_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL resource is missing.
     */
    public XCrash_Service() {
        super(__getWsdlLocation(), XCRASH_QNAME);
    }

    public XCrash_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), XCRASH_QNAME, features);
    }

    /**
     * Uses the supplied location and never consults the classpath lookup.
     */
    public XCrash_Service(URL wsdlLocation) {
        super(wsdlLocation, XCRASH_QNAME);
    }

    public XCrash_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XCRASH_QNAME, features);
    }

    public XCrash_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XCrash_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XCrash
     */
    @WebEndpoint(name = "xcrash")
    public XCrash getXcrash() {
        // Port name "xcrash" is lower case, unlike the service name.
        return super.getPort(new QName("http://xcrash.xserver.ralberex.com", "xcrash"), XCrash.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XCrash
     */
    @WebEndpoint(name = "xcrash")
    public XCrash getXcrash(WebServiceFeature... features) {
        return super.getPort(new QName("http://xcrash.xserver.ralberex.com", "xcrash"), XCrash.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (XCRASH_EXCEPTION!= null) {
            throw XCRASH_EXCEPTION;
        }
        return XCRASH_WSDL_LOCATION;
    }

}
