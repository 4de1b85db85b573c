/*
 * Client-side service factory that looks up the bundled service description on the classpath once,
 * at class load, and builds XTour port proxies from it. The no-argument and features-only
 * constructors use that bundled description and throw the stored error if it was missing. The
 * other constructors take a location from the caller and skip that check. getXtour then creates a
 * proxy for the named port.
 */
package com.ralberex.xserver.xtour;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * XServer Tour Module API v2.25
 */
@WebServiceClient(name = "XTour", 
                  wsdlLocation = "META-INF/wsdl/2.25/XTour.wsdl",
                  targetNamespace = "http://xtour.xserver.ralberex.com") 
public class XTour_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://xtour.xserver.ralberex.com", "XTour");
    static {
        // Looked up through the class loader, so the file must sit on the classpath under this
        // relative path; a null result is stored rather than thrown, so loading the class never
        // fails on it.
        URL url = XTour_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XTour.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XTour.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public XTour_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XTour_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XTour_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public XTour_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public XTour_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XTour_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns XTour
     */
    @WebEndpoint(name = "xtour")
    public XTour getXtour() {
        return super.getPort(new QName("http://xtour.xserver.ralberex.com", "xtour"), XTour.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XTour
     */
    @WebEndpoint(name = "xtour")
    public XTour getXtour(WebServiceFeature... features) {
        return super.getPort(new QName("http://xtour.xserver.ralberex.com", "xtour"), XTour.class, features);
    }

    /**
     * Throws the exception stored at class load when the description was missing; raising it here
     * instead of in the static block lets the constructors that take an explicit location still
     * work.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
