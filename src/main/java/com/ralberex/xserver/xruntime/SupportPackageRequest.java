package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This request can be used to get information that is usually only required by support.
 * 			
 * 
 * <p>Java class for SupportPackageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportPackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;attribute name="request" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="response" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="contentSnapshotId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportPackageRequest")
public class SupportPackageRequest
    extends RequestBase
{

    /**
     * The schema type is anyURI, but the field is a plain String, and no URI syntax check is made
     * here. required only marks the schema and is not enforced on unmarshal, so this may still be
     * null.
     */
    @XmlAttribute(required = true)
    protected String request;
    /**
     * Same mapping as request: a String holding an anyURI, required in the schema but possibly
     * null after unmarshal.
     */
    @XmlAttribute(required = true)
    protected String response;
    /**
     * Optional attribute; null when absent and omitted when null.
     */
    @XmlAttribute
    protected String contentSnapshotId;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        // Check for null before use; a document can omit the attribute despite required.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        // Check for null before use; a document can omit the attribute despite required.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the contentSnapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSnapshotId() {
        return contentSnapshotId;
    }

    /**
     * Sets the value of the contentSnapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSnapshotId(String value) {
        this.contentSnapshotId = value;
    }

}
