package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SimpleTypesRequired complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesRequired">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="requiredInt" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="requiredLong" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="requiredString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requiredBoolean" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="requiredDouble" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="requiredBase64Binary" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="requiredDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="requiredDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesRequired")
public class SimpleTypesRequired {

    /**
     * Primitive fields default to 0 or false, so an attribute that was never set is still written,
     * for example as requiredInt="0". That output cannot be told apart from a real zero.
     */
    @XmlAttribute(name = "requiredInt", required = true)
    protected int requiredInt;
    /**
     * An unset long is likewise written as 0.
     */
    @XmlAttribute(name = "requiredLong", required = true)
    protected long requiredLong;
    /**
     * Reference types can be null despite required = true. A null value is left out on write, so
     * use="required" does not hold for that output.
     */
    @XmlAttribute(name = "requiredString", required = true)
    protected String requiredString;
    /**
     * Defaults to false, so an unset flag is written as requiredBoolean="false".
     */
    @XmlAttribute(name = "requiredBoolean", required = true)
    protected boolean requiredBoolean;
    /**
     * Defaults to 0.0 and is written even when never set.
     */
    @XmlAttribute(name = "requiredDouble", required = true)
    protected double requiredDouble;
    /**
     * Written as the base64 text of the array, and null omits it. The setter stores the array
     * without copying.
     */
    @XmlAttribute(name = "requiredBase64Binary", required = true)
    protected byte[] requiredBase64Binary;
    /**
     * The dateTime form includes the time of day and, if set, the timezone.
     */
    @XmlAttribute(name = "requiredDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requiredDateTime;
    /**
     * The date form drops any time fields held by the calendar.
     */
    @XmlAttribute(name = "requiredDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requiredDate;

    /**
     * Gets the value of the requiredInt property.
     * 
     */
    public int getRequiredInt() {
        return requiredInt;
    }

    /**
     * Sets the value of the requiredInt property.
     * 
     */
    public void setRequiredInt(int value) {
        this.requiredInt = value;
    }

    /**
     * Gets the value of the requiredLong property.
     * 
     */
    public long getRequiredLong() {
        return requiredLong;
    }

    /**
     * Sets the value of the requiredLong property.
     * 
     */
    public void setRequiredLong(long value) {
        this.requiredLong = value;
    }

    /**
     * Gets the value of the requiredString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredString() {
        return requiredString;
    }

    /**
     * Sets the value of the requiredString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredString(String value) {
        this.requiredString = value;
    }

    /**
     * Gets the value of the requiredBoolean property.
     * 
     */
    public boolean isRequiredBoolean() {
        return requiredBoolean;
    }

    /**
     * Sets the value of the requiredBoolean property.
     * 
     */
    public void setRequiredBoolean(boolean value) {
        this.requiredBoolean = value;
    }

    /**
     * Gets the value of the requiredDouble property.
     * 
     */
    public double getRequiredDouble() {
        return requiredDouble;
    }

    /**
     * Sets the value of the requiredDouble property.
     * 
     */
    public void setRequiredDouble(double value) {
        this.requiredDouble = value;
    }

    /**
     * Gets the value of the requiredBase64Binary property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getRequiredBase64Binary() {
        return requiredBase64Binary;
    }

    /**
     * Sets the value of the requiredBase64Binary property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setRequiredBase64Binary(byte[] value) {
        // Later changes to the passed array alter what this object writes.
        this.requiredBase64Binary = value;
    }

    /**
     * Gets the value of the requiredDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequiredDateTime() {
        return requiredDateTime;
    }

    /**
     * Sets the value of the requiredDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequiredDateTime(XMLGregorianCalendar value) {
        this.requiredDateTime = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequiredDate(XMLGregorianCalendar value) {
        this.requiredDate = value;
    }

}
