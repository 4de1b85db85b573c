package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.dima.DistanceMode;
import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizeVisitSequenceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimizeVisitSequenceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;sequence>
 *         &lt;element name="locations" type="Location" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="optimizeVisitSequenceOptions" type="OptimizeVisitSequenceOptions" form="qualified"/>
 *         &lt;element ref="distanceMode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startLocationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endLocationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizeVisitSequenceRequest", propOrder = {
    "locations",
    "optimizeVisitSequenceOptions",
    "distanceMode"
})
public class OptimizeVisitSequenceRequest
    extends RequestBase
{

    // There is no setter, so fill this through getLocations(). propOrder fixes the marshalled
    // element order as locations, then options, then distanceMode. A null field and an empty list
    // both marshal to no locations elements.
    protected List<Location> locations;
    // Optional in practice: a null value is written as no element at all.
    protected OptimizeVisitSequenceOptions optimizeVisitSequenceOptions;
    // The required flag changes only the generated schema. Without schema validation, this can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected DistanceMode distanceMode;
    // Attributes are not part of propOrder. Both ids are optional strings, and each stays null
    // when its attribute is absent.
    @XmlAttribute(name = "startLocationId")
    protected String startLocationId;
    @XmlAttribute(name = "endLocationId")
    protected String endLocationId;

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocations() {
        // Creating the list on first access means this getter never returns null. Every later call
        // returns the same list instance, so additions made through it persist in the object.
        if (locations == null) {
            locations = new ArrayList<Location>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the optimizeVisitSequenceOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OptimizeVisitSequenceOptions }
     *     
     */
    public OptimizeVisitSequenceOptions getOptimizeVisitSequenceOptions() {
        return optimizeVisitSequenceOptions;
    }

    /**
     * Sets the value of the optimizeVisitSequenceOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimizeVisitSequenceOptions }
     *     
     */
    public void setOptimizeVisitSequenceOptions(OptimizeVisitSequenceOptions value) {
        this.optimizeVisitSequenceOptions = value;
    }

    /**
     * Gets the value of the distanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMode }
     *     
     */
    public DistanceMode getDistanceMode() {
        // May be null despite the required flag when the input was not schema-validated.
        return distanceMode;
    }

    /**
     * Sets the value of the distanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMode }
     *     
     */
    public void setDistanceMode(DistanceMode value) {
        this.distanceMode = value;
    }

    /**
     * Gets the value of the startLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartLocationId() {
        return startLocationId;
    }

    /**
     * Sets the value of the startLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartLocationId(String value) {
        this.startLocationId = value;
    }

    /**
     * Gets the value of the endLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndLocationId() {
        return endLocationId;
    }

    /**
     * Sets the value of the endLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndLocationId(String value) {
        this.endLocationId = value;
    }

}
