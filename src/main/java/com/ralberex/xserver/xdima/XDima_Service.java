/*
 * Builds client-side proxies for the XDima endpoint. A static initializer looks up the bundled
 * WSDL on the classpath once. The no-argument and features-only constructors take that location
 * through __getWsdlLocation. The other constructors use a caller-supplied URL and, for the last
 * pair, a caller-supplied service name. getXdima then binds a proxy to the port named xdima.
 */
package com.ralberex.xserver.xdima;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XDima", targetNamespace = "http://xdima.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XDima.wsdl")
public class XDima_Service
    extends Service
{

    private static final URL XDIMA_WSDL_LOCATION;
    private static final WebServiceException XDIMA_EXCEPTION;
    private static final QName XDIMA_QNAME = new QName("http://xdima.xserver.ralberex.com", "XDima");

    static {
        // The path has no leading slash because ClassLoader.getResource resolves from the
        // classpath root. A missing resource only records an exception here, so the class still
        // loads and constructors given an explicit URL keep working.
        URL url = XDima_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XDima.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/2.25/XDima.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XDIMA_WSDL_LOCATION = url;
        XDIMA_EXCEPTION = e;
    }

    public XDima_Service() {
        super(__getWsdlLocation(), XDIMA_QNAME);
    }

    public XDima_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), XDIMA_QNAME, features);
    }

    public XDima_Service(URL wsdlLocation) {
        super(wsdlLocation, XDIMA_QNAME);
    }

    public XDima_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XDIMA_QNAME, features);
    }

    public XDima_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XDima_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XDima
     */
    @WebEndpoint(name = "xdima")
    public XDima getXdima() {
        return super.getPort(new QName("http://xdima.xserver.ralberex.com", "xdima"), XDima.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XDima
     */
    @WebEndpoint(name = "xdima")
    public XDima getXdima(WebServiceFeature... features) {
        return super.getPort(new QName("http://xdima.xserver.ralberex.com", "xdima"), XDima.class, features);
    }

    /**
     * Rethrows the single stored exception instance on every call when the bundled WSDL was not
     * found.
     */
    private static URL __getWsdlLocation() {
        if (XDIMA_EXCEPTION!= null) {
            throw XDIMA_EXCEPTION;
        }
        return XDIMA_WSDL_LOCATION;
    }

}
