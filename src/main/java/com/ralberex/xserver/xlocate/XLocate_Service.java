package com.ralberex.xserver.xlocate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * XLocate provides a full set of methods to search for locations / find
 * addresses based on fulltext and based on geographical data.
 * 
 */
@WebServiceClient(name = "XLocate", targetNamespace = "http://xlocate.xserver.ralberex.com", wsdlLocation = "META-INF/wsdl/2.25/XLocate.wsdl")
public class XLocate_Service extends Service {

	private final static URL													XLOCATE_WSDL_LOCATION;

	private final static WebServiceException									XLOCATE_EXCEPTION;

	private final static QName													XLOCATE_QNAME	= new QName(
																								"http://xlocate.xserver.ralberex.com",
																								"XLocate");

	static {
		// The WSDL is looked up once, when the class loads. A missing resource is stored rather
		// than thrown, so the class still loads and the constructors that take an explicit URL
		// keep working.
		URL url = XLocate_Service.class.getClassLoader().getResource("META-INF/wsdl/2.25/XLocate.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/2.25/XLocate.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		XLOCATE_WSDL_LOCATION = url;
		XLOCATE_EXCEPTION = e;
	}

	public XLocate_Service() {
		super(__getWsdlLocation(), XLOCATE_QNAME);
	}

	public XLocate_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), XLOCATE_QNAME, features);
	}

	public XLocate_Service(URL wsdlLocation) {
		super(wsdlLocation, XLOCATE_QNAME);
	}

	public XLocate_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, XLOCATE_QNAME, features);
	}

	public XLocate_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public XLocate_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns XLocate
	 */
	@WebEndpoint(name = "xlocate")
	public XLocate getXlocate() {
		// The port name "xlocate" differs in case from the service name in XLOCATE_QNAME. JAX-WS
		// looks it up in the WSDL, so both must match it exactly.
		return super.getPort(new QName("http://xlocate.xserver.ralberex.com", "xlocate"), XLocate.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns XLocate
	 */
	@WebEndpoint(name = "xlocate")
	public XLocate getXlocate(WebServiceFeature... features) {
		return super.getPort(new QName("http://xlocate.xserver.ralberex.com", "xlocate"), XLocate.class, features);
	}

	private static URL __getWsdlLocation() {
		// Only the constructors without a URL reach this point. Each call rethrows the same stored
		// exception instance.
		if (XLOCATE_EXCEPTION != null) {
			throw XLOCATE_EXCEPTION;
		}
		return XLOCATE_WSDL_LOCATION;
	}

}
