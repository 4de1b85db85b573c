package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho matchPositionsResponse complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="matchPositionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.ralberex.de/xserver/xmatch}PositionsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchPositionsResponse", propOrder = {
    "_return"
})
public class MatchPositionsResponse {

    // "return" is a Java keyword, hence the underscore, and @XmlElement restores the element name.
    // propOrder lists the Java field name "_return".
    @XmlElement(name = "return")
    protected PositionsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PositionsResponse }
     *     
     */
    public PositionsResponse getReturn() {
        // Null when the response held no return element, so check it before reading matched
        // positions.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionsResponse }
     *     
     */
    public void setReturn(PositionsResponse value) {
        this._return = value;
    }

}
