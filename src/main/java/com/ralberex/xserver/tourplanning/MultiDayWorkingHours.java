package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiDayWorkingHours complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MultiDayWorkingHours">
 *   &lt;complexContent>
 *     &lt;extension base="WorkingHours">
 *       &lt;attribute name="dailyRestPositions" type="RestPositions" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDayWorkingHours")
public class MultiDayWorkingHours
    extends WorkingHours
{

    /**
     * This optional attribute is the only field this class adds to WorkingHours. Null means no
     * rest position is given, and no default such as ANYWHERE is filled in.
     */
    @XmlAttribute(name = "dailyRestPositions")
    protected RestPositions dailyRestPositions;

    /**
     * Gets the value of the dailyRestPositions property.
     * 
     * @return
     *     possible object is
     *     {@link RestPositions }
     *     
     */
    public RestPositions getDailyRestPositions() {
        return dailyRestPositions;
    }

    /**
     * Sets the value of the dailyRestPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestPositions }
     *     
     */
    public void setDailyRestPositions(RestPositions value) {
        // Null omits the attribute on output. Otherwise the constant name is written, for example
        // BETWEEN_TRIPS.
        this.dailyRestPositions = value;
    }

}
