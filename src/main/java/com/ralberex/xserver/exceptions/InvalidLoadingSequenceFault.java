package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the corresponding stop has at least one loading task to plan in front of the loading task in stock.
 * </p>
 * 
 * <p>Java class for InvalidLoadingSequenceFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidLoadingSequenceFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}TripStructureFault">
 *       &lt;attribute name="siteId" use="required" type="{http://xserver.ralberex.com/xtour}LocationId_String" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLoadingSequenceFault")
public class InvalidLoadingSequenceFault
    extends TripStructureFault
{

    /**
     * <p> The location ID of the stop of the request which contains at least one loading task in front of a loading task in stock.
     * </p>
     * 
     */
    @XmlAttribute(name = "siteId", required = true)
    protected String siteId;

    /**
     * <p> Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        // Required, but null until set. It names the stop that holds the misordered loading tasks.
        return siteId;
    }

    /**
     * <p> Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        // Accepted without checking, so null leaves out the required attribute when written.
        this.siteId = value;
    }

}
