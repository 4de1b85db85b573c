package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataInformationOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataInformationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="returnOnlyLicensedMapFeatures" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationOptions")
public class DataInformationOptions {

    /**
     * A Boolean wrapper keeps an unset option apart from false. Null leaves the attribute out of
     * the request, while FALSE sends it explicitly.
     */
    @XmlAttribute(name = "returnOnlyLicensedMapFeatures")
    protected Boolean returnOnlyLicensedMapFeatures;

    /**
     * Gets the value of the returnOnlyLicensedMapFeatures property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnOnlyLicensedMapFeatures() {
        // Unboxing this result when the option was never set throws NullPointerException.
        return returnOnlyLicensedMapFeatures;
    }

    /**
     * Sets the value of the returnOnlyLicensedMapFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOnlyLicensedMapFeatures(Boolean value) {
        this.returnOnlyLicensedMapFeatures = value;
    }

}
