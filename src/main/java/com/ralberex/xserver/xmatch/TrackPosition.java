package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a single position in a track.
 * 
 * <p>Java class for TrackPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmatch.xserver.ralberex.com}Position"&gt;
 *       &lt;attribute name="distanceFromPreviousPosition" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackPosition")
public class TrackPosition
    extends Position
{

    /**
     * A boxed Double rather than double, so an absent attribute stays null instead of reading as
     * 0.0. The schema does not mark it required, so callers must check for null before unboxing.
     */
    @XmlAttribute(name = "distanceFromPreviousPosition")
    protected Double distanceFromPreviousPosition;

    /**
     * Gets the value of the distanceFromPreviousPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistanceFromPreviousPosition() {
        return distanceFromPreviousPosition;
    }

    /**
     * Sets the value of the distanceFromPreviousPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistanceFromPreviousPosition(Double value) {
        // Setting null leaves the attribute out of the marshalled XML.
        this.distanceFromPreviousPosition = value;
    }

}
