package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho matchPositions complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="matchPositions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.ralberex.de/xserver/xmatch}MatchPositionsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchPositions", propOrder = {
    "request"
})
public class MatchPositions {

    // Optional element, and null writes nothing for it. With FIELD access the field name, not the
    // getter, decides the element name, and the field must stay listed in propOrder.
    protected MatchPositionsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link MatchPositionsRequest }
     *     
     */
    public MatchPositionsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchPositionsRequest }
     *     
     */
    public void setRequest(MatchPositionsRequest value) {
        // Keeps the passed object itself, so later edits to it are seen here.
        this.request = value;
    }

}
