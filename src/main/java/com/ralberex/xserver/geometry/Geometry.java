package com.ralberex.xserver.geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {})
@XmlSeeAlso({
    // Registers the concrete subclasses with JAXB. The abstract base cannot be instantiated, so a
    // subclass dropped from this list can no longer be resolved via xsi:type for Geometry-typed
    // fields.
    GeometryCollection.class,
    Polygon.class,
    Polyline.class
})
public abstract class Geometry {


}
