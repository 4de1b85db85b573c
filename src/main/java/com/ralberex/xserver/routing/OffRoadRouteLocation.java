package com.ralberex.xserver.routing;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Off-road location description to be used in a route request.
 * 
 * <p>Java class for OffRoadRouteLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OffRoadRouteLocation">
 *   &lt;complexContent>
 *     &lt;extension base="RouteLocation">
 *       &lt;sequence>
 *         &lt;element name="offRoadCoordinate" type="Coordinate"/>
 *         &lt;element name="roadAccessCoordinate" type="Coordinate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sideOfStreetRestriction" type="SideOfStreetRestriction" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffRoadRouteLocation", propOrder = {
    "offRoadCoordinate",
    "roadAccessCoordinate"
})
public class OffRoadRouteLocation
    extends RouteLocation
{

    // Required element, written first and before roadAccessCoordinate, as set by propOrder. The
    // field still starts null, and neither the setter nor the getter checks it.
    @XmlElement(required = true)
    protected Coordinate offRoadCoordinate;
    // Optional. Null means no road-access element is written.
    protected Coordinate roadAccessCoordinate;
    // Null means the attribute was not given. No default side is chosen in this class.
    @XmlAttribute(name = "sideOfStreetRestriction")
    protected SideOfStreetRestriction sideOfStreetRestriction;

    /**
     * Gets the value of the offRoadCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getOffRoadCoordinate() {
        // Can be null on an instance built through the factory until the setter is called.
        return offRoadCoordinate;
    }

    /**
     * Sets the value of the offRoadCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setOffRoadCoordinate(Coordinate value) {
        this.offRoadCoordinate = value;
    }

    /**
     * Gets the value of the roadAccessCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinate }
     *     
     */
    public Coordinate getRoadAccessCoordinate() {
        return roadAccessCoordinate;
    }

    /**
     * Sets the value of the roadAccessCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinate }
     *     
     */
    public void setRoadAccessCoordinate(Coordinate value) {
        this.roadAccessCoordinate = value;
    }

    /**
     * Gets the value of the sideOfStreetRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link SideOfStreetRestriction }
     *     
     */
    public SideOfStreetRestriction getSideOfStreetRestriction() {
        return sideOfStreetRestriction;
    }

    /**
     * Sets the value of the sideOfStreetRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SideOfStreetRestriction }
     *     
     */
    public void setSideOfStreetRestriction(SideOfStreetRestriction value) {
        // Passing null removes the attribute from the output.
        this.sideOfStreetRestriction = value;
    }

}
