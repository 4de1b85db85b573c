package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for renderMap complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;renderMap&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;request&quot; type=&quot;{http://xmap.xserver.ralberex.com}MapRequest&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMap", propOrder = { "request" })
public class RenderMap {

	// This is the wrapper element for the renderMap operation, named by className in the
	// RequestWrapper on XMap. The field name must stay request to match the WebParam name.
	protected MapRequest request;

	/**
	 * 
	 * @return input parameter
	 */
	public MapRequest getRequest() {
		return request;
	}

	/**
	 * 
	 * @param value input parameter
	 */
	public void setRequest(final MapRequest value) {
		this.request = value;
	}

}
