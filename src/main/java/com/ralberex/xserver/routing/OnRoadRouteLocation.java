package com.ralberex.xserver.routing;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On-road location description to be used in a route request.
 * 
 * <p>Java class for OnRoadRouteLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnRoadRouteLocation">
 *   &lt;complexContent>
 *     &lt;extension base="RouteLocation">
 *       &lt;sequence>
 *         &lt;element name="coordinate" type="Coordinate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="considerAlternativeNearByRoads" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnRoadRouteLocation", propOrder = {
    "coordinate"
})
public class OnRoadRouteLocation
    extends RouteLocation
{

    // The only child element, and its name comes from the field name. It is marked required, yet
    // it starts null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected Coordinate coordinate;
    // Boxed Boolean: null means unspecified and is not written, which is different from an
    // explicit false.
    @XmlAttribute(name = "considerAlternativeNearByRoads")
    protected Boolean considerAlternativeNearByRoads;

    /**
     * Gets the value of the coordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setCoordinate(Coordinate value) {
        this.coordinate = value;
    }

    /**
     * Gets the value of the considerAlternativeNearByRoads property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsiderAlternativeNearByRoads() {
        // Unboxing a null result throws NullPointerException.
        return considerAlternativeNearByRoads;
    }

    /**
     * Sets the value of the considerAlternativeNearByRoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsiderAlternativeNearByRoads(Boolean value) {
        this.considerAlternativeNearByRoads = value;
    }

}
