package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersioningRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersioningRequest", propOrder = {
        "oldComplexParam",
        "newComplexParam",
        "reusedComplexParam"
})
public class VersioningRequest
        extends RequestBase {

    // Elements are written in propOrder order: oldComplexParam, newComplexParam,
    // reusedComplexParam. The first and third share the OldComplexType class but are separate
    // elements, each null until set.
    protected OldComplexType oldComplexParam;
    protected NewComplexType newComplexParam;
    protected OldComplexType reusedComplexParam;
    // This primitive int reads 0 when the attribute is absent and is always written on marshal, so
    // zero and missing look alike.
    @XmlAttribute(name = "oldSimpleParam", required = true)
    protected int oldSimpleParam;

    /**
     * Gets the value of the oldComplexParam property.
     *
     * @return possible object is
     * {@link OldComplexType }
     */
    public OldComplexType getOldComplexParam() {
        return oldComplexParam;
    }

    /**
     * Sets the value of the oldComplexParam property.
     *
     * @param value allowed object is
     *              {@link OldComplexType }
     */
    public void setOldComplexParam(OldComplexType value) {
        this.oldComplexParam = value;
    }

    /**
     * Gets the value of the newComplexParam property.
     *
     * @return possible object is
     * {@link NewComplexType }
     */
    public NewComplexType getNewComplexParam() {
        return newComplexParam;
    }

    /**
     * Sets the value of the newComplexParam property.
     *
     * @param value allowed object is
     *              {@link NewComplexType }
     */
    public void setNewComplexParam(NewComplexType value) {
        this.newComplexParam = value;
    }

    /**
     * Gets the value of the reusedComplexParam property.
     *
     * @return possible object is
     * {@link OldComplexType }
     */
    public OldComplexType getReusedComplexParam() {
        return reusedComplexParam;
    }

    /**
     * Sets the value of the reusedComplexParam property.
     *
     * @param value allowed object is
     *              {@link OldComplexType }
     */
    public void setReusedComplexParam(OldComplexType value) {
        this.reusedComplexParam = value;
    }

    /**
     * Gets the value of the oldSimpleParam property.
     */
    public int getOldSimpleParam() {
        return oldSimpleParam;
    }

    /**
     * Sets the value of the oldSimpleParam property.
     */
    public void setOldSimpleParam(int value) {
        this.oldSimpleParam = value;
    }

}
