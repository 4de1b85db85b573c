package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The legal conditions of the vehicle.
 * 			
 * 
 * <p>Java class for LegalCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isEmergency" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalCondition")
public class LegalCondition {

    /**
     * Both flags are boxed: null means the attribute was not sent, which is not the same as false.
     * They are independent, and both may be true at once.
     */
    @XmlAttribute(name = "isEmergency")
    protected Boolean isEmergency;
    @XmlAttribute(name = "isDelivery")
    protected Boolean isDelivery;

    /**
     * Gets the value of the isEmergency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEmergency() {
        // The accessor is "is" plus the field name, giving isIsEmergency. Field access binds the
        // field, so renaming the method does not change the XML name.
        return isEmergency;
    }

    /**
     * Sets the value of the isEmergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEmergency(Boolean value) {
        this.isEmergency = value;
    }

    /**
     * Gets the value of the isDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDelivery() {
        // Returns null when unset, and unboxing it in a condition throws.
        return isDelivery;
    }

    /**
     * Sets the value of the isDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDelivery(Boolean value) {
        this.isDelivery = value;
    }

}
