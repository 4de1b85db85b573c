package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of descriptors that distinguish a segment from other segments in
 * the same network.
 * 
 * <p>
 * Java class for SegmentDescriptors complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentDescriptors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="country" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roadName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roadNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="networkClass" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDescriptors")
public class SegmentDescriptors {

    /**
     * Description of the country where the segment is situated.
     * 
     */
    @XmlAttribute(name = "country", required = true)
    protected String country;
    /**
     * roadName and roadNumber are optional, and null means the attribute is absent. country is
     * marked required but is not checked, so a null country is just omitted on output.
     */
    @XmlAttribute(name = "roadName")
    protected String roadName;
    @XmlAttribute(name = "roadNumber")
    protected String roadNumber;
    /**
     * Describes the road category of the segment.
     * 
     */
    @XmlAttribute(name = "networkClass", required = true)
    protected int networkClass;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        // Stores the given string as is, with no trimming or validation.
        this.country = value;
    }

    /**
     * Gets the value of the roadName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoadName() {
        return roadName;
    }

    /**
     * Sets the value of the roadName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoadName(String value) {
        this.roadName = value;
    }

    /**
     * Gets the value of the roadNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoadNumber() {
        return roadNumber;
    }

    /**
     * Sets the value of the roadNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

    /**
     * Gets the value of the networkClass property.
     * 
     */
    public int getNetworkClass() {
        // networkClass is a primitive int. An absent attribute reads as 0, which cannot be told
        // apart from an explicit 0, and the value is always written.
        return networkClass;
    }

    /**
     * Sets the value of the networkClass property.
     * 
     */
    public void setNetworkClass(int value) {
        // No range is checked, so any int, including a negative one, is stored and written
        // unchanged.
        this.networkClass = value;
    }
}
