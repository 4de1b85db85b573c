package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element so that its detail maps to
 * XServerFault.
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
     * 
     * @param faultInfo
     * @param message
     */
    public XServerException(String message, XServerFault faultInfo) {
        super(message);
        // The fault bean is stored unchecked, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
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
        return faultInfo;
    }

}
