package com.ralberex.xserver.xroute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for segment item fields to be returned for each Segment.
 * <p/>
 * <p>Java class for SegmentResultFields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentResultFields", propOrder = {
    "featureThemeIds"
})
public class SegmentResultFields {

    // featureThemeIds is the only child element, with one element per string. All other fields are
    // attributes.
    protected List<String> featureThemeIds;
    // Every flag is a Boolean, so null means the attribute was not sent. The class applies no
    // default for that case.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "emissions")
    protected Boolean emissions;
    @XmlAttribute(name = "polyline")
    protected Boolean polyline;
    @XmlAttribute(name = "descriptors")
    protected Boolean descriptors;
    @XmlAttribute(name = "roadAttributes")
    protected Boolean roadAttributes;
    // Unlike Segment.id, which is a String, this id is a Boolean flag.
    @XmlAttribute(name = "id")
    protected Boolean id;

    /**
     * Gets the value of the featureThemeIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureThemeIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureThemeIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFeatureThemeIds() {
        // A missing element leaves the field null. The first call replaces it with an empty list
        // that stays attached to this object.
        if (featureThemeIds == null) {
            featureThemeIds = new ArrayList<String>();
        }
        return this.featureThemeIds;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // This may return null. Writing if (fields.isEnabled()) unboxes the value and throws
        // NullPointerException when the attribute was absent. The same applies to the other
        // is-getters.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the emissions property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmissions() {
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmissions(Boolean value) {
        this.emissions = value;
    }

    /**
     * Gets the value of the polyline property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPolyline() {
        return polyline;
    }

    /**
     * Sets the value of the polyline property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPolyline(Boolean value) {
        this.polyline = value;
    }

    /**
     * Gets the value of the descriptors property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDescriptors() {
        return descriptors;
    }

    /**
     * Sets the value of the descriptors property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDescriptors(Boolean value) {
        this.descriptors = value;
    }

    /**
     * Gets the value of the roadAttributes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRoadAttributes() {
        return roadAttributes;
    }

    /**
     * Sets the value of the roadAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRoadAttributes(Boolean value) {
        this.roadAttributes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setId(Boolean value) {
        this.id = value;
    }

}
