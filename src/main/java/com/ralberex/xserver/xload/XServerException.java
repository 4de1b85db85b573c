/*
 * Checked exception that an XLoad proxy throws when the service answers with an XServerWebFault
 * SOAP fault, carrying the unmarshalled fault detail as an XServerFault.
 */
package com.ralberex.xserver.xload;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException
    extends Exception
{

    /**
     * XServer faults
     * 
     */
    private XServerFault faultInfo;

    /**
     * faultInfo is stored as given, without any null check, and getFaultInfo returns it unchanged.
     */
    public XServerException(String message, XServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
