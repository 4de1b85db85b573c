/*
 * Is the checked exception that JAX-WS maps to the XServerWebFault SOAP fault; it keeps the
 * unmarshalled fault detail, which getFaultInfo returns.
 */
package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

/**
 * X-Crash
 */

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException extends Exception {
    
    private XServerFault faultInfo;

    public XServerException(String message, XServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XServerException(String message, XServerFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public XServerFault getFaultInfo() {
        return this.faultInfo;
    }
}
