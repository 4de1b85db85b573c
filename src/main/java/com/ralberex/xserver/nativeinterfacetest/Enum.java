package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Enum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="requiredEnum" use="required" type="{http://nativeinterfacetest.xserver.ralberex.com}TestEnum" /&gt;
 *       &lt;attribute name="optionalEnum" type="{http://nativeinterfacetest.xserver.ralberex.com}TestEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum")
public class Enum {

    /**
     * Inside this package the simple name Enum means this class and shadows java.lang.Enum, so
     * code here that needs the JDK type must write java.lang.Enum. Both attributes use TestEnum.
     * The schema lets only the optional one be absent, yet neither setter checks for null.
     */
    @XmlAttribute(name = "requiredEnum", required = true)
    protected TestEnum requiredEnum;
    @XmlAttribute(name = "optionalEnum")
    protected TestEnum optionalEnum;

    /**
     * Gets the value of the requiredEnum property.
     */
    public TestEnum getRequiredEnum() {
        return requiredEnum;
    }

    /**
     * Sets the value of the requiredEnum property.
     */
    public void setRequiredEnum(TestEnum value) {
        this.requiredEnum = value;
    }

    /**
     * Gets the value of the optionalEnum property.
     */
    public TestEnum getOptionalEnum() {
        return optionalEnum;
    }

    /**
     * Sets the value of the optionalEnum property.
     */
    public void setOptionalEnum(TestEnum value) {
        this.optionalEnum = value;
    }
}
