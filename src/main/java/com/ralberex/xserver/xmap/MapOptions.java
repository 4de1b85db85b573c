package com.ralberex.xserver.xmap;

import com.ralberex.xserver.timeconsideration.TimeConsideration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Set of options for specification of the map to render
 * 
 *         This type offers means to control the specific image attributes of
 *         the rendered map result.
 *         &lt;p&gt;Java class for MapOptions complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapOptions&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;timeConsideration&quot; type=&quot;{http://timeconsideration.xserver.ralberex.com}TimeConsideration&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;layers&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;preferredRouteTypes&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;contentSnapshotId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;attribute name=&quot;showOnlyRelevantByTime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;attribute name=&quot;showCopyright&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;attribute name=&quot;drawIcons&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapOptions", propOrder = { "timeConsideration", "layers", "preferredRouteTypes" })
public class MapOptions {

	// Element order on the wire follows propOrder: timeConsideration, then layers, then
	// preferredRouteTypes. Field names must match those entries.
	protected TimeConsideration timeConsideration;
	// A null list and an empty list both marshal as no layers elements. Clearing the list
	// therefore falls back to the default layer list of the content version; it does not request
	// zero layers.
	protected List<String> layers;
	protected List<String> preferredRouteTypes;
	@XmlAttribute(name = "contentSnapshotId")
	protected String contentSnapshotId;
	// The Boolean wrappers let null leave the attribute out, so the service default applies. The
	// is-getters can return null.
	@XmlAttribute(name = "showOnlyRelevantByTime")
	protected Boolean showOnlyRelevantByTime;
	@XmlAttribute(name = "showCopyright")
	protected Boolean showCopyright;
	@XmlAttribute(name = "drawIcons")
	protected Boolean drawIcons;

	/**
	 * 
	 * @return defines the considered date/time
	 */
	public TimeConsideration getTimeConsideration() {
		return timeConsideration;
	}

	/**
	 * 
	 * @param value defines the considered date/time
	 */
	public void setTimeConsideration(final TimeConsideration value) {
		this.timeConsideration = value;
	}

	/**
	 * 
	 * @return (optional) list of layer ids to show. When not set, the default layer
	 *         list of the
	 *         content version is used.
	 *         When set, the attribute &quot;layers only&quot; at the referenced
	 *         PModel is considered to calculate that the list of layers matches
	 * 
	 * 
	 *         Gets the value of the layers property.
	 * 
	 *         &lt;p&gt;
	 *         This accessor method returns a reference to the live list,
	 *         not a snapshot. Therefore any modification you make to the
	 *         returned list will be present inside the JAXB object.
	 *         This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the
	 *         layers property.
	 * 
	 *         &lt;p&gt;
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getLayers().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         &lt;p&gt;
	 *         Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLayers() {
		// Created on first access, so this never returns null. Adding to the returned list changes
		// the request directly.
		if (layers == null) {
			layers = new ArrayList<String>();
		}
		return this.layers;
	}

	/**
	 * 
	 * @return (optional) list of route types that are shown as preferred (rendered
	 *         red instead of black)
	 * 
	 * 
	 *         Gets the value of the preferredRouteTypes property.
	 * 
	 *         &lt;p&gt;
	 *         This accessor method returns a reference to the live list,
	 *         not a snapshot. Therefore any modification you make to the
	 *         returned list will be present inside the JAXB object.
	 *         This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the
	 *         preferredRouteTypes property.
	 * 
	 *         &lt;p&gt;
	 *         For example, to add a new item, do as follows:
	 * 
	 *         <pre>
	 * getPreferredRouteTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         &lt;p&gt;
	 *         Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPreferredRouteTypes() {
		// Same lazy creation as getLayers. An empty list sends no preferredRouteTypes elements.
		if (preferredRouteTypes == null) {
			preferredRouteTypes = new ArrayList<String>();
		}
		return this.preferredRouteTypes;
	}

	/**
	 * 
	 * @return Use the content version with given Id.
	 *         (optional - if not set, the default live version is used).
	 */
	public String getContentSnapshotId() {
		return contentSnapshotId;
	}

	/**
	 * 
	 * @param value Use the content version with given Id.
	 *              (optional - if not set, the default live version is used).
	 */
	public void setContentSnapshotId(final String value) {
		this.contentSnapshotId = value;
	}

	/**
	 * 
	 * @return if true, only results that are relevant by time are shown. If false,
	 *         time is ignored.
	 */
	public Boolean isShowOnlyRelevantByTime() {
		// This returns the wrapper and may be null when unset. Using it directly in a condition
		// unboxes it and throws NullPointerException.
		return showOnlyRelevantByTime;
	}

	/**
	 * 
	 * @param value if true, only results that are relevant by time are shown. If false,
	 *              time is ignored.
	 */
	public void setShowOnlyRelevantByTime(final Boolean value) {
		this.showOnlyRelevantByTime = value;
	}

	/**
	 * 
	 * @return true: show copyright owner in result image (if available)
	 */
	public Boolean isShowCopyright() {
		return showCopyright;
	}

	/**
	 * 
	 * @param value true: show copyright owner in result image (if available)
	 */
	public void setShowCopyright(final Boolean value) {
		this.showCopyright = value;
	}

	/**
	 * 
	 * @return true: draw the icons, false: draw rectangles
	 */
	public Boolean isDrawIcons() {
		return drawIcons;
	}

	/**
	 * 
	 * @param value true: draw the icons, false: draw rectangles
	 */
	public void setDrawIcons(final Boolean value) {
		this.drawIcons = value;
	}

}
