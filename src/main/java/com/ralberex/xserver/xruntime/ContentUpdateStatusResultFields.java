package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains flags to enable specific information.
 * 			
 * 
 * <p>Java class for ContentUpdateStatusResultFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentUpdateStatusResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="trafficIncidents" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="basicTollUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="detailedTollUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateStatusResultFields")
public class ContentUpdateStatusResultFields {

    /**
     * Boolean rather than boolean, so an omitted attribute stays null and is not written back.
     * Null is distinct from an explicit false here.
     */
    @XmlAttribute
    protected Boolean trafficIncidents;
    @XmlAttribute
    protected Boolean basicTollUpdates;
    @XmlAttribute
    protected Boolean detailedTollUpdates;

    /**
     * Gets the value of the detailedTollUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetailedTollUpdates() {
        // May return null when the attribute was absent. Unboxing the result straight into boolean
        // throws NullPointerException, so test with Boolean.TRUE.equals instead.
        return detailedTollUpdates;
    }

    /**
     * Sets the value of the detailedTollUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetailedTollUpdates(Boolean value) {
        this.detailedTollUpdates = value;
    }

    /**
     * Gets the value of the trafficIncidents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrafficIncidents() {
        // May be null for the same reason; unboxing a missing flag throws.
        return trafficIncidents;
    }

    /**
     * Sets the value of the trafficIncidents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrafficIncidents(Boolean value) {
        this.trafficIncidents = value;
    }

    /**
     * Gets the value of the basicTollUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBasicTollUpdates() {
        // May be null; a missing attribute is not the same as false.
        return basicTollUpdates;
    }

    /**
     * Sets the value of the basicTollUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasicTollUpdates(Boolean value) {
        this.basicTollUpdates = value;
    }

}
