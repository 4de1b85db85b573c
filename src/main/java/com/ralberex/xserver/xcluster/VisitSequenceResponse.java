package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisitSequenceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VisitSequenceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com/}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://service.xserver.ralberex.com/}VisitLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="travelTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitSequenceResponse", propOrder = {
    "sequence"
})
public class VisitSequenceResponse
    extends ResponseBase
{

    // JAXB writes ResponseBase properties before this list. Each entry becomes a repeated sequence
    // element, in list order.
    protected List<VisitLocation> sequence;
    // Optional totals: null leaves the attribute out, whereas 0.0 is written.
    @XmlAttribute(name = "distance")
    protected Double distance;
    @XmlAttribute(name = "travelTime")
    protected Double travelTime;

    /**
     * Gets the value of the sequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisitLocation }
     * 
     * 
     */
    public List<VisitLocation> getSequence() {
      // Lazy creation means this never returns null. The list is live, so the order in which
      // callers add entries is the order in which they are marshalled.
      if (sequence == null) {
        sequence = new ArrayList<VisitLocation>();
      }
      return this.sequence;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistance() {
        // May be null, and unboxing it without a check throws NullPointerException.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistance(Double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the travelTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTravelTime() {
        // The same null rule applies as for distance.
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTravelTime(Double value) {
        this.travelTime = value;
    }

}
