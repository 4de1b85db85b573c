package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Detailed information about electronic toll collection systems are offered.
 *         
 * 
 * <p>Java class for TollFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TollFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicTollCollectionSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="detailLevel" type="TollDetailLevel" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollFeatures", propOrder = {

        "electronicTollCollectionSubscriptions"
})
public class TollFeatures {

    // Created on first access through the getter. A null list and an empty list both marshal to no
    // elements.
    protected List<String> electronicTollCollectionSubscriptions;
    // Optional attribute; stays null when absent and is then left out of the XML.
    @XmlAttribute(name = "detailLevel")
    protected TollDetailLevel detailLevel;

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
        // Never returns null. The list handed out is this object's own, so adding to it changes
        // what is marshalled.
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
        // May return null when detailLevel was not given.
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

}
