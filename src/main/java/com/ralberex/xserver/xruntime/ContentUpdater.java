package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				References a content update mechanism. If multiple mechanisms use the same configuration, 
 * 				multipe instances are returned.<br/>				
 * 			
 * 
 * <p>Java class for ContentUpdater complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentUpdater">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="relevantModules" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="relevantServices" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="ContentUpdateType" />
 *       &lt;attribute name="failed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastUpdateReceivedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdater", propOrder = {
    "relevantModules",
    "relevantServices"
})
public class ContentUpdater {

    // propOrder lists only the two element lists, because attributes have no order in XML.
    protected List<String> relevantModules;
    protected List<String> relevantServices;
    // Several updaters may carry the same type, so type is not a unique key. required only marks
    // the schema and is not checked on unmarshal, so this can still be null.
    @XmlAttribute(required = true)
    protected ContentUpdateType type;
    // A primitive boolean, so a missing attribute reads as false and a non-failed updater cannot
    // be told apart from an absent value. It is always written out.
    @XmlAttribute(required = true)
    protected boolean failed;
    // Optional. Null when the attribute is absent, and left out of the output when null. Any
    // timezone given in the document is kept in the calendar.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateReceivedAt;

    /**
     * Gets the value of the relevantModules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantModules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelevantModules() {
        // Never returns null. An empty list and a missing element marshal identically.
        if (relevantModules == null) {
            relevantModules = new ArrayList<String>();
        }
        return this.relevantModules;
    }

    /**
     * Gets the value of the relevantServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelevantServices() {
        // Never returns null; entries are plain strings, with order and duplicates kept as read.
        if (relevantServices == null) {
            relevantServices = new ArrayList<String>();
        }
        return this.relevantServices;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateType }
     *     
     */
    public ContentUpdateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateType }
     *     
     */
    public void setType(ContentUpdateType value) {
        this.type = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     */
    public boolean isFailed() {
        // Returns false both for an explicit false and for a document that left the attribute out.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(boolean value) {
        this.failed = value;
    }

    /**
     * Gets the value of the lastUpdateReceivedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateReceivedAt() {
        return lastUpdateReceivedAt;
    }

    /**
     * Sets the value of the lastUpdateReceivedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateReceivedAt(XMLGregorianCalendar value) {
        this.lastUpdateReceivedAt = value;
    }

}
