/*
 * Checked exception that JAX-WS maps to and from the XServerWebFault SOAP fault. The fault's
 * detail travels as an XServerFault bean, returned by getFaultInfo.
 */
package com.ralberex.xserver.xdima;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class  XServerException
    extends Exception
{

    private XServerFault faultInfo;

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
