package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Fixation.
 *
 * <p>Java class for Fixation complex type.
 *
 * <pre>
 * &lt;complexType name="Fixation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fixationType" use="required" type="FixationType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fixation")
public class Fixation {

    /** Get id.
     * @return id */
    public String getId() {
        return id;
    }

    /** Set id.
     * @param value id to set */
    public void setId(final String value) {
        id = value;
    }

    /** Get fixation type.
     * @return fixation type */
    public FixationType getFixationType() {
        return fixationType;
    }

    /** Set fixation type.
     * @param value fixation type to set */
    public void setFixationType(final FixationType value) {
        fixationType = value;
    }

    /**
     * Attributes take no place in propOrder, so the type declares none. Both are required in the
     * schema, yet JAXB leaves a field null when its attribute is missing unless validation is on.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Read and written as the enum constant name.
     */
    @XmlAttribute(name = "fixationType", required = true)
    protected FixationType fixationType;

}
