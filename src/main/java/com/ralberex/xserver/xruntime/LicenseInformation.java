package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;
import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides detailed information about a license.
 * 
 * <p>Java class for LicenseInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInformation", propOrder = {
    "customFeatures"
})
public class LicenseInformation
    extends ResponseBase
{

    // This is the only field written as child elements, as repeated customFeatures entries. Every
    // other field here maps to an attribute.
    protected List<KeyValuePair> customFeatures;
    // Marked as xs:date in the schema, so the value is meant to carry a calendar date without a
    // time of day.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Primitive and required, so an absent attribute reads as false. Nothing here ties the
    // optional server address below to this flag, so the address may be null even when the flag is
    // true.
    @XmlAttribute(name = "floatingLicense", required = true)
    protected boolean floatingLicense;
    @XmlAttribute(name = "floatingLicenseServerAddress")
    protected String floatingLicenseServerAddress;
    @XmlAttribute(name = "productName", required = true)
    protected String productName;
    // Optional, unlike localHardwareId, so it may be null. Nothing here compares the two ids.
    @XmlAttribute(name = "licenseHardwareId")
    protected String licenseHardwareId;
    @XmlAttribute(name = "localHardwareId", required = true)
    protected String localHardwareId;
    // quantity and usage are plain ints with no check that usage stays within quantity. An absent
    // attribute reads as 0.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;
    @XmlAttribute(name = "usage", required = true)
    protected int usage;
    // Same xs:date mapping as creationDate. expireDaysRemaining is a separate attribute, not
    // computed from this date, so the two can disagree if set independently.
    @XmlAttribute(name = "expireDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    // Any int is accepted, including zero and negative values. A missing attribute also reads as
    // 0, so zero alone does not show that the attribute was sent.
    @XmlAttribute(name = "expireDaysRemaining", required = true)
    protected int expireDaysRemaining;
    // Boxed Boolean because the attribute is optional: null means absent, which differs from
    // false. Callers that unbox the value of isPartnerLicense() directly get a
    // NullPointerException when it is null.
    @XmlAttribute(name = "partnerLicense")
    protected Boolean partnerLicense;
    @XmlAttribute(name = "partnerLicenseName")
    protected String partnerLicenseName;

    /**
     * Gets the value of the customFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getCustomFeatures() {
        // Created lazily so callers can add to it. An unmarshalled license without customFeatures
        // keeps null until this runs, and an empty list created here marshals as no elements.
        if (customFeatures == null) {
            customFeatures = new ArrayList<KeyValuePair>();
        }
        return this.customFeatures;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * <p>possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * <p>allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the floatingLicense property.
     * 
     */
    public boolean isFloatingLicense() {
        return floatingLicense;
    }

    /**
     * Sets the value of the floatingLicense property.
     * 
     */
    public void setFloatingLicense(boolean value) {
        this.floatingLicense = value;
    }

    /**
     * Gets the value of the floatingLicenseServerAddress property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getFloatingLicenseServerAddress() {
        return floatingLicenseServerAddress;
    }

    /**
     * Sets the value of the floatingLicenseServerAddress property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setFloatingLicenseServerAddress(String value) {
        this.floatingLicenseServerAddress = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the licenseHardwareId property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getLicenseHardwareId() {
        return licenseHardwareId;
    }

    /**
     * Sets the value of the licenseHardwareId property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setLicenseHardwareId(String value) {
        this.licenseHardwareId = value;
    }

    /**
     * Gets the value of the localHardwareId property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getLocalHardwareId() {
        return localHardwareId;
    }

    /**
     * Sets the value of the localHardwareId property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setLocalHardwareId(String value) {
        this.localHardwareId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     */
    public int getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     */
    public void setUsage(int value) {
        this.usage = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * <p>possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * <p>allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the expireDaysRemaining property.
     * 
     */
    public int getExpireDaysRemaining() {
        return expireDaysRemaining;
    }

    /**
     * Sets the value of the expireDaysRemaining property.
     * 
     */
    public void setExpireDaysRemaining(int value) {
        this.expireDaysRemaining = value;
    }

    /**
     * Gets the value of the partnerLicense property.
     * 
     * <p>possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isPartnerLicense() {
        // Returns the wrapper as stored, possibly null. The is prefix is kept even though the type
        // is Boolean, and JavaBeans introspection recognizes that prefix only for primitive
        // boolean.
        return partnerLicense;
    }

    /**
     * Sets the value of the partnerLicense property.
     * 
     * <p>allowed object is
     * {@link Boolean }
     *     
     */
    public void setPartnerLicense(Boolean value) {
        this.partnerLicense = value;
    }

    /**
     * Gets the value of the partnerLicenseName property.
     * 
     * <p>possible object is
     * {@link String }
     *     
     */
    public String getPartnerLicenseName() {
        return partnerLicenseName;
    }

    /**
     * Sets the value of the partnerLicenseName property.
     * 
     * <p>allowed object is
     * {@link String }
     *     
     */
    public void setPartnerLicenseName(String value) {
        this.partnerLicenseName = value;
    }

}
