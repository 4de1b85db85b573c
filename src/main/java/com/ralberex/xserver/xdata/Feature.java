package com.ralberex.xserver.xdata;

import com.ralberex.xserver.segments.SegmentDirection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the description of a feature on a particular segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "segmentIds",
    "descriptions"
})
public class Feature {

    // Written as elements in propOrder sequence, segment IDs before descriptions. Direction is an
    // attribute and so is not listed there.
    protected List<String> segmentIds;
    protected List<FeatureDescription> descriptions;
    @XmlAttribute(name = "direction")
    protected SegmentDirection direction;

    /**
     * The IDs of the segments the Feature is saved at.
     */
    public List<String> getSegmentIds() {
        // Both lists are created on first access and have no setters, so they are filled through
        // the returned live list. Duplicate segment IDs are not removed.
        if (segmentIds == null) {
            segmentIds = new ArrayList<String>();
        }
        return this.segmentIds;
    }

    /**
     * Different descriptions of a Feature on a particular segment (e.g. values for different times and days).
     */
    public List<FeatureDescription> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<FeatureDescription>();
        }
        return this.descriptions;
    }

    /**
     * Direction of the Feature on segment.
     */
    public SegmentDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     */
    public void setDirection(SegmentDirection value) {
        this.direction = value;
    }

}
