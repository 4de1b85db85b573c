package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LabelingConflictResolution complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelingConflictResolution")
public class LabelingConflictResolution {

    /**
     * Both attributes may be absent. forceDisplay is Boolean, so handle null before unboxing.
     */
    @XmlAttribute(name = "scope")
    protected Scope scope;

    @XmlAttribute(name = "forceDisplay")
    protected Boolean forceDisplay;

    /**
     * Gets the value of the scope property.
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the forceDisplay property.
     */
    public Boolean isForceDisplay() {
        return forceDisplay;
    }

    /**
     * Sets the value of the forceDisplay property.
     */
    public void setForceDisplay(Boolean value) {
        this.forceDisplay = value;
    }

}
