package com.ralberex.xserver.renderingprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FeatureLayerThemeStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerThemeStyle", propOrder = {
        "defaultIcons",
        "groupIcons",
        "labelingConflictResolution",
        "timeDependencyStyle",
        "styles"
})
public class FeatureLayerThemeStyle {

    // These are written in propOrder order, so any new element field must also be added to
    // propOrder.
    protected List<IconStyle> defaultIcons;
    protected List<IconStyle> groupIcons;
    protected LabelingConflictResolution labelingConflictResolution;
    protected TimeDependencyStyle timeDependencyStyle;
    protected List<RenderingStyle> styles;

    // The id is required only in the schema; the setter still accepts null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the defaultIcons property.
     */
    public List<IconStyle> getDefaultIcons() {
        // Created on first access and returned live. Callers fill it with add, since no setter
        // exists.
        if (defaultIcons == null) {
            defaultIcons = new ArrayList<IconStyle>();
        }
        return this.defaultIcons;
    }

    /**
     * Gets the value of the groupIcons property.
     */
    public List<IconStyle> getGroupIcons() {
        if (groupIcons == null) {
            groupIcons = new ArrayList<IconStyle>();
        }
        return this.groupIcons;
    }

    /**
     * Gets the value of the labelingConflictResolution property.
     */
    public LabelingConflictResolution getLabelingConflictResolution() {
        return labelingConflictResolution;
    }

    /**
     * Sets the value of the labelingConflictResolution property.
     */
    public void setLabelingConflictResolution(LabelingConflictResolution value) {
        this.labelingConflictResolution = value;
    }

    /**
     * Gets the value of the timeDependencyStyle property.
     */
    public TimeDependencyStyle getTimeDependencyStyle() {
        return timeDependencyStyle;
    }

    /**
     * Sets the value of the timeDependencyStyle property.
     */
    public void setTimeDependencyStyle(TimeDependencyStyle value) {
        this.timeDependencyStyle = value;
    }

    /**
     * Gets the value of the styles property.
     */
    public List<RenderingStyle> getStyles() {
        // A null field and an empty list both produce no styles elements in the XML.
        if (styles == null) {
            styles = new ArrayList<RenderingStyle>();
        }
        return this.styles;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
