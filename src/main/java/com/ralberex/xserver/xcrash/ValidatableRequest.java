package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatableRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatableRequest", propOrder = {
        "stringList",
        "stringListPattern",
        "stringListMinOccurs",
        "stringListMaxOccurs",
        "stringListMinMaxOccurs",
        "intList",
        "intListMinInclusive"
})
public class ValidatableRequest
        extends RequestBase {

    // Element properties are written in propOrder sequence, after any from RequestBase. The
    // attribute fields below are absent from propOrder because XML attributes carry no order. Each
    // list field stays null until its getter is first called.
    protected List<String> stringList;
    // The name suffixes Pattern, MinOccurs and MaxOccurs are not enforced here. These lists accept
    // any number of entries with any content.
    protected List<String> stringListPattern;
    protected List<String> stringListMinOccurs;
    protected List<String> stringListMaxOccurs;
    protected List<String> stringListMinMaxOccurs;
    // Each Integer in the list is written as its own repeated intList element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> intList;
    // No lower bound is checked in this class. Negative values are stored and marshalled as given.
    @XmlElement(type = Integer.class)
    protected List<Integer> intListMinInclusive;
    // required = true is recorded for schema generation. Without schema validation, an absent
    // attribute leaves this null, and a null value is simply not written.
    @XmlAttribute(name = "stringRequired", required = true)
    protected String stringRequired;
    // Null means the attribute is absent, both after unmarshalling and when marshalling.
    @XmlAttribute(name = "stringOptional")
    protected String stringOptional;
    // No pattern is checked here. The setter accepts any string, including null.
    @XmlAttribute(name = "stringRequiredPattern", required = true)
    protected String stringRequiredPattern;
    @XmlAttribute(name = "stringOptionalPattern")
    protected String stringOptionalPattern;
    // A primitive int cannot record absence. A missing attribute unmarshals as 0, and the
    // attribute is always written, so zero and missing look alike.
    @XmlAttribute(name = "intRequired", required = true)
    protected int intRequired;
    // Being boxed, this one can be null, which marks the attribute as absent and leaves it out of
    // the output.
    @XmlAttribute(name = "intOptional")
    protected Integer intOptional;
    // Like intRequired, this reads 0 when absent. No minimum is checked in this class.
    @XmlAttribute(name = "intRequiredMinInclusive", required = true)
    protected int intRequiredMinInclusive;
    @XmlAttribute(name = "intOptionalMinInclusive")
    protected Integer intOptionalMinInclusive;
    // The ranges suggested by this name and the next two are not checked here. The setters accept
    // Integer.MAX_VALUE or -1 alike.
    @XmlAttribute(name = "intOptionalMinMaxInclusive")
    protected Integer intOptionalMinMaxInclusive;
    @XmlAttribute(name = "intOptionalMinMaxExclusive")
    protected Integer intOptionalMinMaxExclusive;
    @XmlAttribute(name = "intOptionalMinInclusiveMaxExclusive")
    protected Integer intOptionalMinInclusiveMaxExclusive;
    // These Double attributes also accept NaN and infinities through the setters. Null marks the
    // attribute as absent.
    @XmlAttribute(name = "doubleOptionalMinMaxInclusive")
    protected Double doubleOptionalMinMaxInclusive;
    @XmlAttribute(name = "doubleOptionalMinMaxExclusive")
    protected Double doubleOptionalMinMaxExclusive;
    @XmlAttribute(name = "doubleOptionalMinInclusiveMaxExclusive")
    protected Double doubleOptionalMinInclusiveMaxExclusive;
    // On unmarshalling, JAXB matches the attribute text against the constant names A and B itself,
    // without calling ValidatableEnum.fromValue.
    @XmlAttribute(name = "enumRequired", required = true)
    protected ValidatableEnum enumRequired;

    /**
     * Gets the value of the stringList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStringList() {
        // The list is created on first access and stored, so later calls get the same instance. An
        // empty list marshals exactly like one never created: no elements.
        if (stringList == null) {
            stringList = new ArrayList<String>();
        }
        return this.stringList;
    }

    /**
     * Gets the value of the stringListPattern property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringListPattern property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringListPattern().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStringListPattern() {
        // Created lazily in the same way as stringList. Entries are stored without any pattern
        // check.
        if (stringListPattern == null) {
            stringListPattern = new ArrayList<String>();
        }
        return this.stringListPattern;
    }

    /**
     * Gets the value of the stringListMinOccurs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringListMinOccurs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringListMinOccurs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStringListMinOccurs() {
        // The first call replaces null with an empty list. Nothing here enforces a minimum entry
        // count, so an empty result is possible.
        if (stringListMinOccurs == null) {
            stringListMinOccurs = new ArrayList<String>();
        }
        return this.stringListMinOccurs;
    }

    /**
     * Gets the value of the stringListMaxOccurs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringListMaxOccurs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringListMaxOccurs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStringListMaxOccurs() {
        // Created on first access and kept. Nothing here caps the number of entries callers add.
        if (stringListMaxOccurs == null) {
            stringListMaxOccurs = new ArrayList<String>();
        }
        return this.stringListMaxOccurs;
    }

    /**
     * Gets the value of the stringListMinMaxOccurs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringListMinMaxOccurs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringListMinMaxOccurs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStringListMinMaxOccurs() {
        // Same lazy creation. Neither a minimum nor a maximum entry count is checked in this
        // class.
        if (stringListMinMaxOccurs == null) {
            stringListMinMaxOccurs = new ArrayList<String>();
        }
        return this.stringListMinMaxOccurs;
    }

    /**
     * Gets the value of the intList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getIntList() {
        // The first call stores a new empty list. Adding a null Integer is not prevented here.
        if (intList == null) {
            intList = new ArrayList<Integer>();
        }
        return this.intList;
    }

    /**
     * Gets the value of the intListMinInclusive property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intListMinInclusive property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntListMinInclusive().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getIntListMinInclusive() {
        // Created lazily and kept. Values below any minimum are accepted as given.
        if (intListMinInclusive == null) {
            intListMinInclusive = new ArrayList<Integer>();
        }
        return this.intListMinInclusive;
    }

    /**
     * Gets the value of the stringRequired property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStringRequired() {
        // May return null even though the attribute is marked required.
        return stringRequired;
    }

    /**
     * Sets the value of the stringRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStringRequired(String value) {
        this.stringRequired = value;
    }

    /**
     * Gets the value of the stringOptional property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStringOptional() {
        return stringOptional;
    }

    /**
     * Sets the value of the stringOptional property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStringOptional(String value) {
        this.stringOptional = value;
    }

    /**
     * Gets the value of the stringRequiredPattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStringRequiredPattern() {
        return stringRequiredPattern;
    }

    /**
     * Sets the value of the stringRequiredPattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStringRequiredPattern(String value) {
        this.stringRequiredPattern = value;
    }

    /**
     * Gets the value of the stringOptionalPattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStringOptionalPattern() {
        return stringOptionalPattern;
    }

    /**
     * Sets the value of the stringOptionalPattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStringOptionalPattern(String value) {
        this.stringOptionalPattern = value;
    }

    /**
     * Gets the value of the intRequired property.
     */
    public int getIntRequired() {
        // Returns 0 when never set or when the attribute was missing from the input.
        return intRequired;
    }

    /**
     * Sets the value of the intRequired property.
     */
    public void setIntRequired(int value) {
        this.intRequired = value;
    }

    /**
     * Gets the value of the intOptional property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIntOptional() {
        return intOptional;
    }

    /**
     * Sets the value of the intOptional property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIntOptional(Integer value) {
        this.intOptional = value;
    }

    /**
     * Gets the value of the intRequiredMinInclusive property.
     */
    public int getIntRequiredMinInclusive() {
        return intRequiredMinInclusive;
    }

    /**
     * Sets the value of the intRequiredMinInclusive property.
     */
    public void setIntRequiredMinInclusive(int value) {
        this.intRequiredMinInclusive = value;
    }

    /**
     * Gets the value of the intOptionalMinInclusive property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIntOptionalMinInclusive() {
        return intOptionalMinInclusive;
    }

    /**
     * Sets the value of the intOptionalMinInclusive property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIntOptionalMinInclusive(Integer value) {
        this.intOptionalMinInclusive = value;
    }

    /**
     * Gets the value of the intOptionalMinMaxInclusive property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIntOptionalMinMaxInclusive() {
        return intOptionalMinMaxInclusive;
    }

    /**
     * Sets the value of the intOptionalMinMaxInclusive property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIntOptionalMinMaxInclusive(Integer value) {
        this.intOptionalMinMaxInclusive = value;
    }

    /**
     * Gets the value of the intOptionalMinMaxExclusive property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIntOptionalMinMaxExclusive() {
        return intOptionalMinMaxExclusive;
    }

    /**
     * Sets the value of the intOptionalMinMaxExclusive property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIntOptionalMinMaxExclusive(Integer value) {
        this.intOptionalMinMaxExclusive = value;
    }

    /**
     * Gets the value of the intOptionalMinInclusiveMaxExclusive property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIntOptionalMinInclusiveMaxExclusive() {
        return intOptionalMinInclusiveMaxExclusive;
    }

    /**
     * Sets the value of the intOptionalMinInclusiveMaxExclusive property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIntOptionalMinInclusiveMaxExclusive(Integer value) {
        this.intOptionalMinInclusiveMaxExclusive = value;
    }

    /**
     * Gets the value of the doubleOptionalMinMaxInclusive property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDoubleOptionalMinMaxInclusive() {
        return doubleOptionalMinMaxInclusive;
    }

    /**
     * Sets the value of the doubleOptionalMinMaxInclusive property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDoubleOptionalMinMaxInclusive(Double value) {
        this.doubleOptionalMinMaxInclusive = value;
    }

    /**
     * Gets the value of the doubleOptionalMinMaxExclusive property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDoubleOptionalMinMaxExclusive() {
        return doubleOptionalMinMaxExclusive;
    }

    /**
     * Sets the value of the doubleOptionalMinMaxExclusive property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDoubleOptionalMinMaxExclusive(Double value) {
        this.doubleOptionalMinMaxExclusive = value;
    }

    /**
     * Gets the value of the doubleOptionalMinInclusiveMaxExclusive property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDoubleOptionalMinInclusiveMaxExclusive() {
        return doubleOptionalMinInclusiveMaxExclusive;
    }

    /**
     * Sets the value of the doubleOptionalMinInclusiveMaxExclusive property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDoubleOptionalMinInclusiveMaxExclusive(Double value) {
        this.doubleOptionalMinInclusiveMaxExclusive = value;
    }

    /**
     * Gets the value of the enumRequired property.
     *
     * @return possible object is
     * {@link ValidatableEnum }
     */
    public ValidatableEnum getEnumRequired() {
        return enumRequired;
    }

    /**
     * Sets the value of the enumRequired property.
     *
     * @param value allowed object is
     *              {@link ValidatableEnum }
     */
    public void setEnumRequired(ValidatableEnum value) {
        this.enumRequired = value;
    }

}
