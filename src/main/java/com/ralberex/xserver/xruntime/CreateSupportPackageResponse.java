package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSupportPackageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createSupportPackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://xserver.ralberex.com/xruntime/}SupportPackageResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSupportPackageResponse", propOrder = {
    "_return"
})
public class CreateSupportPackageResponse {

    // The field is named _return because return is a reserved word. The XmlElement annotation
    // restores the element name return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected SupportPackageResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SupportPackageResponse }
     *
     */
    public SupportPackageResponse getReturn() {
        // Null if the return element was absent, which the schema allows through minOccurs 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportPackageResponse }
     *
     */
    public void setReturn(SupportPackageResponse value) {
        this._return = value;
    }

}
