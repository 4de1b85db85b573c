package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Point in the map's pixel space
 * 
 *         &lt;p&gt;Java class for PixelPoint complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;PixelPoint&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;attribute name=&quot;x&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;y&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PixelPoint")
public class PixelPoint {

	// Both are attributes, so XmlType has no propOrder. As primitives they default to 0 and are
	// always sent.
	@XmlAttribute(name = "x", required = true)
	protected int x;
	@XmlAttribute(name = "y", required = true)
	protected int y;

	/**
	 * 
	 * @return x value in pixel
	 */
	public int getX() {
		return x;
	}

	/**
	 * 
	 * @param value x value in pixel
	 */
	public void setX(final int value) {
		this.x = value;
	}

	/**
	 * 
	 * @return y value in pixel
	 */
	public int getY() {
		return y;
	}

	/**
	 * 
	 * @param value y value in pixel
	 */
	public void setY(final int value) {
		this.y = value;
	}

}
