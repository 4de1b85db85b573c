package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for WaypointEvent.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="WaypointEvent">
*   &lt;complexContent>
*     &lt;extension base="RouteEvent">
*       &lt;attribute name="waypointIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
*       &lt;attribute name="waypointName" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointEvent")
public class WaypointEvent
    extends RouteEvent
{

    /**
     * Both attributes are optional. Null values are left out when marshalling, and an absent
     * attribute unmarshals as null rather than 0 or an empty string.
     */
    @XmlAttribute(name = "waypointIndex")
    protected Integer waypointIndex;
    @XmlAttribute(name = "waypointName")
    protected String waypointName;

    /**
     * Gets the value of the waypointIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWaypointIndex() {
        // Callers must check for null before unboxing this to int, or a NullPointerException
        // follows.
        return waypointIndex;
    }

    /**
     * Sets the value of the waypointIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWaypointIndex(Integer value) {
        this.waypointIndex = value;
    }

    /**
     * Gets the value of the waypointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaypointName() {
        // Null when no name was sent. An empty string is kept as a distinct value and written as
        // an empty attribute.
        return waypointName;
    }

    /**
     * Sets the value of the waypointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaypointName(String value) {
        this.waypointName = value;
    }

}
