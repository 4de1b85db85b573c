package com.ralberex.xserver.xtour;

import com.ralberex.xserver.routing.RouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigns a particular {@link RouteLocation} to the specified <code>locationId</code>.
 * 
 * <p>Java class for ReferenceLocationMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLocationMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceLocation" type="RouteLocation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationMapping", propOrder = {
    "referenceLocation"
})
public class ReferenceLocationMapping {

    // Bound as a child element, while locationId below is an XML attribute. The schema requires
    // both, but either can still be null here until it is set.
    @XmlElement(required = true)
    protected RouteLocation referenceLocation;
    // A required attribute with no default. A null value is simply not written, so the output
    // would miss the mandatory id that the mapping is keyed by.
    @XmlAttribute(name = "locationId", required = true)
    protected String locationId;

    /**
     * Gets the value of the referenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RouteLocation }
     *     
     */
    public RouteLocation getReferenceLocation() {
        // Returns the stored reference, so changes to the returned location also change this
        // mapping.
        return referenceLocation;
    }

    /**
     * Sets the value of the referenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteLocation }
     *     
     */
    public void setReferenceLocation(RouteLocation value) {
        this.referenceLocation = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

}
