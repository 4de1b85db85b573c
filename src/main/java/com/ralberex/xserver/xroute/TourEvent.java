package com.ralberex.xserver.xroute;

import com.ralberex.xserver.tourplanning.TourEventType;
import com.ralberex.xserver.tourplanning.TourViolation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TourEvent.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="TourEvent">
*   &lt;complexContent>
*     &lt;extension base="RouteEvent">
*       &lt;sequence>
*         &lt;element name="tourEventTypes" type="TourEventType" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="tourViolations" type="TourViolation" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourEvent", propOrder = {
    "tourEventTypes",
    "tourViolations"
})
public class TourEvent
    extends RouteEvent
{

    // The event types are written as schema strings. The list stays null until first read or until
    // unmarshalling fills it, and a null or empty list writes no tourEventTypes elements.
    @XmlSchemaType(name = "string")
    protected List<TourEventType> tourEventTypes;
    // Bound through the field, so unmarshalling fills it directly without calling the getter. It
    // stays null when the input has no tourViolations.
    protected List<TourViolation> tourViolations;
    // A primitive double cannot be null, so an absent duration attribute reads as 0.0 and looks
    // the same as an explicit zero, even though the schema marks it required.
    @XmlAttribute(name = "duration", required = true)
    protected double duration;

    /**
     * Gets the value of the tourEventTypes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourEventTypes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTourEventTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TourEventType }
     * </p>
     *
     *
     * @return
     *     The value of the tourEventTypes property.
     */
    public List<TourEventType> getTourEventTypes() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. A null field and an empty list marshal the same way.
        if (tourEventTypes == null) {
            tourEventTypes = new ArrayList();
        }
        return this.tourEventTypes;
    }

    /**
     * Gets the value of the tourViolations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourViolations property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTourViolations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TourViolation }
     * </p>
     *
     *
     * @return
     *     The value of the tourViolations property.
     */
    public List<TourViolation> getTourViolations() {
        if (tourViolations == null) {
            tourViolations = new ArrayList();
        }
        return this.tourViolations;
    }

    /**
     * Gets the value of the duration property.
     *
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     */
    public void setDuration(double value) {
        this.duration = value;
    }

}
