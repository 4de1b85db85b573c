package com.ralberex.xserver.routing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define geographic restrictions for the routing process.
 * 
 * <p>Java class for GeographicRestrictions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicRestrictions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchSpaceBounds" type="SearchSpaceBounds" minOccurs="0"/>
 *         &lt;element name="allowedCountries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prohibitedCountries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicRestrictions", propOrder = {
    "searchSpaceBounds",
    "allowedCountries",
    "prohibitedCountries"
})
public class GeographicRestrictions {

    // Elements are written in the order searchSpaceBounds, allowedCountries, prohibitedCountries.
    // Changing propOrder changes the document layout.
    protected SearchSpaceBounds searchSpaceBounds;
    // Country codes are plain strings. Nothing here checks their format, removes duplicates, or
    // stops a code from appearing in both lists.
    protected List<String> allowedCountries;
    protected List<String> prohibitedCountries;

    /**
     * Gets the value of the searchSpaceBounds property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSpaceBounds }
     *     
     */
    public SearchSpaceBounds getSearchSpaceBounds() {
        // Null when no bounds were given.
        return searchSpaceBounds;
    }

    /**
     * Sets the value of the searchSpaceBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSpaceBounds }
     *     
     */
    public void setSearchSpaceBounds(SearchSpaceBounds value) {
        this.searchSpaceBounds = value;
    }

    /**
     * Gets the value of the allowedCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedCountries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedCountries() {
        // Created lazily and returned live: additions go straight into this object. There is no
        // setter, so to replace the contents call clear() and then addAll().
        if (allowedCountries == null) {
            allowedCountries = new ArrayList<>();
        }
        return this.allowedCountries;
    }

    /**
     * Gets the value of the prohibitedCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitedCountries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitedCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProhibitedCountries() {
        // Same lazy pattern. An empty list and an untouched field both produce no elements.
        if (prohibitedCountries == null) {
            prohibitedCountries = new ArrayList<>();
        }
        return this.prohibitedCountries;
    }

}
