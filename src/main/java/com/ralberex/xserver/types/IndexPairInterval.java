package com.ralberex.xserver.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexPairInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexPairInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://types.xserver.ralberex.com}IndexPair"/>
 *         &lt;element name="end" type="{http://types.xserver.ralberex.com}IndexPair"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexPairInterval", propOrder = {
    "start",
    "end"
})
public class IndexPairInterval {

    // Both ends are required elements, written start before end as propOrder fixes. Nothing here
    // checks that start precedes end or that either is non-null.
    @XmlElement(required = true)
    protected IndexPair start;
    @XmlElement(required = true)
    protected IndexPair end;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link IndexPair }
     *     
     */
    public IndexPair getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexPair }
     *     
     */
    public void setStart(IndexPair value) {
        // The pair is kept by reference, so later changes to it show in this interval. One pair
        // shared as both start and end moves both ends.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link IndexPair }
     *     
     */
    public IndexPair getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexPair }
     *     
     */
    public void setEnd(IndexPair value) {
        this.end = value;
    }

}
