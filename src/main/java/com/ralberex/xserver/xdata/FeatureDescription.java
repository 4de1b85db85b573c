package com.ralberex.xserver.xdata;

import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the values for a specified feature on any segment in a specific time domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDescription", propOrder = {
    "attributes"
})
public class FeatureDescription {

    // The attributes are written as repeated elements. Keys are not checked for uniqueness, so the
    // same key may appear twice.
    protected List<KeyValuePair> attributes;
    @XmlAttribute(name = "timeDomain")
    protected String timeDomain;

    /**
     * Specifies the values having the keys in the time domain for the given Feature.
     */
    public List<KeyValuePair> getAttributes() {
        // Created on first access so the getter never returns null. There is no setter; entries go
        // into the returned list.
        if (attributes == null) {
            attributes = new ArrayList<KeyValuePair>();
        }
        return this.attributes;
    }

    /**
     * The domain (ID) of the time scenario in which the Feature holds.
     */
    public String getTimeDomain() {
        return timeDomain;
    }

    /**
     * Sets the value of the timeDomain property.
     */
    public void setTimeDomain(String value) {
        this.timeDomain = value;
    }

}
