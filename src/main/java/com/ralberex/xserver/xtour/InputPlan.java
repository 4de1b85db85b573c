package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InputPlan.
 *
 * <p>Java class for InputPlan complex type.
 *
 * <pre>
 * &lt;complexType name="InputPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tours" type="Tour" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fixations" type="Fixation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="tripStartIntervals" type="TripStartInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPlan", propOrder = {"tours", "fixations", "tripStartIntervals"})
public class InputPlan {

    /** Get tours.
     * @return tours */
    public List<Tour> getTours() {
        // Never returns null: a missing list is created on first access. With no setter, the
        // returned list is the only way to change the tours.
        if (tours == null) {
            tours = new ArrayList<>();
        }
        return tours;
    }

    /** Get fixations.
     * @return fixations */
    public List<Fixation> getFixations() {
        // Same lazy creation as tours; a plan unmarshalled without fixations yields an empty list,
        // not null.
        if (fixations == null) {
            fixations = new ArrayList<>();
        }
        return fixations;
    }

    /** Get trip start intervals.
     * @return trip start intervals */
    public List<TripStartInterval> getTripStartIntervals() {
        // Same rule again; the three lists marshal in propOrder order: tours, fixations, then trip
        // start intervals.
        if (tripStartIntervals == null) {
            tripStartIntervals = new ArrayList<>();
        }
        return tripStartIntervals;
    }

    protected List<Tour> tours;
    protected List<Fixation> fixations;
    protected List<TripStartInterval> tripStartIntervals;
}
