/*
 * Describes one cluster by a required id attribute and a reference location, which is written as
 * the only child element.
 */
package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.routing.RouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cluster", propOrder = {"referenceLocation"})
public class Cluster {

    // required = true marks the element as mandatory in the schema. The setter still accepts null
    // without checking.
    @XmlElement(required = true)
    protected RouteLocation referenceLocation;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public RouteLocation getReferenceLocation() {
        return referenceLocation;
    }

    public void setReferenceLocation(RouteLocation value) {
        this.referenceLocation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
