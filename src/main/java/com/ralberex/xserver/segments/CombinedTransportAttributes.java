package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the attributes of a segment of type COMBINED_TRANSPORT.
 * 
 * <p>Java class for CombinedTransportAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombinedTransportAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://segments.xserver.ralberex.com}CombinedTransportType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransportAttributes")
public class CombinedTransportAttributes {

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the setters
     * below. The XML names come from the annotations, so renaming a field leaves the XML
     * unchanged. "required" is not checked when reading unless a schema is set on the
     * unmarshaller, and a null value is simply left out on output.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Written as the constant name of CombinedTransportType, so only BOAT or RAIL can appear. A
     * null type leaves the attribute out.
     */
    @XmlAttribute(name = "type", required = true)
    protected CombinedTransportType type;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CombinedTransportType }
     * 
     */
    public CombinedTransportType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link CombinedTransportType }
     * 
     */
    public void setType(CombinedTransportType value) {
        this.type = value;
    }
}
