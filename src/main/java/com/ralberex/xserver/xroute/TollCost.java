package com.ralberex.xserver.xroute;

import com.ralberex.xserver.types.Cost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a toll cost.
 * <p/>
 * <p>Java class for TollCost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollCost", propOrder = {
    "paymentMethods",
    "electronicTollCollectionSubscriptions",
    "convertedCost"
})
public class TollCost {

    // @XmlSchemaType string writes each PaymentMethod as its string value, one element per entry.
    // Entries keep their order, and duplicates are not removed.
    @XmlSchemaType(name = "string")
    protected List<PaymentMethod> paymentMethods;
    // These are plain strings, one element per entry, with no check on content or duplicates.
    protected List<String> electronicTollCollectionSubscriptions;
    // convertedCost is an optional element held next to amount and currency. It is null when
    // absent.
    protected Cost convertedCost;
    // amount is a required primitive. It holds 0.0 until set and is always written, so an unset
    // amount reads as a zero cost.
    @XmlAttribute(name = "amount", required = true)
    protected double amount;
    // currency is required by the schema, but the field accepts null and nothing here checks its
    // format.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;

    /**
     * Gets the value of the paymentMethods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethods().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethod }
     *
     *
     */
    public List<PaymentMethod> getPaymentMethods() {
        // A missing element leaves the field null. The first call replaces it with an empty list
        // that stays attached to this object.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethods;
    }

    /**
     * Gets the value of the electronicTollCollectionSubscriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicTollCollectionSubscriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicTollCollectionSubscriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getElectronicTollCollectionSubscriptions() {
        // This follows the same lazy rule as paymentMethods. The returned list is live, so edits
        // change what is marshalled.
        if (electronicTollCollectionSubscriptions == null) {
            electronicTollCollectionSubscriptions = new ArrayList<String>();
        }
        return this.electronicTollCollectionSubscriptions;
    }

    /**
     * Gets the value of the convertedCost property.
     *
     * @return
     *     possible object is
     *     {@link Cost }
     *
     */
    public Cost getConvertedCost() {
        return convertedCost;
    }

    /**
     * Sets the value of the convertedCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Cost }
     *
     */
    public void setConvertedCost(Cost value) {
        this.convertedCost = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
