package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho startMatchTrack complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="startMatchTrack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.ralberex.de/xserver/xmatch}MatchTrackRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startMatchTrack", propOrder = {
    "request"
})
public class StartMatchTrack {

    // Optional, and null leaves the request element out. With FIELD access JAXB uses this field
    // directly, so its name must stay in step with propOrder.
    protected MatchTrackRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link MatchTrackRequest }
     *     
     */
    public MatchTrackRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchTrackRequest }
     *     
     */
    public void setRequest(MatchTrackRequest value) {
        // Keeps the given request object itself, so later edits to it appear here.
        this.request = value;
    }

}
