package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This defines a method in a service / module.
 *         
 * 
 * <p>Java class for ServiceMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="restful" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="async" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fetcherMethodName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMethod")
public class ServiceMethod {

    /**
     * Required by the schema, but nothing here stops it being null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Both required flags are primitive booleans, so they default to false and are always
     * marshalled.
     */
    @XmlAttribute(name = "restful", required = true)
    protected boolean restful;
    @XmlAttribute(name = "async", required = true)
    protected boolean async;
    /**
     * The only optional attribute. It stays null when absent, and a null value is left out of the
     * XML.
     */
    @XmlAttribute(name = "fetcherMethodName")
    protected String fetcherMethodName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the restful property.
     * 
     */
    public boolean isRestful() {
        return restful;
    }

    /**
     * Sets the value of the restful property.
     * 
     */
    public void setRestful(boolean value) {
        this.restful = value;
    }

    /**
     * Gets the value of the async property.
     * 
     */
    public boolean isAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     */
    public void setAsync(boolean value) {
        this.async = value;
    }

    /**
     * Gets the value of the fetcherMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetcherMethodName() {
        // May return null, since the attribute is optional.
        return fetcherMethodName;
    }

    /**
     * Sets the value of the fetcherMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetcherMethodName(String value) {
        this.fetcherMethodName = value;
    }

}
