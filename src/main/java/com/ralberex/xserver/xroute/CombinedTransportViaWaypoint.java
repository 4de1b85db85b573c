package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinedTransportViaWaypoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombinedTransportViaWaypoint">
 *   &lt;complexContent>
 *     &lt;extension base="InputWaypoint">
 *       &lt;attribute name="combinedTransportId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedTransportViaWaypoint")
public class CombinedTransportViaWaypoint
    extends InputWaypoint
{

    /**
     * The ID of the combined transport which the route passes through.
     *     <p/>     
     *     
     */
    @XmlAttribute(name = "combinedTransportId", required = true)
    protected String combinedTransportId;

    /**
     * Gets the value of the combinedTransportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedTransportId() {
        // The schema marks this attribute required, but nothing in this class enforces that. The
        // field stays null until it is set.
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
        // Any string is accepted here. Nothing in this class checks it against a known combined
        // transport.
        this.combinedTransportId = value;
    }

}
