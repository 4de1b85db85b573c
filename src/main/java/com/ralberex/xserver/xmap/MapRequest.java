package com.ralberex.xserver.xmap;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request message for the XMap service
 * 
 *         This type models the request that is to be sent to XMap.
 * 
 *         &lt;p&gt;Java class for MapRequest complex type.
 * 
 *         &lt;p&gt;The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapRequest&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://service.xserver.ralberex.com}RequestBase&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;mapSection&quot; type=&quot;{http://xmap.xserver.ralberex.com}MapSection&quot;/&gt;
 * &lt;element name=&quot;mapOptions&quot; type=&quot;{http://xmap.xserver.ralberex.com}MapOptions&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;imageOptions&quot; type=&quot;{http://xmap.xserver.ralberex.com}ImageOptions&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;resultFields&quot; type=&quot;{http://xmap.xserver.ralberex.com}ResultFields&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapRequest", propOrder = { "mapSection", "mapOptions", "imageOptions", "resultFields" })
public class MapRequest extends RequestBase {

	// The field type is the abstract MapSection, so a concrete subclass must be set. JAXB writes
	// an xsi:type naming that subclass. The subclasses become known through the XmlSeeAlso on
	// MapSection.
	@XmlElement(required = true)
	protected MapSection mapSection;
	// The three option objects are optional. Null leaves the element out entirely, and the service
	// defaults apply.
	protected MapOptions mapOptions;
	protected ImageOptions imageOptions;
	protected ResultFields resultFields;

	/**
	 * 
	 * @return description of the (to-be-)cropped region.
	 *         Concrete instances may introduce additional attributes for this.
	 */
	public MapSection getMapSection() {
		return mapSection;
	}

	/**
	 * 
	 * @param value description of the (to-be-)cropped region.
	 *              Concrete instances may introduce additional attributes for this.
	 */
	public void setMapSection(final MapSection value) {
		// The setter accepts null even though the element is marked required. Nothing here checks
		// it before sending.
		this.mapSection = value;
	}

	/**
	 * 
	 * @return Options for specification of the map to render
	 */
	public MapOptions getMapOptions() {
		return mapOptions;
	}

	/**
	 * 
	 * @param value Options for specification of the map to render
	 */
	public void setMapOptions(final MapOptions value) {
		this.mapOptions = value;
	}

	/**
	 * 
	 * @return Options to control the specific image attributes
	 *         of the rendered map
	 */
	public ImageOptions getImageOptions() {
		return imageOptions;
	}

	/**
	 * 
	 * @param value Options to control the specific image attributes
	 *              of the rendered map
	 */
	public void setImageOptions(final ImageOptions value) {
		this.imageOptions = value;
	}

	/**
	 * 
	 * @return (optional) request dto defining the desired
	 *         result fields to return.
	 */
	public ResultFields getResultFields() {
		return resultFields;
	}

	/**
	 * 
	 * @param value (optional) request dto defining the desired
	 *              result fields to return.
	 */
	public void setResultFields(final ResultFields value) {
		this.resultFields = value;
	}

}
