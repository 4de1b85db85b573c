package com.ralberex.xserver.xroute;

import com.ralberex.xserver.geometry.Coordinate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCoordinateOnRoadWaypoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiCoordinateOnRoadWaypoint">
 *   &lt;complexContent>
 *     &lt;extension base="InputWaypoint">
 *       &lt;sequence>
 *         &lt;element name="coordinates" type="Coordinate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCoordinateOnRoadWaypoint", propOrder = {
    "coordinates"
})
public class MultiCoordinateOnRoadWaypoint
    extends InputWaypoint {

    // Each entry is written as its own coordinates element, in list order. A null list and an
    // empty list both produce none.
    protected List<Coordinate> coordinates;

    /**
     * Gets the value of the coordinates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coordinate }
     *
     *
     */
    public List<Coordinate> getCoordinates() {
        if (coordinates == null) {
            coordinates = new ArrayList<Coordinate>();
        }
        return this.coordinates;
    }

}
