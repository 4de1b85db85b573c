package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho matchTrackResponse complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="matchTrackResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.ralberex.de/xserver/xmatch}TrackResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchTrackResponse", propOrder = {
    "_return"
})
public class MatchTrackResponse {

    // Java forbids a field named return, so the field carries an underscore and @XmlElement keeps
    // "return" as the element name. propOrder must list "_return".
    @XmlElement(name = "return")
    protected TrackResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrackResponse }
     *     
     */
    public TrackResponse getReturn() {
        // Null when the response had no return element, since that element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackResponse }
     *     
     */
    public void setReturn(TrackResponse value) {
        this._return = value;
    }

}
