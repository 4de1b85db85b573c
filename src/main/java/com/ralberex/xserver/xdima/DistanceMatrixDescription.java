package com.ralberex.xserver.xdima;

import com.ralberex.xserver.dima.DistanceMatrixOptions;
import com.ralberex.xserver.dima.DistanceMatrixSummary;
import com.ralberex.xserver.profile.RequestProfile;
import com.ralberex.xserver.routing.RouteLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements follow propOrder. tenant, scope and lastUsedAt are attributes and so are left out of
 * it. Adding an element field without listing it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixDescription", propOrder = {
    "summary",
    "startLocations",
    "destinationLocations",
    "directDistanceRelations",
    "distanceMatrixOptions",
    "profile"
})
public class DistanceMatrixDescription {

    // required marks the element as mandatory in the schema. Nothing in this class prevents a null
    // summary.
    @XmlElement(required = true)
    protected DistanceMatrixSummary summary;
    // Start and destination locations are kept in separate lists. Their order in the XML is their
    // order in each list.
    protected List<RouteLocation> startLocations;
    protected List<RouteLocation> destinationLocations;
    // Holds Relation items. A null list and an empty list both marshal as no
    // directDistanceRelations element.
    protected List<Relation> directDistanceRelations;
    protected DistanceMatrixOptions distanceMatrixOptions;
    protected RequestProfile profile;
    // tenant and scope are plain strings. Nothing here checks their content, and null omits the
    // attribute.
    @XmlAttribute(name = "tenant")
    protected String tenant;
    @XmlAttribute(name = "scope")
    protected String scope;
    // Bound as xs:dateTime. XMLGregorianCalendar keeps each field as parsed, so a value without a
    // timezone stays without one. Comparing it with a zoned value can give an indeterminate
    // result.
    @XmlAttribute(name = "lastUsedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsedAt;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixSummary }
     *     
     */
    public DistanceMatrixSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixSummary }
     *     
     */
    public void setSummary(DistanceMatrixSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the startLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getStartLocations() {
        // Same lazy creation as the other list getters: it never returns null, and the list
        // returned is the stored one, so edits reach the marshalled XML.
        if (startLocations == null) {
            startLocations = new ArrayList<RouteLocation>();
        }
        return this.startLocations;
    }

    /**
     * Gets the value of the destinationLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocation }
     * 
     * 
     */
    public List<RouteLocation> getDestinationLocations() {
        if (destinationLocations == null) {
            destinationLocations = new ArrayList<RouteLocation>();
        }
        return this.destinationLocations;
    }

    /**
     * Direct distance relations which are defined for the distance matrix
     * 
     * Gets the value of the directDistanceRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directDistanceRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectDistanceRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relation }
     * 
     * 
     */
    public List<Relation> getDirectDistanceRelations() {
        // Same lazy creation. There is no setter, so replacing the relations means clearing this
        // list and adding to it.
        if (directDistanceRelations == null) {
            directDistanceRelations = new ArrayList<Relation>();
        }
        return this.directDistanceRelations;
    }

    /**
     * Gets the value of the distanceMatrixOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixOptions }
     *     
     */
    public DistanceMatrixOptions getDistanceMatrixOptions() {
        return distanceMatrixOptions;
    }

    /**
     * Sets the value of the distanceMatrixOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixOptions }
     *     
     */
    public void setDistanceMatrixOptions(DistanceMatrixOptions value) {
        this.distanceMatrixOptions = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link RequestProfile }
     *     
     */
    public RequestProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestProfile }
     *     
     */
    public void setProfile(RequestProfile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenant(String value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the lastUsedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedAt() {
        // Returns the stored calendar, which is mutable, so changes made through it alter this
        // description.
        return lastUsedAt;
    }

    /**
     * Sets the value of the lastUsedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedAt(XMLGregorianCalendar value) {
        this.lastUsedAt = value;
    }

}
