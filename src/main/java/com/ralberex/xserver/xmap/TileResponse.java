package com.ralberex.xserver.xmap;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Tile response of the XMap service
 * 
 *         &lt;p&gt;Java class for TileResponse complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;TileResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://service.xserver.ralberex.com}ResponseBase&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;features&quot; type=&quot;{http://xmap.xserver.ralberex.com}Feature&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;image&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; /&gt;
 * &lt;attribute name=&quot;zoom&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TileResponse", propOrder = { "features" })
public class TileResponse extends ResponseBase {

	// Unlike MapResponse, a tile response carries no bounds element, so features is its only
	// element.
	protected List<Feature> features;
	// This is required here but optional in MapResponse. The setter still accepts null, and the
	// getter returns this same array.
	@XmlAttribute(name = "image", required = true)
	protected byte[] image;
	// The primitive defaults to 0.0 and is always marshalled.
	@XmlAttribute(name = "zoom", required = true)
	protected double zoom;

	/**
	 * 
	 * @return Gets the value of the features property.
	 * 
	 *         &lt;p&gt;
	 *         This accessor method returns a reference to the live list,
	 *         not a snapshot. Therefore any modification you make to the
	 *         returned list will be present inside the JAXB object.
	 *         This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the
	 *         features property.
	 * 
	 *         &lt;p&gt;
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         &lt;p&gt;
	 *         Objects of the following type(s) are allowed in the list
	 * {@link Feature }
	 * 
	 * 
	 */
	public List<Feature> getFeatures() {
		// Created on first access, so this never returns null. It is filled in place because there
		// is no setter.
		if (features == null) {
			features = new ArrayList<Feature>();
		}
		return this.features;
	}

	/**
	 * 
	 * @return the tile image
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * 
	 * @param value the tile image
	 */
	public void setImage(final byte[] value) {
		this.image = value;
	}

	/**
	 * 
	 * @return The zoom resolution that is used to render this tile
	 */
	public double getZoom() {
		return zoom;
	}

	/**
	 * 
	 * @param value The zoom resolution that is used to render this tile
	 */
	public void setZoom(final double value) {
		this.zoom = value;
	}

}
