package com.ralberex.xserver.segments;

import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single feature for a segment.
 * 
 * <p>Java class for Feature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Feature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://types.xserver.ralberex.com}KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="themeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {"attributes"})
public class Feature {

    // This field has no annotation, so it binds to repeated "attributes" elements named after the
    // field, in propOrder position. Renaming it changes the XML and must be matched in propOrder,
    // or JAXBContext creation fails.
    protected List<KeyValuePair> attributes;
    // Required by the schema but not enforced here, so it stays null until it is set or read from
    // input that has it.
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getAttributes() {
        // Created on first access, so callers never get null. An empty list and one never touched
        // both marshal to no elements.
        if (attributes == null) {
            attributes = new ArrayList<KeyValuePair>();
        }
        return attributes;
    }

    /**
     * Gets the value of the themeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }
}
