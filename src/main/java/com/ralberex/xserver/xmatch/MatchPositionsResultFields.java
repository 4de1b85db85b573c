package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchPositionsResultFields complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MatchPositionsResultFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="providerId" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPositionsResultFields")
public class MatchPositionsResultFields {

    /**
     * This is a boxed Boolean, so null leaves the attribute out of the XML. That is distinct from
     * sending an explicit false.
     */
    @XmlAttribute(name = "providerId")
    protected Boolean providerId;

    /**
     * Gets the value of the providerId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProviderId() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProviderId(Boolean value) {
        this.providerId = value;
    }

}
