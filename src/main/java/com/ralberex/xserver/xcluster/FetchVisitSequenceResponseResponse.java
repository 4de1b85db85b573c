package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchVisitSequenceResponseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchVisitSequenceResponseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchVisitSequenceResponseResponse", propOrder = {
    "_return"
})
public class FetchVisitSequenceResponseResponse {

    // Return is a Java keyword, so the field is named _return and the XML name is set here.
    // propOrder refers to the Java name _return and must change together with the field.
    @XmlElement(name = "return")
    protected VisitSequenceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VisitSequenceResponse }
     *     
     */
    public VisitSequenceResponse getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitSequenceResponse }
     *     
     */
    public void setReturn(VisitSequenceResponse value) {
        this._return = value;
    }

}
