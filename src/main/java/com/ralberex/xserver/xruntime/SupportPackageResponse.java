package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the support package created for a SupportPackageRequest.
 * 
 * <p>Java class for SupportPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportPackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;attribute name="supportPackage" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportPackageResponse")
public class SupportPackageResponse
    extends ResponseBase
{

    // The package travels as a base64 attribute value. The getter returns this same array, so
    // changing it changes the response.
    @XmlAttribute(name = "supportPackage", required = true)
    protected byte[] supportPackage;

    /**
     * Gets the value of the supportPackage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getSupportPackage() {
        return supportPackage;
    }

    /**
     * Sets the value of the supportPackage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setSupportPackage(byte[] value) {
        this.supportPackage = value;
    }

}
