package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for UTCOffsetEvent.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="UTCOffsetEvent">
*   &lt;complexContent>
*     &lt;extension base="RouteEvent">
*       &lt;attribute name="utcOffset" type="{http://www.w3.org/2001/XMLSchema}int" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTCOffsetEvent")
public class UTCOffsetEvent
    extends RouteEvent
{

    /**
     * Boxed Integer. It is null when the attribute is absent and is then omitted on output, so
     * callers must check for null before unboxing to int.
     */
    @XmlAttribute(name = "utcOffset")
    protected Integer utcOffset;

    /**
     * Gets the value of the utcOffset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUtcOffset(Integer value) {
        this.utcOffset = value;
    }

}
