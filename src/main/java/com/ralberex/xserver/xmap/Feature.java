package com.ralberex.xserver.xmap;

import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Feature of a rendered/cropped P&ID
 * 
 *         This type models a feature (e.g. a pipe).
 *         Features happen to be the results of the XMap service.
 *         They are present on the type of the MapResponse and TileResponse
 *         &lt;p&gt;Java class for Feature complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;Feature&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;referenceCoordinate&quot; type=&quot;{http://geometry.xserver.ralberex.com}Coordinate&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;referencePixelPoint&quot; type=&quot;{http://xmap.xserver.ralberex.com}PixelPoint&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;pixelBoundingBox&quot; type=&quot;{http://xmap.xserver.ralberex.com}PixelBoundingBox&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;attributes&quot; type=&quot;{http://types.xserver.ralberex.com}KeyValuePair&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;attribute name=&quot;iconReference&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;attribute name=&quot;themeId&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = { "referenceCoordinate", "referencePixelPoint", "pixelBoundingBox",
	"attributes" })
public class Feature {

	// Fields are bound directly because access is FIELD. Each field name is its XML element name
	// and must match its entry in propOrder. Renaming one changes the wire format.
	protected Coordinate referenceCoordinate;
	protected PixelPoint referencePixelPoint;
	protected PixelBoundingBox pixelBoundingBox;
	// There is no setter, so this is null until getAttributes is first called. A null list and an
	// empty list both marshal as no attributes elements.
	protected List<KeyValuePair> attributes;
	// id, iconReference and themeId are XML attributes, not elements, so propOrder does not list
	// them.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "iconReference")
	protected String iconReference;
	// required=true only shapes the schema. setThemeId still accepts null, and nothing in this
	// class rejects it.
	@XmlAttribute(name = "themeId", required = true)
	protected String themeId;

	/**
	 * 
	 * @return the reference coordinate (in context coordinate system)
	 */
	public Coordinate getReferenceCoordinate() {
		return referenceCoordinate;
	}

	/**
	 * 
	 * @param value the reference coordinate (in context coordinate system)
	 */
	public void setReferenceCoordinate(final Coordinate value) {
		this.referenceCoordinate = value;
	}

	/**
	 * 
	 * @return the reference point (in the map's pixel space)
	 */
	public PixelPoint getReferencePixelPoint() {
		return referencePixelPoint;
	}

	/**
	 * 
	 * @param value the reference point (in the map's pixel space)
	 */
	public void setReferencePixelPoint(final PixelPoint value) {
		this.referencePixelPoint = value;
	}

	/**
	 * 
	 * @return the pixel bounding box (in the map's pixel space)
	 */
	public PixelBoundingBox getPixelBoundingBox() {
		return pixelBoundingBox;
	}

	/**
	 * 
	 * @param value the pixel bounding box (in the map's pixel space)
	 */
	public void setPixelBoundingBox(final PixelBoundingBox value) {
		this.pixelBoundingBox = value;
	}

	/**
	 * 
	 * @return (optional) list of further attributes
	 */
	public List<KeyValuePair> getAttributes() {
		// The list is created on first access, so this getter never returns null. Callers change
		// the returned live list in place. Calling it on a parsed feature with no attributes adds
		// an empty list, which still marshals to nothing.
		if (attributes == null) {
			attributes = new ArrayList<KeyValuePair>();
		}
		return this.attributes;
	}

	/**
	 * 
	 * @return identifier (may not be unique)
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param value identifier (may not be unique)
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * 
	 * @return reference to the icon of this feature
	 */
	public String getIconReference() {
		return iconReference;
	}

	/**
	 * 
	 * @param value reference to the icon of this feature
	 */
	public void setIconReference(final String value) {
		this.iconReference = value;
	}

	/**
	 * 
	 * @return features may belong to one or more themes and are categorized by
	 *         this. Themes may exclude each
	 *         other when set.
	 *         at least one theme is available for every feature.
	 */
	public String getThemeId() {
		return themeId;
	}

	/**
	 * 
	 * @param value features may belong to one or more themes and are categorized by
	 *            this. Themes may exclude each
	 *            other when set.
	 *            at least one theme is available for every feature.
	 */
	public void setThemeId(final String value) {
		this.themeId = value;
	}

}
