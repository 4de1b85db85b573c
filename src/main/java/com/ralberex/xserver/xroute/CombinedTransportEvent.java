package com.ralberex.xserver.xroute;

import com.ralberex.xserver.segments.CombinedTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinedTransportEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombinedTransportEvent">
 *   &lt;complexContent>
 *     &lt;extension base="RouteEvent">
 *       &lt;attribute name="combinedTransportId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="combinedTransportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="combinedTransportType" type="CombinedTransportType" />
 *       &lt;attribute name="accessType" type="AccessType" />
 *       &lt;attribute name="relatedEventIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransportEvent")
public class CombinedTransportEvent
    extends RouteEvent
{

    /**
     * The ID of the combined transport.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "combinedTransportId")
    protected String combinedTransportId;
    /**
     * The name of the combined transport.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "combinedTransportName")
    protected String combinedTransportName;
    /**
     * The type of combined transport.
     *     <p/>
     *     
     */
    @XmlAttribute(name = "combinedTransportType")
    protected CombinedTransportType combinedTransportType;
    /**
     * Type of the event at the combined transport. Possible types are: <code>ENTER</code>, <code>EXIT</code>, <code>PASS</code>.
     * 
     */
    @XmlAttribute(name = "accessType")
    protected AccessType accessType;
    /**
     * The index of the related combined transport event.
     * 
     */
    @XmlAttribute(name = "relatedEventIndex")
    protected Integer relatedEventIndex;

    /**
     * Gets the value of the combinedTransportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedTransportId() {
        // All five attributes of this type are optional, and none is initialised. Every getter
        // here can return null, both after reading XML that lacks the attribute and on a new
        // object.
        return combinedTransportId;
    }

    /**
     * Sets the value of the combinedTransportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedTransportId(String value) {
        this.combinedTransportId = value;
    }

    /**
     * Gets the value of the combinedTransportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedTransportName() {
        return combinedTransportName;
    }

    /**
     * Sets the value of the combinedTransportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedTransportName(String value) {
        this.combinedTransportName = value;
    }

    /**
     * Gets the value of the combinedTransportType property.
     * 
     * @return
     *     possible object is
     *     {@link CombinedTransportType }
     *     
     */
    public CombinedTransportType getCombinedTransportType() {
        // The type comes from the segments package and is shared with segment data. Its constants
        // decide which attribute strings are accepted on reading.
        return combinedTransportType;
    }

    /**
     * Sets the value of the combinedTransportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinedTransportType }
     *     
     */
    public void setCombinedTransportType(CombinedTransportType value) {
        this.combinedTransportType = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccessType() {
        // The attribute text is matched to an AccessType constant by name, so only ENTER, EXIT or
        // PASS map to a value. The result is null when the attribute is absent.
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccessType(AccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the relatedEventIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelatedEventIndex() {
        // The value is boxed, so an absent attribute reads as null, which is distinct from index
        // 0. Callers must check for null before unboxing, or an int assignment throws
        // NullPointerException.
        return relatedEventIndex;
    }

    /**
     * Sets the value of the relatedEventIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelatedEventIndex(Integer value) {
        // Passing null removes the attribute from the written XML.
        this.relatedEventIndex = value;
    }

}
