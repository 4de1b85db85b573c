package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for starting a tour planning job.
 * 
 * <p>Java class for startPlanTours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startPlanTours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="PlanToursRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPlanTours", propOrder = {
    "request"
})
public class StartPlanTours {

    // Optional in the schema (minOccurs 0), so after unmarshalling this field may be null.
    protected PlanToursRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PlanToursRequest }
     *     
     */
    public PlanToursRequest getRequest() {
        // Can return null; check it before reading the request's content.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanToursRequest }
     *     
     */
    public void setRequest(PlanToursRequest value) {
        this.request = value;
    }

}
