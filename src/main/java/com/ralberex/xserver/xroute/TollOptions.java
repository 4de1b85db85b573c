package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the parameters for toll cost calculation.
 * <p/>
 * <p>Java class for TollOptions complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TollOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="returnZeroCosts" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollOptions")
public class TollOptions {

    /**
     * returnZeroCosts is a Boolean, so null means the attribute was not sent. This class applies
     * no default. isReturnZeroCosts() can return null, so check before unboxing it to a boolean.
     */
    @XmlAttribute(name = "returnZeroCosts")
    protected Boolean returnZeroCosts;

    /**
     * Gets the value of the returnZeroCosts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnZeroCosts() {
        return returnZeroCosts;
    }

    /**
     * Sets the value of the returnZeroCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnZeroCosts(Boolean value) {
        this.returnZeroCosts = value;
    }

}
