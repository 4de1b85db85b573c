package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingProfile", propOrder = {
    "linking",
    "searchSpace",
    "course"
})
public class RoutingProfile {

    // This is the top of the profile graph. Children are written in propOrder order: linking,
    // searchSpace, course. Any of them may be null and is then omitted.
    protected Linking linking;
    protected SearchSpace searchSpace;
    protected Course course;

    /**
     * Gets the value of the linking property.
     * 
     * @return
     *     possible object is
     *     {@link Linking }
     *     
     */
    public Linking getLinking() {
        // Returns the stored reference, so changes to the returned object show up in this profile.
        return linking;
    }

    /**
     * Sets the value of the linking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Linking }
     *     
     */
    public void setLinking(Linking value) {
        this.linking = value;
    }

    /**
     * Gets the value of the searchSpace property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSpace }
     *     
     */
    public SearchSpace getSearchSpace() {
        return searchSpace;
    }

    /**
     * Sets the value of the searchSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSpace }
     *     
     */
    public void setSearchSpace(SearchSpace value) {
        this.searchSpace = value;
    }

    /**
     * Gets the value of the course property.
     * 
     * @return
     *     possible object is
     *     {@link Course }
     *     
     */
    public Course getCourse() {
        return course;
    }

    /**
     * Sets the value of the course property.
     * 
     * @param value
     *     allowed object is
     *     {@link Course }
     *     
     */
    public void setCourse(Course value) {
        this.course = value;
    }

}
