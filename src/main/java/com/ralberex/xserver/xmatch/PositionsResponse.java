package com.ralberex.xserver.xmatch;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains positions that have been matched to the road network.
 * 
 * <p>Java class cho PositionsResponse complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="PositionsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ralberex.de/xserver/service}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="matchedPositions" type="{http://www.ralberex.de/xserver/xmatch}MatchedPosition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionsResponse", propOrder = {
    "matchedPositions"
})
public class PositionsResponse
    extends ResponseBase
{

    // Written after the ResponseBase content as one matchedPositions element per entry, in list
    // order. An empty or untouched list writes none.
    protected List<MatchedPosition> matchedPositions;

    /**
     * Gets the value of the matchedPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedPosition }
     * 
     * 
     */
    public List<MatchedPosition> getMatchedPositions() {
        // Lazy creation means the getter never returns null, so callers can iterate without a null
        // check even when the response had no matches.
        if (matchedPositions == null) {
            matchedPositions = new ArrayList<MatchedPosition>();
        }
        // The live list is returned, so clearing it empties this response object itself.
        return this.matchedPositions;
    }

}
