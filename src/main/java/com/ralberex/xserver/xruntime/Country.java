package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Country">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xserver.ralberex.com/object/}RegionDescription" minOccurs="0"/>
 *         &lt;element name="features" type="{http://xserver.ralberex.com/object/}RegionFeatures" minOccurs="0"/>
 *         &lt;element name="subdivisions" type="{http://xserver.ralberex.com/object/}Subdivision" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
    "description",
    "features",
    "subdivisions"
})
public class Country {

    // propOrder writes description, then features, then subdivisions. Both single elements are
    // optional and may be null.
    protected RegionDescription description;
    protected RegionFeatures features;
    // Subdivisions repeat as sibling elements without a wrapper element, one per list entry.
    protected List<Subdivision> subdivisions;
    // code is an attribute, so it is not listed in propOrder and has no place in the element
    // sequence.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link RegionDescription }
     *
     */
    public RegionDescription getDescription() {
        // Null when the description element was absent. Unlike the subdivisions list, no empty
        // default is created.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link RegionDescription }
     *
     */
    public void setDescription(RegionDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return
     *     possible object is
     *     {@link RegionFeatures }
     *
     */
    public RegionFeatures getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value
     *     allowed object is
     *     {@link RegionFeatures }
     *
     */
    public void setFeatures(RegionFeatures value) {
        this.features = value;
    }

    /**
     * Gets the value of the subdivisions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subdivisions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubdivisions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subdivision }
     *
     *
     */
    public List<Subdivision> getSubdivisions() {
        // Creating the list here means getSubdivisions never returns null. With no setter, replace
        // the contents by clearing the list and adding.
        if (subdivisions == null) {
            subdivisions = new ArrayList<Subdivision>();
        }
        return this.subdivisions;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // Any string is accepted, with no format or length check.
        this.code = value;
    }

}
