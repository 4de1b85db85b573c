package com.ralberex.xserver.xroute;

import com.ralberex.xserver.segments.CombinedTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Regular maneuver event.
 *
 *
 * <p>Java class for ManeuverEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManeuverEvent", propOrder = {
    "roadAhead"
})
public class ManeuverEvent
    extends RouteEvent {

    // roadAhead is the only child element declared here. JAXB writes the inherited RouteEvent
    // properties first and this element after them.
    protected RoadDescriptor roadAhead;
    // Every attribute of this event is optional. Each has an object type, stays null when absent
    // from the XML and is left out on marshalling when null.
    @XmlAttribute(name = "maneuverType")
    protected ManeuverType maneuverType;
    // relativeDirection and absoluteDirection are separate nullable integers. This class neither
    // derives one from the other nor checks their range.
    @XmlAttribute(name = "relativeDirection")
    protected Integer relativeDirection;
    @XmlAttribute(name = "absoluteDirection")
    protected Integer absoluteDirection;
    // directionDescription and directionDescriptionLanguage are set independently, and nothing
    // here requires a language when a description is present.
    @XmlAttribute(name = "directionDescription")
    protected String directionDescription;
    @XmlAttribute(name = "directionDescriptionLanguage")
    protected String directionDescriptionLanguage;
    @XmlAttribute(name = "directionSignText")
    protected String directionSignText;
    // exitNumber is held as text, not parsed as a number, so whatever characters arrive are kept
    // and written back as they are.
    @XmlAttribute(name = "exitNumber")
    protected String exitNumber;
    @XmlAttribute(name = "exitName")
    protected String exitName;
    // roundaboutExit is not tied to maneuverType here; a value may be set for any maneuver type,
    // and no check enforces a roundabout maneuver.
    @XmlAttribute(name = "roundaboutExit")
    protected Integer roundaboutExit;
    // The combined transport name and type are two separate attributes, and either may be set
    // without the other.
    @XmlAttribute(name = "combinedTransportName")
    protected String combinedTransportName;
    @XmlAttribute(name = "combinedTransportType")
    protected CombinedTransportType combinedTransportType;
    @XmlAttribute(name = "crossingRoadName")
    protected String crossingRoadName;

    /**
     * Gets the value of the roadAhead property.
     *
     * @return
     *     possible object is
     *     {@link RoadDescriptor }
     *
     */
    public RoadDescriptor getRoadAhead() {
        // Returns the stored descriptor itself, so edits through it change this event.
        return roadAhead;
    }

    /**
     * Sets the value of the roadAhead property.
     *
     * @param value
     *     allowed object is
     *     {@link RoadDescriptor }
     *
     */
    public void setRoadAhead(RoadDescriptor value) {
        this.roadAhead = value;
    }

    /**
     * Gets the value of the maneuverType property.
     *
     * @return
     *     possible object is
     *     {@link ManeuverType }
     *
     */
    public ManeuverType getManeuverType() {
        // May return null when the attribute was missing, and a switch on a null enum throws
        // NullPointerException, so check for null first.
        return maneuverType;
    }

    /**
     * Sets the value of the maneuverType property.
     *
     * @param value
     *     allowed object is
     *     {@link ManeuverType }
     *
     */
    public void setManeuverType(ManeuverType value) {
        // Null removes the attribute from the output.
        this.maneuverType = value;
    }

    /**
     * Gets the value of the relativeDirection property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRelativeDirection() {
        return relativeDirection;
    }

    /**
     * Sets the value of the relativeDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRelativeDirection(Integer value) {
        this.relativeDirection = value;
    }

    /**
     * Gets the value of the absoluteDirection property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAbsoluteDirection() {
        return absoluteDirection;
    }

    /**
     * Sets the value of the absoluteDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAbsoluteDirection(Integer value) {
        this.absoluteDirection = value;
    }

    /**
     * Gets the value of the directionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectionDescription() {
        return directionDescription;
    }

    /**
     * Sets the value of the directionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectionDescription(String value) {
        this.directionDescription = value;
    }

    /**
     * Gets the value of the directionDescriptionLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectionDescriptionLanguage() {
        return directionDescriptionLanguage;
    }

    /**
     * Sets the value of the directionDescriptionLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectionDescriptionLanguage(String value) {
        this.directionDescriptionLanguage = value;
    }

    /**
     * Gets the value of the directionSignText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectionSignText() {
        return directionSignText;
    }

    /**
     * Sets the value of the directionSignText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectionSignText(String value) {
        this.directionSignText = value;
    }

    /**
     * Gets the value of the exitNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExitNumber() {
        return exitNumber;
    }

    /**
     * Sets the value of the exitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExitNumber(String value) {
        // Stored as given. An empty string is kept and written as an empty attribute, unlike null,
        // which is omitted.
        this.exitNumber = value;
    }

    /**
     * Gets the value of the exitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExitName() {
        return exitName;
    }

    /**
     * Sets the value of the exitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExitName(String value) {
        this.exitName = value;
    }

    /**
     * Gets the value of the roundaboutExit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRoundaboutExit() {
        // Null when absent; unboxing to int without a check throws NullPointerException.
        return roundaboutExit;
    }

    /**
     * Sets the value of the roundaboutExit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRoundaboutExit(Integer value) {
        this.roundaboutExit = value;
    }

    /**
     * Gets the value of the combinedTransportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCombinedTransportName() {
        return combinedTransportName;
    }

    /**
     * Sets the value of the combinedTransportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCombinedTransportName(String value) {
        this.combinedTransportName = value;
    }

    /**
     * Gets the value of the combinedTransportType property.
     *
     * @return
     *     possible object is
     *     {@link CombinedTransportType }
     *
     */
    public CombinedTransportType getCombinedTransportType() {
        return combinedTransportType;
    }

    /**
     * Sets the value of the combinedTransportType property.
     *
     * @param value
     *     allowed object is
     *     {@link CombinedTransportType }
     *
     */
    public void setCombinedTransportType(CombinedTransportType value) {
        this.combinedTransportType = value;
    }

    /**
     * Gets the value of the crossingRoadName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrossingRoadName() {
        return crossingRoadName;
    }

    /**
     * Sets the value of the crossingRoadName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrossingRoadName(String value) {
        this.crossingRoadName = value;
    }

}
