package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConversionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}RequestBase">
 *       &lt;attribute name="content" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isJson" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequest" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="serviceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="methodName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keepProtocol" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRequest")
public class ConversionRequest
    extends RequestBase
{

    /**
     * The two required flags are primitive boolean. An input that omits isJson or isRequest leaves
     * false instead of failing, so absence cannot be told from an explicit false.
     */
    @XmlAttribute(name = "content", required = true)
    protected String content;
    @XmlAttribute(name = "isJson", required = true)
    protected boolean isJson;
    @XmlAttribute(name = "isRequest", required = true)
    protected boolean isRequest;
    @XmlAttribute(name = "serviceName", required = true)
    protected String serviceName;
    @XmlAttribute(name = "methodName", required = true)
    protected String methodName;
    /**
     * serviceVersion and keepProtocol are optional. keepProtocol uses the Boolean wrapper, so null
     * (unset) stays distinct from false and is omitted on output.
     */
    @XmlAttribute(name = "serviceVersion")
    protected String serviceVersion;
    @XmlAttribute(name = "keepProtocol")
    protected Boolean keepProtocol;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        // content is required but still a reference. Without schema validation, a missing
        // attribute leaves null here.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the isJson property.
     *
     */
    public boolean isIsJson() {
        // The doubled prefix in isIsJson comes from adding is to a property already named isJson.
        // JAXB binds the field, so the getter name does not affect the XML attribute name.
        return isJson;
    }

    /**
     * Sets the value of the isJson property.
     *
     */
    public void setIsJson(boolean value) {
        // Primitive booleans are always marshalled, so this attribute appears in output as false
        // even when never set.
        this.isJson = value;
    }

    /**
     * Gets the value of the isRequest property.
     *
     */
    public boolean isIsRequest() {
        return isRequest;
    }

    /**
     * Sets the value of the isRequest property.
     *
     */
    public void setIsRequest(boolean value) {
        this.isRequest = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodName() {
        // serviceName and methodName are required strings, and this class applies no format check
        // to them.
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the keepProtocol property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKeepProtocol() {
        // Returns null when keepProtocol was not given, and unboxing that throws
        // NullPointerException.
        return keepProtocol;
    }

    /**
     * Sets the value of the keepProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKeepProtocol(Boolean value) {
        this.keepProtocol = value;
    }

}
