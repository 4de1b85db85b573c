/*
 * Holds a request string, two file-name strings and an optional set of the same three, all as XML
 * attributes of one element. With FIELD access, JAXB reads and writes the fields directly. The
 * getters and setters therefore serve only Java callers, and any logic added to them is skipped
 * during marshalling. Inherited members come from RequestBase.
 */
package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * UTF8StringTransformationRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTF8StringRequest")
public class UTF8StringRequest extends RequestBase {

    /// TestString to be transformed.
    @XmlAttribute(name = "requestString", required = true)
    protected String requestString;
    /**
     * Like requestString, this is marked required, which only affects schema generation.
     * Unmarshalling without a schema leaves the field null when the attribute is absent.
     */
    @XmlAttribute(name = "requestStringStorageFile", required = true)
    protected String requestStringStorageFile;
    @XmlAttribute(name = "responseStringRetrievalFile", required = true)
    protected String responseStringRetrievalFile;
    /**
     * The three optional attributes carry no required flag and default to null. Nothing in this
     * class ties their presence to one another.
     */
    @XmlAttribute(name = "optionalRequestString")
    protected String optionalRequestString;
    @XmlAttribute(name = "optionalRequestStringStorageFile")
    protected String optionalRequestStringStorageFile;
    @XmlAttribute(name = "optionalResponseStringRetrievalFile")
    protected String optionalResponseStringRetrievalFile;


    /**
     * Returns the field as stored, possibly null.
     */
    public String getRequestString() {
        return requestString;
    }


    public void setRequestString(String value) {
        this.requestString = value;
    }

    public String getRequestStringStorageFile() {
        return requestStringStorageFile;
    }


    public void setRequestStringStorageFile(String value) {
        this.requestStringStorageFile = value;
    }

    public String getResponseStringRetrievalFile() {
        return responseStringRetrievalFile;
    }


    public void setResponseStringRetrievalFile(String value) {
        this.responseStringRetrievalFile = value;
    }


    public String getOptionalRequestString() {
        return optionalRequestString;
    }


    public void setOptionalRequestString(String value) {
        this.optionalRequestString = value;
    }


    public String getOptionalRequestStringStorageFile() {
        return optionalRequestStringStorageFile;
    }

    public void setOptionalRequestStringStorageFile(String value) {
        this.optionalRequestStringStorageFile = value;
    }

    public String getOptionalResponseStringRetrievalFile() {
        return optionalResponseStringRetrievalFile;
    }

    public void setOptionalResponseStringRetrievalFile(String value) {
        this.optionalResponseStringRetrievalFile = value;
    }
}
