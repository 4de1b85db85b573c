package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursProposal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursProposal", propOrder = {
    "changeToursAction",
    "tours",
    "tourReports",
    "vehicleIdsNotPlanned"
})
public class ChangeToursProposal {

    // Declared as the abstract base. The concrete action travels with xsi:type and is resolved
    // through the classes listed on ChangeToursAction.
    protected ChangeToursAction changeToursAction;
    // The lists follow the action in propOrder sequence: tours, then tourReports, then
    // vehicleIdsNotPlanned.
    protected List<Tour> tours;
    protected List<TourReport> tourReports;
    protected List<String> vehicleIdsNotPlanned;
    // Boolean wrapper, so an absent attribute reads as null, not false. Callers must treat null as
    // its own case.
    @XmlAttribute(name = "violated")
    protected Boolean violated;
    // Same tri-state rule as violated: null means the attribute was not present.
    @XmlAttribute(name = "preferencesRespected")
    protected Boolean preferencesRespected;

    /**
     * Gets the value of the changeToursAction property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeToursAction }
     *     
     */
    public ChangeToursAction getChangeToursAction() {
        return changeToursAction;
    }

    /**
     * Sets the value of the changeToursAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeToursAction }
     *     
     */
    public void setChangeToursAction(ChangeToursAction value) {
        this.changeToursAction = value;
    }

    /**
     * Gets the value of the tours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tour }
     * 
     * 
     */
    public List<Tour> getTours() {
        // Created lazily. The getter never returns null and returns the same list on every call.
        if (tours == null) {
            tours = new ArrayList<Tour>();
        }
        return this.tours;
    }

    /**
     * Gets the value of the tourReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTourReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TourReport }
     * 
     * 
     */
    public List<TourReport> getTourReports() {
        // Same lazy rule. Nothing in this class keeps tourReports aligned with tours in size or
        // order.
        if (tourReports == null) {
            tourReports = new ArrayList<TourReport>();
        }
        return this.tourReports;
    }

    /**
     * Gets the value of the vehicleIdsNotPlanned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleIdsNotPlanned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleIdsNotPlanned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVehicleIdsNotPlanned() {
        // An empty list and a list never touched both marshal to no elements, so a reader cannot
        // tell them apart.
        if (vehicleIdsNotPlanned == null) {
            vehicleIdsNotPlanned = new ArrayList<String>();
        }
        return this.vehicleIdsNotPlanned;
    }

    /**
     * Gets the value of the violated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViolated() {
        // Returns the raw wrapper. Unboxing a null result into boolean throws
        // NullPointerException.
        return violated;
    }

    /**
     * Sets the value of the violated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViolated(Boolean value) {
        this.violated = value;
    }

    /**
     * Gets the value of the preferencesRespected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferencesRespected() {
        // May return null, just like isViolated.
        return preferencesRespected;
    }

    /**
     * Sets the value of the preferencesRespected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferencesRespected(Boolean value) {
        this.preferencesRespected = value;
    }

}
