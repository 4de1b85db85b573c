package com.ralberex.xserver.xmap;

import com.ralberex.xserver.geometry.Bounds;
import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Response of the XMap service
 * 
 *         This type models the response that XMap returns.
 *         &lt;p&gt;Java class for MapResponse complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://service.xserver.ralberex.com}ResponseBase&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;bounds&quot; type=&quot;{http://geometry.xserver.ralberex.com}Bounds&quot;/&gt;
 * &lt;element name=&quot;features&quot; type=&quot;{http://xmap.xserver.ralberex.com}Feature&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;image&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; /&gt;
 * &lt;attribute name=&quot;zoom&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapResponse", propOrder = { "bounds", "features" })
public class MapResponse extends ResponseBase {

	// This element is required in the schema. Its content comes before features, as fixed by
	// propOrder.
	@XmlElement(required = true)
	protected Bounds bounds;
	// There is no setter. getFeatures fills this list in place.
	protected List<Feature> features;
	// The image travels as a base64 attribute value, so the whole picture is embedded in the start
	// tag. It is optional, and null leaves the attribute out. The getter returns this same array,
	// so changing it changes the response.
	@XmlAttribute(name = "image")
	protected byte[] image;
	// As a primitive, zoom reads 0.0 until it is set. It is always marshalled because it cannot be
	// null.
	@XmlAttribute(name = "zoom", required = true)
	protected double zoom;

	/**
	 * 
	 * @return the bounding box
	 */
	public Bounds getBounds() {
		return bounds;
	}

	/**
	 * 
	 * @param value the bounding box
	 */
	public void setBounds(final Bounds value) {
		this.bounds = value;
	}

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
		// Created on first access, so this never returns null. A response without features yields
		// an empty list.
		if (features == null) {
			features = new ArrayList<Feature>();
		}
		return this.features;
	}

	/**
	 * 
	 * @return the rendered map image (optional)
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * 
	 * @param value the rendered map image (optional)
	 */
	public void setImage(final byte[] value) {
		this.image = value;
	}

	/**
	 * 
	 * @return The zoom resolution that is used to render this section
	 */
	public double getZoom() {
		return zoom;
	}

	/**
	 * 
	 * @param value The zoom resolution that is used to render this section
	 */
	public void setZoom(final double value) {
		this.zoom = value;
	}

}
