package com.ralberex.xserver.nativeinterfacetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SimpleTypesMulti complex type.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypesMulti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiInt" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiLong" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiString" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiDouble" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiBase64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multiDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypesMulti", propOrder = {
    "multiInt",
    "multiLong",
    "multiString",
    "multiBoolean",
    "multiDouble",
    "multiBase64Binary",
    "multiDateTime",
    "multiDate"
})
public class SimpleTypesMulti {

    // Each list maps to a repeated element with minOccurs 0. Null or empty writes nothing, and
    // items keep their list order in the XML. type names the boxed item class for the xs:int
    // elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> multiInt;
    // Long matches xs:long, so values beyond the int range survive here, unlike in multiInt.
    @XmlElement(type = Long.class)
    protected List<Long> multiLong;
    // An empty string is still written as an empty element, which reads back as an empty string
    // rather than a missing item.
    protected List<String> multiString;
    // xs:boolean also accepts 1 and 0 on reading, while JAXB writes true or false.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> multiBoolean;
    // Double covers xs:double, including the special values INF, -INF and NaN.
    @XmlElement(type = Double.class)
    protected List<Double> multiDouble;
    // byte[] maps to xs:base64Binary by default, so each array becomes one encoded element. For
    // example, the bytes 0x01 0x02 0x03 are written as AQID. The list holds the arrays themselves,
    // so changing one afterwards changes what is written.
    protected List<byte[]> multiBase64Binary;
    // dateTime writes the date and the time of day, with a timezone only if the calendar has one
    // set.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> multiDateTime;
    // date limits the written form to year, month, day and an optional timezone. Time fields set
    // on the calendar are not written.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> multiDate;

    /**
     * Gets the value of the multiInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     * @return The value of the multiInt property.
     */
    public List<Integer> getMultiInt() {
        // The field stays null until read here or filled by unmarshalling. Direct field access
        // must therefore handle null.
        if (multiInt == null) {
            multiInt = new ArrayList<Integer>();
        }
        return this.multiInt;
    }

    /**
     * Gets the value of the multiLong property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiLong property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiLong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     * @return The value of the multiLong property.
     */
    public List<Long> getMultiLong() {
        if (multiLong == null) {
            multiLong = new ArrayList<Long>();
        }
        return this.multiLong;
    }

    /**
     * Gets the value of the multiString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the multiString property.
     */
    public List<String> getMultiString() {
        if (multiString == null) {
            multiString = new ArrayList<String>();
        }
        return this.multiString;
    }

    /**
     * Gets the value of the multiBoolean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiBoolean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiBoolean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     * @return The value of the multiBoolean property.
     */
    public List<Boolean> getMultiBoolean() {
        if (multiBoolean == null) {
            multiBoolean = new ArrayList<Boolean>();
        }
        return this.multiBoolean;
    }

    /**
     * Gets the value of the multiDouble property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiDouble property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     * @return The value of the multiDouble property.
     */
    public List<Double> getMultiDouble() {
        if (multiDouble == null) {
            multiDouble = new ArrayList<Double>();
        }
        return this.multiDouble;
    }

    /**
     * Gets the value of the multiBase64Binary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiBase64Binary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiBase64Binary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list byte[]
     * 
     * 
     * @return The value of the multiBase64Binary property.
     */
    public List<byte[]> getMultiBase64Binary() {
        // Arrays added through the returned list are stored as given, not copied.
        if (multiBase64Binary == null) {
            multiBase64Binary = new ArrayList<byte[]>();
        }
        return this.multiBase64Binary;
    }

    /**
     * Gets the value of the multiDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
     * 
     * 
     * @return The value of the multiDateTime property.
     */
    public List<XMLGregorianCalendar> getMultiDateTime() {
        if (multiDateTime == null) {
            multiDateTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.multiDateTime;
    }

    /**
     * Gets the value of the multiDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the multiDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
     * 
     * 
     * @return The value of the multiDate property.
     */
    public List<XMLGregorianCalendar> getMultiDate() {
        // This list is separate from multiDateTime, so a calendar must be added to the list whose
        // format it should be written in.
        if (multiDate == null) {
            multiDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.multiDate;
    }

}
