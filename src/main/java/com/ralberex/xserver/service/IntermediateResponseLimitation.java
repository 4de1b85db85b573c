package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the limitation that no final response was generated.
 * 
 * <p>Java class for IntermediateResponseLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntermediateResponseLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResultLimitation">
 *       &lt;attribute name="reason" type="{http://service.xserver.ralberex.com}IntermediateResponseReason" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateResponseLimitation")
public class IntermediateResponseLimitation extends ResultLimitation {

    /**
     * Unlike the other limitation attributes, reason is optional: null means no reason attribute,
     * both when reading and when writing. A string that is not an IntermediateResponseReason
     * constant name cannot be read into this field.
     */
    @XmlAttribute(name = "reason")
    protected IntermediateResponseReason reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link IntermediateResponseReason }
     * 
     */
    public IntermediateResponseReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link IntermediateResponseReason }
     * 
     */
    public void setReason(IntermediateResponseReason value) {
        this.reason = value;
    }
}
