package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an item that has to be placed into a container. see XBridgeBase
 * 
 * <p>
 * Java class for Item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensions" type="{http://xload.xserver.ralberex.com}BoxDimensions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = { "dimensions" })
public class Item {

    // Required by the schema, but nothing in this class rejects null. A missing element is noticed
    // only if the XML is validated.
    @XmlElement(required = true)
    protected BoxDimensions dimensions;
    // A required attribute that is likewise not enforced here. This class does not check for
    // duplicate ids across a request's items.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Boxed, so an unset priority stays null and the attribute is omitted instead of being sent as
    // 0.
    @XmlAttribute(name = "priority")
    protected Integer priority;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return possible object is {@link BoxDimensions }
     * 
     */
    public BoxDimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value allowed object is {@link BoxDimensions }
     * 
     */
    public void setDimensions(BoxDimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
