package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSupportPackage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createSupportPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xserver.ralberex.com/xruntime/}SupportPackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSupportPackage", propOrder = {
    "request"
})
public class CreateSupportPackage {

    // The request element is optional, so this may be null on input and is left out of the output
    // when null.
    protected SupportPackageRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link SupportPackageRequest }
     *
     */
    public SupportPackageRequest getRequest() {
        // Returns the stored reference, not a copy.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportPackageRequest }
     *
     */
    public void setRequest(SupportPackageRequest value) {
        // Replaces the previous request reference outright.
        this.request = value;
    }

}
