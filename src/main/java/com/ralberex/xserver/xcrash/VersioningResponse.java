package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersioningResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersioningResponse", propOrder = {
        "oldComplexValue",
        "oldMultiValue",
        "newComplexValue",
        "reusedComplexValue",
        "newMultiValue"
})
public class VersioningResponse
        extends ResponseBase {

    // Wire order follows propOrder, not field order. propOrder interleaves old and new properties:
    // oldComplexValue, oldMultiValue, newComplexValue, reusedComplexValue, newMultiValue. Editing
    // propOrder changes the XML element sequence.
    protected OldComplexType oldComplexValue;
    // Each Integer becomes its own repeated oldMultiValue element. The field stays null until
    // getOldMultiValue is first called.
    @XmlElement(type = Integer.class)
    protected List<Integer> oldMultiValue;
    protected NewComplexType newComplexValue;
    protected OldComplexType reusedComplexValue;
    @XmlElement(type = Integer.class)
    protected List<Integer> newMultiValue;
    // A primitive int, so an absent attribute unmarshals as 0 and the attribute is always written,
    // even when zero.
    @XmlAttribute(name = "oldSimpleValue", required = true)
    protected int oldSimpleValue;

    /**
     * Gets the value of the oldComplexValue property.
     *
     * @return possible object is
     * {@link OldComplexType }
     */
    public OldComplexType getOldComplexValue() {
        return oldComplexValue;
    }

    /**
     * Sets the value of the oldComplexValue property.
     *
     * @param value allowed object is
     *              {@link OldComplexType }
     */
    public void setOldComplexValue(OldComplexType value) {
        this.oldComplexValue = value;
    }

    /**
     * Gets the value of the oldMultiValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oldMultiValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldMultiValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getOldMultiValue() {
        // The first call stores a new empty list in the field. Every later call returns that same
        // list, which callers fill in place.
        if (oldMultiValue == null) {
            oldMultiValue = new ArrayList<Integer>();
        }
        return this.oldMultiValue;
    }

    /**
     * Gets the value of the newComplexValue property.
     *
     * @return possible object is
     * {@link NewComplexType }
     */
    public NewComplexType getNewComplexValue() {
        return newComplexValue;
    }

    /**
     * Sets the value of the newComplexValue property.
     *
     * @param value allowed object is
     *              {@link NewComplexType }
     */
    public void setNewComplexValue(NewComplexType value) {
        this.newComplexValue = value;
    }

    /**
     * Gets the value of the reusedComplexValue property.
     *
     * @return possible object is
     * {@link OldComplexType }
     */
    public OldComplexType getReusedComplexValue() {
        return reusedComplexValue;
    }

    /**
     * Sets the value of the reusedComplexValue property.
     *
     * @param value allowed object is
     *              {@link OldComplexType }
     */
    public void setReusedComplexValue(OldComplexType value) {
        this.reusedComplexValue = value;
    }

    /**
     * Gets the value of the newMultiValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newMultiValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewMultiValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getNewMultiValue() {
        // Same lazy creation as getOldMultiValue. An empty list writes no newMultiValue elements
        // at all, just as a null one does.
        if (newMultiValue == null) {
            newMultiValue = new ArrayList<Integer>();
        }
        return this.newMultiValue;
    }

    /**
     * Gets the value of the oldSimpleValue property.
     */
    public int getOldSimpleValue() {
        return oldSimpleValue;
    }

    /**
     * Sets the value of the oldSimpleValue property.
     */
    public void setOldSimpleValue(int value) {
        this.oldSimpleValue = value;
    }

}
