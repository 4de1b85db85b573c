package com.ralberex.xserver.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Polygon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Polygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://geometry.xserver.ralberex.com}Geometry">
 *       &lt;sequence>
 *         &lt;element name="polygonRings" type="{http://geometry.xserver.ralberex.com}Polyline" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {
    "polygonRings"
})
public class Polygon
    extends Geometry
{

    // Rings are Polyline objects. Nothing here checks that a ring is closed or has a minimum
    // number of coordinates, and a polygon with no rings is allowed.
    protected List<Polyline> polygonRings;

    /**
     * Gets the value of the polygonRings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygonRings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygonRings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Polyline }
     * 
     * 
     */
    public List<Polyline> getPolygonRings() {
        // Lazy creation; rings keep the order in which they were added.
        if (polygonRings == null) {
            polygonRings = new ArrayList<Polyline>();
        }
        return this.polygonRings;
    }

}
