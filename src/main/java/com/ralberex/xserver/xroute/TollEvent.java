package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a toll event.
 * <p/>
 * <p>Java class for TollEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollEvent")
public class TollEvent
    extends RouteEvent {

    /**
     * These attributes are added to those inherited from RouteEvent. All four are optional and
     * boxed, so null means the attribute was absent.
     */
    @XmlAttribute(name = "sectionIndex")
    protected Integer sectionIndex;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "accessType")
    protected AccessType accessType;
    /**
     * relatedEventIndex and sectionIndex are plain integers. Nothing in this class checks them
     * against the bounds of any list.
     */
    @XmlAttribute(name = "relatedEventIndex")
    protected Integer relatedEventIndex;

    /**
     * Gets the value of the sectionIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSectionIndex() {
        return sectionIndex;
    }

    /**
     * Sets the value of the sectionIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSectionIndex(Integer value) {
        this.sectionIndex = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the accessType property.
     *
     * @return
     *     possible object is
     *     {@link AccessType }
     *
     */
    public AccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *
     */
    public void setAccessType(AccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the relatedEventIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRelatedEventIndex() {
        return relatedEventIndex;
    }

    /**
     * Sets the value of the relatedEventIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRelatedEventIndex(Integer value) {
        this.relatedEventIndex = value;
    }

}
