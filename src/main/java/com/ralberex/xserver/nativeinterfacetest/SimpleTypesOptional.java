package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SimpleTypesOptional complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesOptional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optionalInt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="optionalLong" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="optionalString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionalBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="optionalDouble" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="optionalBase64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="optionalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="optionalDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesOptional")
public class SimpleTypesOptional {

    /**
     * Every attribute is boxed so that an absent attribute reads as null and a null value is not
     * written. A primitive could not express "not set" here.
     */
    @XmlAttribute(name = "optionalInt")
    protected Integer optionalInt;
    @XmlAttribute(name = "optionalLong")
    protected Long optionalLong;
    /**
     * An empty string is written as an empty attribute, which reads back differently from null.
     */
    @XmlAttribute(name = "optionalString")
    protected String optionalString;
    @XmlAttribute(name = "optionalBoolean")
    protected Boolean optionalBoolean;
    /**
     * NaN and the infinities are valid xs:double values and are written as NaN, INF and -INF.
     */
    @XmlAttribute(name = "optionalDouble")
    protected Double optionalDouble;
    /**
     * The attribute value is the base64 text of the whole array, so the bytes 0x01 0x02 0x03
     * appear as AQID. An empty array gives an empty attribute, and null gives none.
     */
    @XmlAttribute(name = "optionalBase64Binary")
    protected byte[] optionalBase64Binary;
    /**
     * dateTime writes both date and time of day, plus a timezone only if one is set on the
     * calendar.
     */
    @XmlAttribute(name = "optionalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar optionalDateTime;
    /**
     * date writes only year, month, day and an optional timezone, even if the calendar holds a
     * time.
     */
    @XmlAttribute(name = "optionalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionalDate;

    /**
     * Gets the value of the optionalInt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOptionalInt() {
        return optionalInt;
    }

    /**
     * Sets the value of the optionalInt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOptionalInt(Integer value) {
        this.optionalInt = value;
    }

    /**
     * Gets the value of the optionalLong property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOptionalLong() {
        return optionalLong;
    }

    /**
     * Sets the value of the optionalLong property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOptionalLong(Long value) {
        this.optionalLong = value;
    }

    /**
     * Gets the value of the optionalString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionalString() {
        return optionalString;
    }

    /**
     * Sets the value of the optionalString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionalString(String value) {
        this.optionalString = value;
    }

    /**
     * Gets the value of the optionalBoolean property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptionalBoolean() {
        // Access is FIELD, so the "is" prefix on a Boolean getter plays no part in binding.
        return optionalBoolean;
    }

    /**
     * Sets the value of the optionalBoolean property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOptionalBoolean(Boolean value) {
        this.optionalBoolean = value;
    }

    /**
     * Gets the value of the optionalDouble property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOptionalDouble() {
        return optionalDouble;
    }

    /**
     * Sets the value of the optionalDouble property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setOptionalDouble(Double value) {
        this.optionalDouble = value;
    }

    /**
     * Gets the value of the optionalBase64Binary property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getOptionalBase64Binary() {
        // Returns the stored array itself, so changes made through it alter this object.
        return optionalBase64Binary;
    }

    /**
     * Sets the value of the optionalBase64Binary property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setOptionalBase64Binary(byte[] value) {
        // Keeps the caller's array without copying, so later changes by the caller show up when
        // written.
        this.optionalBase64Binary = value;
    }

    /**
     * Gets the value of the optionalDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOptionalDateTime() {
        return optionalDateTime;
    }

    /**
     * Sets the value of the optionalDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOptionalDateTime(XMLGregorianCalendar value) {
        this.optionalDateTime = value;
    }

    /**
     * Gets the value of the optionalDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOptionalDate() {
        return optionalDate;
    }

    /**
     * Sets the value of the optionalDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOptionalDate(XMLGregorianCalendar value) {
        this.optionalDate = value;
    }

}
