package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Trigger a crash of the given type.
 *      
 * 
 * <p>Java class for CrashRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrashRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RequestBase"&gt;
 *       &lt;attribute name="crashType" use="required" type="CrashType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrashRequest")
public class CrashRequest
    extends RequestBase
{

    /**
     * The required flag is not enforced without schema validation. Being an object, this field is
     * null when the attribute is missing, unlike the int attributes elsewhere.
     */
    @XmlAttribute(name = "crashType", required = true)
    protected CrashType crashType;

    /**
     * Gets the value of the crashType property.
     * 
     * @return
     *     possible object is
     *     {@link CrashType }
     *     
     */
    public CrashType getCrashType() {
        // Callers should expect null here before switching on the crash type.
        return crashType;
    }

    /**
     * Sets the value of the crashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrashType }
     *     
     */
    public void setCrashType(CrashType value) {
        this.crashType = value;
    }

}
