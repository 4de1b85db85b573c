package com.ralberex.xserver.exceptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the service is not licensed.
 * </p>
 * 
 * <p>Java class for LicenseFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}SetupFault">
 *       &lt;sequence>
 *         &lt;element name="unlicensedServices" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseFault", propOrder = {
    "unlicensedServices"
})
public class LicenseFault
    extends SetupFault
{

    /**
     * <p> The unlicensed services.
     * </p>
     * 
     */
    protected List<String> unlicensedServices;

    /**
     * <p> Gets the value of the unlicensedServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unlicensedServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnlicensedServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnlicensedServices() {
        // Created on first access, so callers never get null. An absent element gives an empty
        // list.
        if (this.unlicensedServices == null) {
            this.unlicensedServices = new ArrayList<String>();
        }
        // Returns the live list, not a copy. There is no setter, so changes are made through this
        // list.
        return this.unlicensedServices;
    }

}
