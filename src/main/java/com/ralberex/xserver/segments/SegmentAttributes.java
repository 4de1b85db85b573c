package com.ralberex.xserver.segments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of additional attributes for a segment.
 * 
 * <p>Java class for SegmentAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descriptors" type="{http://segments.xserver.ralberex.com}SegmentDescriptors" minOccurs="0"/>
 *         &lt;element name="roadAttributes" type="{http://segments.xserver.ralberex.com}RoadAttributes" minOccurs="0"/>
 *         &lt;element name="features" type="{http://segments.xserver.ralberex.com}Feature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentAttributes", propOrder = {"descriptors", "roadAttributes", "features"})
public class SegmentAttributes {

    // All three parts are optional (minOccurs=0). Their element order is fixed by propOrder:
    // descriptors, roadAttributes, features. Reordering propOrder changes the written XML, and
    // leaving a bound field out of it makes JAXBContext creation fail.
    protected SegmentDescriptors descriptors;
    protected RoadAttributes roadAttributes;
    // Stays null until getFeatures is called. There is no setter, so the list is filled only
    // through that getter.
    protected List<Feature> features;

    /**
     * Gets the value of the descriptors property.
     * 
     * @return possible object is {@link SegmentDescriptors }
     * 
     */
    public SegmentDescriptors getDescriptors() {
        // May return null when the element was absent, unlike getFeatures, which never does.
        return descriptors;
    }

    /**
     * Sets the value of the descriptors property.
     * 
     * @param value allowed object is {@link SegmentDescriptors }
     * 
     */
    public void setDescriptors(SegmentDescriptors value) {
        this.descriptors = value;
    }

    /**
     * Gets the value of the roadAttributes property.
     * 
     * @return possible object is {@link RoadAttributes }
     * 
     */
    public RoadAttributes getRoadAttributes() {
        // Null when the element was absent, so there are then no road flags to read at all.
        return roadAttributes;
    }

    /**
     * Sets the value of the roadAttributes property.
     * 
     * @param value allowed object is {@link RoadAttributes }
     * 
     */
    public void setRoadAttributes(RoadAttributes value) {
        this.roadAttributes = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the features property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Feature }
     * 
     * 
     */
    public List<Feature> getFeatures() {
        // A read alone allocates an empty list. That list still marshals to no elements, the same
        // as null.
        if (features == null) {
            features = new ArrayList<Feature>();
        }
        return features;
    }
}
