package com.ralberex.xserver.xmap;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the XMap web service.
 * 
 */
@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XServerFault faultInfo;

    /**
     * faultInfo holds the SOAP fault detail. It is stored as given and may be null.
     */
    public XServerException(final String message, final XServerFault faultInfo) {
	super(message);
	this.faultInfo = faultInfo;
    }

    public XServerException(final String message, final XServerFault faultInfo, final Throwable cause) {
	super(message, cause);
	this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.ralberex.xserver.exceptions.XServerFault
     */
    public XServerFault getFaultInfo() {
	return faultInfo;
    }

}
