package com.ralberex.xserver.geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometryCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://geometry.xserver.ralberex.com}Geometry">
 *       &lt;sequence>
 *         &lt;element name="geometries" type="{http://geometry.xserver.ralberex.com}Geometry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryCollection", propOrder = {
    "geometries"
})
public class GeometryCollection
    extends Geometry
{

    // Entries are typed as the abstract Geometry, so each one carries xsi:type to pick Polygon,
    // Polyline or a nested GeometryCollection. Nothing here limits the nesting depth.
    protected List<Geometry> geometries;

    /**
     * Gets the value of the geometries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Geometry }
     * 
     * 
     */
    public List<Geometry> getGeometries() {
        // Lazy creation; the stored list is returned on every later call.
        if (geometries == null) {
            geometries = new ArrayList<Geometry>();
        }
        return this.geometries;
    }

}
