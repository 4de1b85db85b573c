package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho matchTrack complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="matchTrack">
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
@XmlType(name = "matchTrack", propOrder = {
    "request"
})
public class MatchTrack {

    // Optional, and null writes an empty matchTrack. With FIELD access this field name is the
    // element name and must match the entry in propOrder.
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
        // Keeps the caller's request object, not a copy.
        this.request = value;
    }

}
