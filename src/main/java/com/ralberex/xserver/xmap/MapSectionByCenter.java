package com.ralberex.xserver.xmap;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Describes a map section by center and zoom
 * 
 *         Use this type to crop a P&id extract by a center and a zoom
 *         resolution.
 *         The resulting image size has to be specified on the MapRequest's
 *         ImageOptions.
 *         &lt;p&gt;Java class for MapSectionByCenter complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapSectionByCenter&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://xmap.xserver.ralberex.com}MapSection&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;centerCoordinate&quot; type=&quot;{http://geometry.xserver.ralberex.com}Coordinate&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;zoom&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSectionByCenter", propOrder = { "centerCoordinate" })
public class MapSectionByCenter extends MapSection {

	// This element is required. The setter still accepts null, and nothing here rejects it.
	@XmlElement(required = true)
	protected Coordinate centerCoordinate;
	// The primitive defaults to 0.0 and is always sent, so an unset zoom goes out as 0.0 rather
	// than being left out. The output size comes from ImageOptions on the MapRequest, not from
	// this class.
	@XmlAttribute(name = "zoom", required = true)
	protected double zoom;

	/**
	 * 
	 * @return the center coordinate of the resulting image
	 */
	public Coordinate getCenterCoordinate() {
		return centerCoordinate;
	}

	/**
	 * 
	 * @param value the center coordinate of the resulting image
	 */
	public void setCenterCoordinate(final Coordinate value) {
		this.centerCoordinate = value;
	}

	/**
	 * 
	 * @return zoom level
	 */
	public double getZoom() {
		return zoom;
	}

	/**
	 * 
	 * @param value zoom level
	 */
	public void setZoom(final double value) {
		this.zoom = value;
	}

}
