/*
 * Checked exception that JAX-WS raises on the client when the service returns a fault, carrying
 * that fault's XServerFault detail for inspection.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.exceptions.XServerFault;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "XServerWebFault", targetNamespace = "http://exceptions.xserver.ralberex.com")
public class XServerException extends Exception {

	/**
	 * Holds whatever the constructor was given, including null.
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
	 * @return returns fault bean: com.ralberex.xserver.exceptions.XServerFault
	 */
	public XServerFault getFaultInfo() {
		return faultInfo;
	}

}
