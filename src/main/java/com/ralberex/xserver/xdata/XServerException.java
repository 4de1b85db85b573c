/*
 * Checked exception that the JAX-WS runtime raises when an XData operation returns a SOAP fault
 * whose detail element matches the WebFault name and namespace. The parsed detail object is kept
 * and exposed through getFaultInfo.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

/**
 * This name and namespace identify the fault detail element; both must match the WSDL, or the
 * fault will not map to this exception.
 */
@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private XServerFault faultInfo;

    /**
     * The message is the fault text; faultInfo is stored as passed.
     */
    public XServerException(String message, XServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also chains the underlying cause.
     */
    public XServerException(String message, XServerFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralberex.xserver.exceptions.XServerFault
     */
    public XServerFault getFaultInfo() {
        // Returns the very object passed to the constructor, not a copy.
        return faultInfo;
    }

}
