/*
 * Checked exception that every XLocate operation declares; WebFault binds it to the
 * XServerWebFault SOAP fault, and that fault's detail is kept in faultInfo.
 */
package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException extends Exception {

	private XServerFault	faultInfo;

	public XServerException(String message, XServerFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public XServerException(String message, XServerFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail passed to the constructor as is, so it can be null.
	 */
	public XServerFault getFaultInfo() {
		return this.faultInfo;
	}
}
