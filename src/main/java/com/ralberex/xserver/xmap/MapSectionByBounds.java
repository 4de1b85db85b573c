package com.ralberex.xserver.xmap;

import com.ralberex.xserver.geometry.Bounds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Describes a map section by bounds
 * 
 *         Use this type to crop a P&id extract by a bounding box.
 *         &lt;p&gt;Java class for MapSectionByBounds complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapSectionByBounds&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://xmap.xserver.ralberex.com}MapSection&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;bounds&quot; type=&quot;{http://geometry.xserver.ralberex.com}Bounds&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSectionByBounds", propOrder = { "bounds" })
public class MapSectionByBounds extends MapSection {

	// This element is required. The setter still accepts null, and nothing here rejects it.
	@XmlElement(required = true)
	protected Bounds bounds;

	/**
	 * 
	 * @return the bounding box of the resulting image
	 */
	public Bounds getBounds() {
		return bounds;
	}

	/**
	 * 
	 * @param value the bounding box of the resulting image
	 */
	public void setBounds(final Bounds value) {
		this.bounds = value;
	}

}
