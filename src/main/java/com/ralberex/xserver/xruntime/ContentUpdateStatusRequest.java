package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The z systeminformationservice.getContentUpdateStatus provides information about the state of content updates.
 * 			
 * 
 * <p>Java class for ContentUpdateStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentUpdateStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element ref="resultFields" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateStatusRequest", propOrder = {
    "resultFields"
})
public class ContentUpdateStatusRequest
    extends RequestBase
{

    // Optional element, so this stays null when the request has no resultFields element. Callers
    // must null-check it before reading any flag.
    protected ContentUpdateStatusResultFields resultFields;

    /**
     * Gets the value of the resultFields property.
     * 
     * @return
     *     possible object is
     *     {@link ContentUpdateStatusResultFields }
     *     
     */
    public ContentUpdateStatusResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentUpdateStatusResultFields }
     *     
     */
    public void setResultFields(ContentUpdateStatusResultFields value) {
        // Passing null leaves the element out of the marshalled request entirely rather than
        // writing an empty element.
        this.resultFields = value;
    }

}
