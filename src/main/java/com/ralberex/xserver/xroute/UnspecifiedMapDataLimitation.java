package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for UnspecifiedMapDataLimitation.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="UnspecifiedMapDataLimitation">
*   &lt;complexContent>
*     &lt;extension base="ResultLimitation">
*       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
*       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnspecifiedMapDataLimitation")
public class UnspecifiedMapDataLimitation
    extends ResultLimitation
{

    /**
     * Primitive int: an absent index attribute reads back as 0, which looks like a valid first
     * index despite required = true.
     */
    @XmlAttribute(name = "index", required = true)
    protected int index;
    /**
     * The schema requires this attribute, yet nothing here stops it from being null. A null path
     * is left out when marshalling, so the output then lacks a required attribute.
     */
    @XmlAttribute(name = "path", required = true)
    protected String path;

    /**
     * Gets the value of the index property.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

}
