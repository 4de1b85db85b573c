package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegResultFields complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegResultFields")
public class LegResultFields {

    /**
     * Every flag is a nullable Boolean, so there are three states: true, false, and null when the
     * attribute was not given. A null flag is not written back out.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "polyline")
    protected Boolean polyline;
    @XmlAttribute(name = "tollSummary")
    protected Boolean tollSummary;
    @XmlAttribute(name = "emissions")
    protected Boolean emissions;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns Boolean, not boolean. An unset flag comes back as null, and testing it directly
        // in an if or assigning it to a boolean throws NullPointerException.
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
        // Setting null restores the unset state rather than false.
        this.enabled = value;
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
        // This flag is read on its own; this class does not tie its value to enabled.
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
     * Gets the value of the tollSummary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTollSummary() {
        return tollSummary;
    }

    /**
     * Sets the value of the tollSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTollSummary(Boolean value) {
        this.tollSummary = value;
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

}
