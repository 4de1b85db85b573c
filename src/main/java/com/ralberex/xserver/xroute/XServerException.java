package com.ralberex.xserver.xroute;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

/**
 * Maps the XServerWebFault element in the exceptions namespace. A SOAP fault carrying it surfaces
 * as this exception, with the detail in faultInfo.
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
     * @param message
     * @param faultInfo
     */
    public XServerException(String message, XServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
        // There is no setter, so this is whatever value the constructor received.
        return faultInfo;
    }

}
