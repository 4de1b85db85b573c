/*
 * Checked exception that pairs a message and optional cause with an XServerFault, mapped by
 * @WebFault to the XServerWebFault element so service calls can report server fault details.
 */
package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException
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
     * Returns the fault given to the constructor, unchecked, so it may be null.
     */
    public XServerFault getFaultInfo() {
        return faultInfo;
    }

}
