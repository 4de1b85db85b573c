/*
 * The checked exception that every XTour operation declares; it carries the server's fault details
 * alongside the message.
 */
package com.ralberex.xserver.xtour;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException
    extends Exception
{

    /**
     * Set only by the constructors and never changed afterwards; it is null if the caller passed
     * null.
     */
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
        return faultInfo;
    }

}
