package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines extra options for the encoded polyline returned with the response.</p>
 *
 * <p>Java class for PolylineOptions complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolylineOptions")
public class PolylineOptions
{

    /**
     * Boolean rather than boolean, so an absent attribute stays null and is left out when
     * marshalled. Callers that unbox isElevations() must handle null.
     */
    @XmlAttribute
    protected Boolean elevations;

    /**
     * <p>Defines whether the encoded polyline should contain elevation data or not (optional).</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isElevations() {
        return elevations;
    }

    /**
     * <p>Sets the value of the elevations property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setElevations(Boolean value) {
        this.elevations = value;
    }

}
