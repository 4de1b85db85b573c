package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho fetchTrackResponseResponse complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="fetchTrackResponseResponse">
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
@XmlType(name = "fetchTrackResponseResponse", propOrder = {
    "_return"
})
public class FetchTrackResponseResponse {

    // The leading underscore avoids the Java keyword, and the element is still written as
    // "return". propOrder refers to "_return", so both must change together if the field is
    // renamed.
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
        // Returns null when the response carried no return element.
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
