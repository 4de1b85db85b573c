package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Time dependency settings.
 * 
 * <p>Java class for TimeDependencyStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDependencyStyle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iconsWithClock" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="strokesDashed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="irrelevantIconsGrayed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="irrelevantStrokesGrayed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="irrelevantPolygonsGrayed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDependencyStyle")
public class TimeDependencyStyle {

    /**
     * Five independent optional flags, all attributes, so the type has no child elements and no
     * propOrder. Each is boxed: null means not specified and the attribute is left out on output,
     * which is different from an explicit false.
     */
    @XmlAttribute(name = "iconsWithClock")
    protected Boolean iconsWithClock;
    @XmlAttribute(name = "strokesDashed")
    protected Boolean strokesDashed;
    @XmlAttribute(name = "irrelevantIconsGrayed")
    protected Boolean irrelevantIconsGrayed;
    @XmlAttribute(name = "irrelevantStrokesGrayed")
    protected Boolean irrelevantStrokesGrayed;
    @XmlAttribute(name = "irrelevantPolygonsGrayed")
    protected Boolean irrelevantPolygonsGrayed;

    /**
     * Gets the value of the iconsWithClock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIconsWithClock() {
        // Returns Boolean, not boolean. Code that tests it in a condition must handle null first,
        // or unboxing throws NullPointerException. The same applies to the other four getters.
        return iconsWithClock;
    }

    /**
     * Sets the value of the iconsWithClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIconsWithClock(Boolean value) {
        // Passing null sets the flag back to unspecified, so it is no longer written.
        this.iconsWithClock = value;
    }

    /**
     * Gets the value of the strokesDashed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrokesDashed() {
        return strokesDashed;
    }

    /**
     * Sets the value of the strokesDashed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrokesDashed(Boolean value) {
        this.strokesDashed = value;
    }

    /**
     * Gets the value of the irrelevantIconsGrayed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIrrelevantIconsGrayed() {
        return irrelevantIconsGrayed;
    }

    /**
     * Sets the value of the irrelevantIconsGrayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIrrelevantIconsGrayed(Boolean value) {
        this.irrelevantIconsGrayed = value;
    }

    /**
     * Gets the value of the irrelevantStrokesGrayed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIrrelevantStrokesGrayed() {
        return irrelevantStrokesGrayed;
    }

    /**
     * Sets the value of the irrelevantStrokesGrayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIrrelevantStrokesGrayed(Boolean value) {
        this.irrelevantStrokesGrayed = value;
    }

    /**
     * Gets the value of the irrelevantPolygonsGrayed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIrrelevantPolygonsGrayed() {
        return irrelevantPolygonsGrayed;
    }

    /**
     * Sets the value of the irrelevantPolygonsGrayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIrrelevantPolygonsGrayed(Boolean value) {
        this.irrelevantPolygonsGrayed = value;
    }

}
