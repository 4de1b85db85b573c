package com.ralberex.xserver.xroute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a route section with toll.
 * <p/>
 * <p>Java class for TollSection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollSection", propOrder = {
    "cost",
    "alternativeCosts"
})
public class TollSection {

    // cost and alternativeCosts are child elements written in that order. Every other field is an
    // optional boxed attribute, where null means absent.
    protected TollCost cost;
    // Each alternative is a full TollCost with its own amount and currency. The list is separate
    // from cost and may be empty.
    protected List<TollCost> alternativeCosts;
    // Double rather than double, so a missing official distance stays null instead of reading as
    // 0.0.
    @XmlAttribute(name = "officialDistance")
    protected Double officialDistance;
    @XmlAttribute(name = "tollRoadType")
    protected TollRoadType tollRoadType;
    // country is taken as given, and no format check is done here.
    @XmlAttribute(name = "country")
    protected String country;
    // This holds an index value. Nothing in this class checks it against the length of
    // Toll.systems.
    @XmlAttribute(name = "tollSystemIndex")
    protected Integer tollSystemIndex;
    // startNodeIndex and endNodeIndex use the same attribute names as in Segment. Neither their
    // order nor their range is checked here.
    @XmlAttribute(name = "startNodeIndex")
    protected Integer startNodeIndex;
    @XmlAttribute(name = "endNodeIndex")
    protected Integer endNodeIndex;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the cost property.
     *
     * @return
     *     possible object is
     *     {@link TollCost }
     *
     */
    public TollCost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value
     *     allowed object is
     *     {@link TollCost }
     *
     */
    public void setCost(TollCost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the alternativeCosts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeCosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeCosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TollCost }
     *
     *
     */
    public List<TollCost> getAlternativeCosts() {
        // A missing element leaves the field null. The first call replaces it with an empty list
        // that stays attached to this object.
        if (alternativeCosts == null) {
            alternativeCosts = new ArrayList<TollCost>();
        }
        return this.alternativeCosts;
    }

    /**
     * Gets the value of the officialDistance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOfficialDistance() {
        return officialDistance;
    }

    /**
     * Sets the value of the officialDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOfficialDistance(Double value) {
        this.officialDistance = value;
    }

    /**
     * Gets the value of the tollRoadType property.
     *
     * @return
     *     possible object is
     *     {@link TollRoadType }
     *
     */
    public TollRoadType getTollRoadType() {
        return tollRoadType;
    }

    /**
     * Sets the value of the tollRoadType property.
     *
     * @param value
     *     allowed object is
     *     {@link TollRoadType }
     *
     */
    public void setTollRoadType(TollRoadType value) {
        this.tollRoadType = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the tollSystemIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTollSystemIndex() {
        return tollSystemIndex;
    }

    /**
     * Sets the value of the tollSystemIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTollSystemIndex(Integer value) {
        this.tollSystemIndex = value;
    }

    /**
     * Gets the value of the startNodeIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStartNodeIndex() {
        return startNodeIndex;
    }

    /**
     * Sets the value of the startNodeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStartNodeIndex(Integer value) {
        this.startNodeIndex = value;
    }

    /**
     * Gets the value of the endNodeIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEndNodeIndex() {
        return endNodeIndex;
    }

    /**
     * Sets the value of the endNodeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEndNodeIndex(Integer value) {
        this.endNodeIndex = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
