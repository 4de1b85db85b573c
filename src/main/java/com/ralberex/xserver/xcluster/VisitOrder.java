/*
 * Holds one visit order as a JAXB-bound XML type. With field access each field is read and written
 * directly: the optional visitPatternOptions and the repeatable serviceTimes become child elements
 * in that order, and the other fields become attributes. Callers fill an instance through the
 * setters and by adding to the list from getServiceTimes, which has no setter.
 */
package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="VisitOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitPatternOptions" type="{http://service.xserver.ralberex.com/}VisitPatternOptions" minOccurs="0"/>
 *         &lt;element name="serviceTimes" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visitRhythmInWeeks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfVisitsPerWeek" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="weekOfPossibleFirstVisit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="weekOfPossibleLastVisit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitOrder", propOrder = {
    "visitPatternOptions",
    "serviceTimes"
})
public class VisitOrder {

    // Written as an optional child element before serviceTimes, as fixed by propOrder; a null
    // value produces no element at all.
    protected VisitPatternOptions visitPatternOptions;
    // Each list entry becomes its own serviceTimes element holding one double; the type tells JAXB
    // the element class that the generic list loses at runtime.
    @XmlElement(type = Double.class)
    protected List<Double> serviceTimes;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "locationId", required = true)
    protected String locationId;
    // As a primitive int this required attribute can never be absent: an order whose value was
    // never set is marshalled with 0. The same holds for numberOfVisitsPerWeek below.
    @XmlAttribute(name = "visitRhythmInWeeks", required = true)
    protected int visitRhythmInWeeks;
    @XmlAttribute(name = "numberOfVisitsPerWeek", required = true)
    protected int numberOfVisitsPerWeek;
    // The optional attributes use wrapper types so that null leaves the attribute out of the XML,
    // which a primitive could not express.
    @XmlAttribute(name = "weekOfPossibleFirstVisit")
    protected Integer weekOfPossibleFirstVisit;
    @XmlAttribute(name = "weekOfPossibleLastVisit")
    protected Integer weekOfPossibleLastVisit;
    @XmlAttribute(name = "score")
    protected Integer score;

    public VisitPatternOptions getVisitPatternOptions() {
        return visitPatternOptions;
    }

    public void setVisitPatternOptions(VisitPatternOptions visitPatternOptions) {
        this.visitPatternOptions = visitPatternOptions;
    }

    // Creates the list on first call and returns the live list, so adding to it changes what is
    // marshalled; an unmarshalled order with no serviceTimes elements also gets an empty list
    // here, not null.
    public List<Double> getServiceTimes() {
        if (serviceTimes == null) {
            serviceTimes = new ArrayList<Double>();
        }
        return this.serviceTimes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public int getVisitRhythmInWeeks() {
        return visitRhythmInWeeks;
    }

    public void setVisitRhythmInWeeks(int visitRhythmInWeeks) {
        this.visitRhythmInWeeks = visitRhythmInWeeks;
    }

    public int getNumberOfVisitsPerWeek() {
        return numberOfVisitsPerWeek;
    }

    public void setNumberOfVisitsPerWeek(int numberOfVisitsPerWeek) {
        this.numberOfVisitsPerWeek = numberOfVisitsPerWeek;
    }

    // Returns null when the attribute was absent; unboxing the result straight into an int throws
    // NullPointerException.
    public Integer getWeekOfPossibleFirstVisit() {
        return weekOfPossibleFirstVisit;
    }

    public void setWeekOfPossibleFirstVisit(Integer weekOfPossibleFirstVisit) {
        this.weekOfPossibleFirstVisit = weekOfPossibleFirstVisit;
    }

    public Integer getWeekOfPossibleLastVisit() {
        return weekOfPossibleLastVisit;
    }

    public void setWeekOfPossibleLastVisit(Integer weekOfPossibleLastVisit) {
        this.weekOfPossibleLastVisit = weekOfPossibleLastVisit;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
