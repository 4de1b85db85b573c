package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bounding box in the map's pixel space
 * 
 *         &lt;p&gt;Java class for PixelBoundingBox complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;PixelBoundingBox&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;attribute name=&quot;minX&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;maxX&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;minY&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;maxY&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PixelBoundingBox")
public class PixelBoundingBox {

	// All four are attributes, so XmlType has no propOrder. As primitives they default to 0 and
	// are always sent; nothing here checks minX <= maxX or minY <= maxY.
	@XmlAttribute(name = "minX", required = true)
	protected int minX;
	@XmlAttribute(name = "maxX", required = true)
	protected int maxX;
	@XmlAttribute(name = "minY", required = true)
	protected int minY;
	@XmlAttribute(name = "maxY", required = true)
	protected int maxY;

	/**
	 * 
	 * @return minimum x value in pixel
	 */
	public int getMinX() {
		return minX;
	}

	/**
	 * 
	 * @param value minimum x value in pixel
	 */
	public void setMinX(final int value) {
		this.minX = value;
	}

	/**
	 * 
	 * @return maximum x value in pixel
	 */
	public int getMaxX() {
		return maxX;
	}

	/**
	 * 
	 * @param value maximum x value in pixel
	 */
	public void setMaxX(final int value) {
		this.maxX = value;
	}

	/**
	 * 
	 * @return minimum y value in pixel
	 */
	public int getMinY() {
		return minY;
	}

	/**
	 * 
	 * @param value minimum y value in pixel
	 */
	public void setMinY(final int value) {
		this.minY = value;
	}

	/**
	 * 
	 * @return maximum y value in pixel
	 */
	public int getMaxY() {
		return maxY;
	}

	/**
	 * 
	 * @param value maximum y value in pixel
	 */
	public void setMaxY(final int value) {
		this.maxY = value;
	}

}
