package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for renderMapResponse complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;renderMapResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://xmap.xserver.ralberex.com}MapResponse&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderMapResponse", propOrder = { "_return" })
public class RenderMapResponse {

	// return is a Java keyword, so the field is named _return and XmlElement restores the element
	// name. propOrder refers to the Java name _return, not to the XML name.
	@XmlElement(name = "return")
	protected MapResponse _return;

	/**
	 * 
	 * @return output parameter
	 */
	public MapResponse getReturn() {
		return _return;
	}

	/**
	 * 
	 * @param value output parameter
	 */
	public void setReturn(final MapResponse value) {
		this._return = value;
	}

}
