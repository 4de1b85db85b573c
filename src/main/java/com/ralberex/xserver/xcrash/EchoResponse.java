package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Echo only the path and query parameters.
 * 
 * <p>Java class for EchoResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EchoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResponseBase"&gt;
 *       &lt;attribute name="pathEnum" use="required" type="EchoEnum" /&gt;
 *       &lt;attribute name="pathInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="pathString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pathLong" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="pathBoolean" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="pathDouble" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="pathDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="pathDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="queryEnum" type="EchoEnum" /&gt;
 *       &lt;attribute name="queryInteger" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="queryString" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="queryLong" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="queryBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="queryDouble" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="queryDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="queryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoResponse")
public class EchoResponse
    extends ResponseBase
{

    /**
     * The required flag applies only to the generated schema. Without schema validation a missing
     * attribute is not rejected, and this field, being an object, is then null.
     */
    @XmlAttribute(name = "pathEnum", required = true)
    protected EchoEnum pathEnum;
    /**
     * The path values are primitives. A missing attribute reads as 0, and they are always written
     * when marshalling, even if never set, so absence cannot be detected from them.
     */
    @XmlAttribute(name = "pathInteger", required = true)
    protected int pathInteger;
    @XmlAttribute(name = "pathString", required = true)
    protected String pathString;
    /**
     * Same rule as pathInteger: an absent attribute reads as 0L.
     */
    @XmlAttribute(name = "pathLong", required = true)
    protected long pathLong;
    /**
     * An absent attribute reads as false, which looks the same as an explicit false.
     */
    @XmlAttribute(name = "pathBoolean", required = true)
    protected boolean pathBoolean;
    /**
     * An absent attribute reads as 0.0.
     */
    @XmlAttribute(name = "pathDouble", required = true)
    protected double pathDouble;
    /**
     * The schema type makes JAXB print this calendar in xs:date form, so only the date part and
     * any timezone are written.
     */
    @XmlAttribute(name = "pathDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pathDate;
    /**
     * Printed in xs:dateTime form, so unlike pathDate the time of day is included.
     */
    @XmlAttribute(name = "pathDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pathDateTime;
    /**
     * The query values use object types so that null can stand for an absent parameter. Null
     * attributes are left out when marshalling.
     */
    @XmlAttribute(name = "queryEnum")
    protected EchoEnum queryEnum;
    /**
     * Integer rather than int, so an absent parameter is null, not 0.
     */
    @XmlAttribute(name = "queryInteger")
    protected Integer queryInteger;
    @XmlAttribute(name = "queryString")
    protected String queryString;
    @XmlAttribute(name = "queryLong")
    protected Long queryLong;
    /**
     * Boolean rather than boolean: null, true and false are three distinct states here.
     */
    @XmlAttribute(name = "queryBoolean")
    protected Boolean queryBoolean;
    @XmlAttribute(name = "queryDouble")
    protected Double queryDouble;
    /**
     * Printed in xs:date form like pathDate. Null when the parameter was absent.
     */
    @XmlAttribute(name = "queryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar queryDate;
    @XmlAttribute(name = "queryDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar queryDateTime;

    /**
     * Gets the value of the pathEnum property.
     * 
     * @return
     *     possible object is
     *     {@link EchoEnum }
     *     
     */
    public EchoEnum getPathEnum() {
        return pathEnum;
    }

    /**
     * Sets the value of the pathEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EchoEnum }
     *     
     */
    public void setPathEnum(EchoEnum value) {
        this.pathEnum = value;
    }

    /**
     * Gets the value of the pathInteger property.
     * 
     */
    public int getPathInteger() {
        return pathInteger;
    }

    /**
     * Sets the value of the pathInteger property.
     * 
     */
    public void setPathInteger(int value) {
        this.pathInteger = value;
    }

    /**
     * Gets the value of the pathString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathString() {
        return pathString;
    }

    /**
     * Sets the value of the pathString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathString(String value) {
        this.pathString = value;
    }

    /**
     * Gets the value of the pathLong property.
     * 
     */
    public long getPathLong() {
        return pathLong;
    }

    /**
     * Sets the value of the pathLong property.
     * 
     */
    public void setPathLong(long value) {
        this.pathLong = value;
    }

    /**
     * Gets the value of the pathBoolean property.
     * 
     */
    public boolean isPathBoolean() {
        // The primitive boolean getter follows the is-prefix naming convention.
        return pathBoolean;
    }

    /**
     * Sets the value of the pathBoolean property.
     * 
     */
    public void setPathBoolean(boolean value) {
        this.pathBoolean = value;
    }

    /**
     * Gets the value of the pathDouble property.
     * 
     */
    public double getPathDouble() {
        return pathDouble;
    }

    /**
     * Sets the value of the pathDouble property.
     * 
     */
    public void setPathDouble(double value) {
        this.pathDouble = value;
    }

    /**
     * Gets the value of the pathDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPathDate() {
        return pathDate;
    }

    /**
     * Sets the value of the pathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPathDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the calendar object show through
        // this field.
        this.pathDate = value;
    }

    /**
     * Gets the value of the pathDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPathDateTime() {
        return pathDateTime;
    }

    /**
     * Sets the value of the pathDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPathDateTime(XMLGregorianCalendar value) {
        this.pathDateTime = value;
    }

    /**
     * Gets the value of the queryEnum property.
     * 
     * @return
     *     possible object is
     *     {@link EchoEnum }
     *     
     */
    public EchoEnum getQueryEnum() {
        return queryEnum;
    }

    /**
     * Sets the value of the queryEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EchoEnum }
     *     
     */
    public void setQueryEnum(EchoEnum value) {
        this.queryEnum = value;
    }

    /**
     * Gets the value of the queryInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueryInteger() {
        // May return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the parameter was absent.
        return queryInteger;
    }

    /**
     * Sets the value of the queryInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueryInteger(Integer value) {
        this.queryInteger = value;
    }

    /**
     * Gets the value of the queryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the queryLong property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueryLong() {
        // May return null when the parameter was absent, so unboxing needs a check.
        return queryLong;
    }

    /**
     * Sets the value of the queryLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueryLong(Long value) {
        this.queryLong = value;
    }

    /**
     * Gets the value of the queryBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueryBoolean() {
        // Returns a Boolean that is null when absent, so using it directly as a condition throws
        // NullPointerException.
        return queryBoolean;
    }

    /**
     * Sets the value of the queryBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryBoolean(Boolean value) {
        this.queryBoolean = value;
    }

    /**
     * Gets the value of the queryDouble property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQueryDouble() {
        // May return null. Unboxing to double without a check throws NullPointerException.
        return queryDouble;
    }

    /**
     * Sets the value of the queryDouble property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQueryDouble(Double value) {
        this.queryDouble = value;
    }

    /**
     * Gets the value of the queryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQueryDate() {
        return queryDate;
    }

    /**
     * Sets the value of the queryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQueryDate(XMLGregorianCalendar value) {
        // Passing null removes the attribute from marshalled output.
        this.queryDate = value;
    }

    /**
     * Gets the value of the queryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQueryDateTime() {
        return queryDateTime;
    }

    /**
     * Sets the value of the queryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQueryDateTime(XMLGregorianCalendar value) {
        this.queryDateTime = value;
    }

}
