/*
 * Carries the request string alongside a response string, each a required XML attribute, plus
 * optional counterparts of both. Because of FIELD access, JAXB bypasses the accessors. Renaming an
 * annotation's name changes the XML itself, not just the Java side.
 */
package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * UTF8StringTransformationResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTF8StringResponse")
public class UTF8StringResponse extends ResponseBase {

    @XmlAttribute(name = "requestString", required = true)
    protected String requestString;
    /**
     * This is required only in the generated schema. Without validation, an absent attribute
     * leaves null after unmarshalling.
     */
    @XmlAttribute(name = "responseString", required = true)
    protected String responseString;
    /**
     * The optional pair has no required flag, so either may be null independently.
     */
    @XmlAttribute(name = "optionalRequestString")
    protected String optionalRequestString;
    @XmlAttribute(name = "optionalResponseString")
    protected String optionalResponseString;


    public String getRequestString() {
        return requestString;
    }


    public void setRequestString(String value) {
        this.requestString = value;
    }

    public String getResponseString() {
        return responseString;
    }


    public void setResponseString(String value) {
        this.responseString = value;
    }


    public String getOptionalRequestString() {
        return optionalRequestString;
    }


    public void setOptionalRequestString(String value) {
        this.optionalRequestString = value;
    }


    public String getOptionalResponseString() {
        return optionalResponseString;
    }

    public void setOptionalResponseString(String value) {
        this.optionalResponseString = value;
    }
}
