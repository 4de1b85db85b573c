package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho MatchTrackRequest complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchTrackRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ralberex.de/xserver/service}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="trackPositions" type="{http://www.ralberex.de/xserver/xmatch}TrackPosition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultFields" type="{http://www.ralberex.de/xserver/xmatch}MatchTrackResultFields" minOccurs="0"/>
 *         &lt;element name="matchTrackOptions" type="{http://www.ralberex.de/xserver/xmatch}MatchTrackOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchTrackRequest", propOrder = {
    "trackPositions",
    "resultFields",
    "matchTrackOptions"
})
public class MatchTrackRequest
    extends RequestBase
{

    // RequestBase content is written first, then trackPositions, resultFields and
    // matchTrackOptions, as fixed by propOrder. Reordering that list changes the XML.
    protected List<TrackPosition> trackPositions;
    // Optional: null omits the resultFields element entirely.
    protected MatchTrackResultFields resultFields;
    protected MatchTrackOptions matchTrackOptions;

    /**
     * Gets the value of the trackPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackPosition }
     * 
     * 
     */
    public List<TrackPosition> getTrackPositions() {
        // Created lazily, so the getter never returns null. A list that is never touched stays
        // null and writes no trackPositions elements, the same result as an empty list.
        if (trackPositions == null) {
            trackPositions = new ArrayList<TrackPosition>();
        }
        // Callers fill the list in place, and the order in the list is the order written.
        return this.trackPositions;
    }

    /**
     * Gets the value of the resultFields property.
     * 
     * @return
     *     possible object is
     *     {@link MatchTrackResultFields }
     *     
     */
    public MatchTrackResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchTrackResultFields }
     *     
     */
    public void setResultFields(MatchTrackResultFields value) {
        // Stored by reference, and null removes the resultFields element.
        this.resultFields = value;
    }

    /**
     * Gets the value of the matchTrackOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MatchTrackOptions }
     *     
     */
    public MatchTrackOptions getMatchTrackOptions() {
        return matchTrackOptions;
    }

    /**
     * Sets the value of the matchTrackOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchTrackOptions }
     *     
     */
    public void setMatchTrackOptions(MatchTrackOptions value) {
        // Stored by reference, and null removes the matchTrackOptions element.
        this.matchTrackOptions = value;
    }

}
