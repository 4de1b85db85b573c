package com.ralberex.xserver.renderingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Most essential data object that describes a group of layer features.
 * 
 * <p>Java class for RenderingStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenderingStyle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ranges" type="Range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roadTypes" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="geometries" type="GeometryStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icons" type="IconStyle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeRestriction" type="TimeRestriction" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderingStyle", propOrder = {
    "ranges",
    "roadTypes",
    "geometries",
    "icons"
})
public class RenderingStyle {

    // These four lists are element content, written in propOrder order: ranges, roadTypes,
    // geometries, icons. A new element field must also be added to propOrder, or JAXB rejects the
    // class when it builds its context.
    protected List<Range> ranges;
    // Each entry is written as the name of its RoadType constant, in a string-typed element.
    @XmlSchemaType(name = "string")
    protected List<RoadType> roadTypes;
    protected List<GeometryStyle> geometries;
    protected List<IconStyle> icons;
    // Required only in the schema. The field starts null and the setter accepts null, so nothing
    // in this class ensures it is set before marshalling.
    @XmlAttribute(name = "displayClass", required = true)
    protected String displayClass;
    // Optional attribute. Null means it is absent and is not written. Its values are the names of
    // the TimeRestriction constants.
    @XmlAttribute(name = "timeRestriction")
    protected TimeRestriction timeRestriction;

    /**
     * Gets the value of the ranges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ranges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getRanges() {
        // Created lazily, so this getter never returns null; the other three lists follow the same
        // pattern. Items added to the returned list are what gets marshalled.
        if (ranges == null) {
            ranges = new ArrayList<>();
        }
        return this.ranges;
    }

    /**
     * Gets the value of the roadTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roadTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoadTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoadType }
     * 
     * 
     */
    public List<RoadType> getRoadTypes() {
        if (roadTypes == null) {
            roadTypes = new ArrayList<>();
        }
        return this.roadTypes;
    }

    /**
     * Gets the value of the geometries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeometries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeometryStyle }
     * 
     * 
     */
    public List<GeometryStyle> getGeometries() {
        if (geometries == null) {
            geometries = new ArrayList<>();
        }
        return this.geometries;
    }

    /**
     * Gets the value of the icons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconStyle }
     * 
     * 
     */
    public List<IconStyle> getIcons() {
        if (icons == null) {
            icons = new ArrayList<>();
        }
        return this.icons;
    }

    /**
     * Gets the value of the displayClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayClass() {
        // May be null on a newly built object despite the required flag.
        return displayClass;
    }

    /**
     * Sets the value of the displayClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayClass(String value) {
        this.displayClass = value;
    }

    /**
     * Gets the value of the timeRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRestriction }
     *     
     */
    public TimeRestriction getTimeRestriction() {
        // Null when the attribute was absent; no default is applied here.
        return timeRestriction;
    }

    /**
     * Sets the value of the timeRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRestriction }
     *     
     */
    public void setTimeRestriction(TimeRestriction value) {
        this.timeRestriction = value;
    }

}
