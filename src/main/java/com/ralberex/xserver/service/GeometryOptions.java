package com.ralberex.xserver.service;

import com.ralberex.xserver.geometry.EncodedGeometryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Global geometry options of the service.
 * 
 * <p>Java class for GeometryOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometryOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseGeometryTypes" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryOptions", propOrder = { "responseGeometryTypes" })
public class GeometryOptions {

    // Each entry becomes its own responseGeometryTypes element. @XmlSchemaType declares the items
    // as xsd:string in the schema. The list keeps the order given and may hold duplicates.
    @XmlSchemaType(name = "string")
    protected List<EncodedGeometryType> responseGeometryTypes;

    /**
     * Gets the value of the responseGeometryTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseGeometryTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponseGeometryTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncodedGeometryType }
     * 
     * 
     */
    public List<EncodedGeometryType> getResponseGeometryTypes() {
        // Never returns null. Reading the options allocates an empty list if none was set, and
        // that empty list writes no elements, the same as null.
        if (responseGeometryTypes == null) {
            responseGeometryTypes = new ArrayList<EncodedGeometryType>();
        }
        return responseGeometryTypes;
    }
}
