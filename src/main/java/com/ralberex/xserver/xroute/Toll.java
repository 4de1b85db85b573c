package com.ralberex.xserver.xroute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Toll calculation result with summary, sections and systems.
 * <p/>
 * <p>Java class for Toll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Toll", propOrder = {
    "summary",
    "sections",
    "systems"
})
public class Toll {

    // Child elements are written in the order summary, sections, systems.
    // TollSection.tollSystemIndex holds an index, and nothing here links it to an entry in
    // systems. Reordering or removing systems entries therefore changes which entry a given index
    // value lands on.
    protected TollSummary summary;
    protected List<TollSection> sections;
    protected List<TollSystem> systems;

    /**
     * Gets the value of the summary property.
     *
     * @return
     *     possible object is
     *     {@link TollSummary }
     *
     */
    public TollSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value
     *     allowed object is
     *     {@link TollSummary }
     *
     */
    public void setSummary(TollSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sections property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSections().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TollSection }
     *
     *
     */
    public List<TollSection> getSections() {
        // A missing element leaves the field null. The first call replaces it with an empty list
        // that stays attached to this object.
        if (sections == null) {
            sections = new ArrayList<TollSection>();
        }
        return this.sections;
    }

    /**
     * Gets the value of the systems property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TollSystem }
     *
     *
     */
    public List<TollSystem> getSystems() {
        // This follows the same lazy rule as sections. The returned list is live, so edits change
        // the marshalled output.
        if (systems == null) {
            systems = new ArrayList<TollSystem>();
        }
        return this.systems;
    }

}
