package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho MatchPositionsRequest complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchPositionsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ralberex.de/xserver/service}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="positions" type="{http://www.ralberex.de/xserver/xmatch}Position" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="matchPositionsOptions" type="{http://www.ralberex.de/xserver/xmatch}MatchPositionsOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPositionsRequest", propOrder = {
    "positions",
    "matchPositionsOptions"
})
public class MatchPositionsRequest
    extends RequestBase
{

    // RequestBase content is written first, then positions, then matchPositionsOptions, in the
    // order fixed by propOrder.
    protected List<Position> positions;
    // Optional: null leaves the matchPositionsOptions element out.
    protected MatchPositionsOptions matchPositionsOptions;

    /**
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Position }
     * 
     * 
     */
    public List<Position> getPositions() {
        // Created on first access, so the getter never returns null. A list that is never touched
        // stays null and, like an empty list, writes no positions elements.
        if (positions == null) {
            positions = new ArrayList<Position>();
        }
        return this.positions;
    }

    /**
     * Gets the value of the matchPositionsOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MatchPositionsOptions }
     *     
     */
    public MatchPositionsOptions getMatchPositionsOptions() {
        return matchPositionsOptions;
    }

    /**
     * Sets the value of the matchPositionsOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchPositionsOptions }
     *     
     */
    public void setMatchPositionsOptions(MatchPositionsOptions value) {
        // Stored by reference, so a later change to the options object changes this request too.
        this.matchPositionsOptions = value;
    }

}
