package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionTollFeatures complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionTollFeatures", propOrder = {
    "electronicTollCollectionSubscriptions"
})
public class RegionTollFeatures {

    // The subscriptions list is the only element field, hence the single propOrder entry. The
    // three attributes are optional and stay null when absent.
    protected List<String> electronicTollCollectionSubscriptions;
    // TollDetailLevel is a different type from the MapDetailLevel used in RegionDescription, so
    // the two detail levels are not interchangeable.
    @XmlAttribute(name = "detailLevel")
    protected TollDetailLevel detailLevel;
    @XmlAttribute(name = "referenceProviderName")
    protected String referenceProviderName;
    // Like the provider name, this data version is optional and is not checked against it.
    @XmlAttribute(name = "referenceProviderDataVersion")
    protected String referenceProviderDataVersion;

    /**
     * Gets the value of the electronicTollCollectionSubscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first access, so the getter never returns null. Duplicate or empty strings
        // are kept as added, since the list does no checking.
        if (electronicTollCollectionSubscriptions == null) {
            electronicTollCollectionSubscriptions = new ArrayList<String>();
        }
        return this.electronicTollCollectionSubscriptions;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TollDetailLevel }
     *     
     */
    public TollDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TollDetailLevel }
     *     
     */
    public void setDetailLevel(TollDetailLevel value) {
        this.detailLevel = value;
    }

    /**
     * Gets the value of the referenceProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceProviderName() {
        return referenceProviderName;
    }

    /**
     * Sets the value of the referenceProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceProviderName(String value) {
        this.referenceProviderName = value;
    }

    /**
     * Gets the value of the referenceProviderDataVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceProviderDataVersion() {
        return referenceProviderDataVersion;
    }

    /**
     * Sets the value of the referenceProviderDataVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceProviderDataVersion(String value) {
        this.referenceProviderDataVersion = value;
    }

}
