package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify which information to be returned in tolls result.
 * <p/>
 * <p>Java class for TollResultFields complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TollResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sections" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="systems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollResultFields")
public class TollResultFields {

    /**
     * All three flags are optional attributes held as Boolean. Null means not sent, and this class
     * supplies no default for that case.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "sections")
    protected Boolean sections;
    @XmlAttribute(name = "systems")
    protected Boolean systems;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // This may return null. Using it directly in a boolean context unboxes the value and
        // throws NullPointerException when the attribute was absent. isSections and isSystems
        // behave the same way.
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
     * Gets the value of the sections property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSections() {
        return sections;
    }

    /**
     * Sets the value of the sections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSections(Boolean value) {
        this.sections = value;
    }

    /**
     * Gets the value of the systems property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSystems() {
        return systems;
    }

    /**
     * Sets the value of the systems property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSystems(Boolean value) {
        this.systems = value;
    }

}
