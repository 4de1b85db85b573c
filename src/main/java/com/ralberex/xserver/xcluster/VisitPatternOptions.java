/*
 * Groups the visit pattern settings of an order as a JAXB-bound XML type. The Week patterns and
 * the forbidden dates are written as repeated child elements in that order, and the three optional
 * settings become attributes. Both lists come only from getters that create them on demand, so
 * callers fill them in place.
 */
package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <pre>
 * &lt;complexType name="VisitPatternOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitPatterns" type="{http://service.xserver.ralberex.com/}Week" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forbiddenVisitDays" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flexibleChoiceOfVisitPatterns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maximumNumberOfVisitPatternDeviations" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="firstVisitDay" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitPatternOptions", propOrder = {
    "visitPatterns",
    "forbiddenVisitDays"
})
public class VisitPatternOptions {

    // Each Week becomes one visitPatterns element; JAXB sets this field directly when reading, so
    // it stays null until unmarshalling finds an element or the getter is called.
    protected List<Week> visitPatterns;
    // Each entry is written as its own forbiddenVisitDays element of schema type xs:date.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> forbiddenVisitDays;
    @XmlAttribute(name = "flexibleChoiceOfVisitPatterns")
    protected Boolean flexibleChoiceOfVisitPatterns;
    @XmlAttribute(name = "maximumNumberOfVisitPatternDeviations")
    protected Integer maximumNumberOfVisitPatternDeviations;
    // Optional date attribute; a null value leaves it out of the XML.
    @XmlAttribute(name = "firstVisitDay")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstVisitDay;

    // Returns the live list, creating it on first use; entries added here are the ones marshalled,
    // and no setter exists to replace it.
    public List<Week> getVisitPatterns() {
        if (visitPatterns == null) {
            visitPatterns = new ArrayList<Week>();
        }
        return this.visitPatterns;
    }

    public List<XMLGregorianCalendar> getForbiddenVisitDays() {
        if (forbiddenVisitDays == null) {
            forbiddenVisitDays = new ArrayList<XMLGregorianCalendar>();
        }
        return this.forbiddenVisitDays;
    }

    // Returns null when the attribute was not given; using the result directly as a condition
    // unboxes it and throws NullPointerException in that case.
    public Boolean isFlexibleChoiceOfVisitPatterns() {
        return flexibleChoiceOfVisitPatterns;
    }

    public void setFlexibleChoiceOfVisitPatterns(Boolean flexibleChoiceOfVisitPatterns) {
        this.flexibleChoiceOfVisitPatterns = flexibleChoiceOfVisitPatterns;
    }

    public Integer getMaximumNumberOfVisitPatternDeviations() {
        return maximumNumberOfVisitPatternDeviations;
    }

    public void setMaximumNumberOfVisitPatternDeviations(Integer maximumNumberOfVisitPatternDeviations) {
        this.maximumNumberOfVisitPatternDeviations = maximumNumberOfVisitPatternDeviations;
    }

    public XMLGregorianCalendar getFirstVisitDay() {
        return firstVisitDay;
    }

    public void setFirstVisitDay(XMLGregorianCalendar firstVisitDay) {
        this.firstVisitDay = firstVisitDay;
    }
}
