package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationFileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurationFileResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}ResponseBase">
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contents" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFileResponse")
public class ConfigurationFileResponse
    extends ResponseBase
{

    /**
     * Both attributes are required in the schema, yet the fields start as null. A null value is
     * left out when marshalled, giving output the schema rejects.
     */
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    /**
     * contents is a single attribute string, not element text, so the whole file body travels
     * inside the opening tag of the response.
     */
    @XmlAttribute(name = "contents", required = true)
    protected String contents;

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContents() {
        // Returns the field as set. No default is applied, so an unset value comes back as null.
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContents(String value) {
        this.contents = value;
    }

}
