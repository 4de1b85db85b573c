package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataInformationResultFields complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataInformationResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="continents" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationResultFields")
public class DataInformationResultFields {

    /**
     * This Boolean shares its name with the Continent list in DataInformationResponse but is only
     * an attribute flag. Null leaves it out of the request.
     */
    @XmlAttribute(name = "continents")
    protected Boolean continents;

    /**
     * Gets the value of the continents property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isContinents() {
        // Unboxing a null result throws NullPointerException.
        return continents;
    }

    /**
     * Sets the value of the continents property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContinents(Boolean value) {
        this.continents = value;
    }

}
