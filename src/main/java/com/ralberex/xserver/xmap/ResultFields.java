package com.ralberex.xserver.xmap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request service DTO for defining the desired result fields to return.
 * 
 *         &lt;p&gt;Java class for ResultFields complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;ResultFields&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;featureThemeIds&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;image&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;attribute name=&quot;iconReference&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultFields", propOrder = { "featureThemeIds" })
public class ResultFields {

	// A feature is included if any of its themes appears here. Both a null list and an empty list
	// send no featureThemeIds elements.
	protected List<String> featureThemeIds;
	// Null leaves the attribute out, so the service default decides whether the image or the icon
	// references are returned.
	@XmlAttribute(name = "image")
	protected Boolean image;
	@XmlAttribute(name = "iconReference")
	protected Boolean iconReference;

	/**
	 * 
	 * @return desired id of theme a feature should be included with
	 *         (a feature may belong to several themes)
	 *         Note: a feature id is included into the result if at least one of its
	 *         themes is listed here.
	 * 
	 * 
	 *         Gets the value of the featureThemeIds property.
	 * 
	 *         &lt;p&gt;
	 *         This accessor method returns a reference to the live list,
	 *         not a snapshot. Therefore any modification you make to the
	 *         returned list will be present inside the JAXB object.
	 *         This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the
	 *         featureThemeIds property.
	 * 
	 *         &lt;p&gt;
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getFeatureThemeIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         &lt;p&gt;
	 *         Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFeatureThemeIds() {
		// Created on first access, so this never returns null. Callers add theme ids to the
		// returned live list.
		if (featureThemeIds == null) {
			featureThemeIds = new ArrayList<String>();
		}
		return this.featureThemeIds;
	}

	/**
	 * 
	 * @return true if the resulting image is a result field (i.e. it was rendered)
	 */
	public Boolean isImage() {
		// This may return null when unset. Unboxing it in a condition throws NullPointerException.
		return image;
	}

	/**
	 * 
	 * @param value true if the resulting image is a result field (i.e. it was rendered)
	 */
	public void setImage(final Boolean value) {
		this.image = value;
	}

	/**
	 * 
	 * @return if this field is true, the icon references, if any, shall be returned.
	 */
	public Boolean isIconReference() {
		return iconReference;
	}

	/**
	 * 
	 * @param value if this field is true, the icon references, if any, shall be returned.
	 */
	public void setIconReference(final Boolean value) {
		this.iconReference = value;
	}

}
