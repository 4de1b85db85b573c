package com.ralberex.xserver.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Polyline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Polyline">
 *   &lt;complexContent>
 *     &lt;extension base="{http://geometry.xserver.ralberex.com}Geometry">
 *       &lt;sequence>
 *         &lt;element name="polyline" type="{http://geometry.xserver.ralberex.com}Coordinate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polyline", propOrder = {
    "polyline"
})
public class Polyline
    extends Geometry
{

    // The field and its element share the name polyline. Coordinates keep list order, and empty or
    // single-point lists are accepted.
    protected List<Coordinate> polyline;

    /**
     * Gets the value of the polyline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polyline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolyline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coordinate }
     * 
     * 
     */
    public List<Coordinate> getPolyline() {
        // Creates and stores the list on first use so the getter never returns null.
        if (polyline == null) {
            polyline = new ArrayList<Coordinate>();
        }
        return this.polyline;
    }

}
