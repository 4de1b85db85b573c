package com.ralberex.xserver.xtour;

import com.ralberex.xserver.routing.RouteLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Location.
 *
 * <p>Java class for Location complex type.
 *
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeLocation" type="RouteLocation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"routeLocation"})
@XmlSeeAlso({Site.class, VehicleLocation.class})
public abstract class Location {

    /** Get the route location.
     * @return routeLocation */
    public RouteLocation getRouteLocation() {
        // The class is abstract; unmarshalling yields one of the subclasses listed in XmlSeeAlso,
        // chosen by xsi:type.
        return routeLocation;
    }

    /** Set the route location.
     * @param value the routeLocation to set */
    public void setRouteLocation(final RouteLocation value) {
        this.routeLocation = value;
    }

    /** Get the id.
     * @return id */
    public String getId() {
        return id;
    }

    /** Set the id.
     * @param value the id to set */
    public void setId(final String value) {
        this.id = value;
    }

    // Required in the schema, but nothing here stops null. It is the only entry in propOrder
    // because id is an attribute.
    @XmlElement(required = true)
    protected RouteLocation routeLocation;
    // Required attribute; JAXB leaves it null when missing unless unmarshalling validates against
    // a schema.
    @XmlAttribute(name = "id", required = true)
    protected String id;

}
