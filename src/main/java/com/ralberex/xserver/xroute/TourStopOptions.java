package com.ralberex.xserver.xroute;

import com.ralberex.xserver.time.Interval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TourStopOptions.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="TourStopOptions">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="openingIntervals" type="Interval" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourStopOptions", propOrder = {
    "openingIntervals"
})
public class TourStopOptions {

    // Holds the opening intervals in the order received or added. It stays null until it is read
    // or until unmarshalling finds intervals.
    protected List<Interval> openingIntervals;
    // Null means no serviceTime attribute is written. Unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;

    /**
     * Gets the value of the openingIntervals property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openingIntervals property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOpeningIntervals().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Interval }
     * </p>
     *
     *
     * @return
     *     The value of the openingIntervals property.
     */
    public List<Interval> getOpeningIntervals() {
        // Created on first access so callers can add intervals straight to the returned list.
        // There is no setter, so replacing the contents means clearing and refilling this list.
        if (openingIntervals == null) {
            openingIntervals = new ArrayList();
        }
        return this.openingIntervals;
    }

    /**
     * Gets the value of the serviceTime property.
     *
     */
    public Double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     *
     */
    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

}
