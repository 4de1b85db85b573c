package com.ralberex.xserver.dima;

import com.ralberex.xserver.xtour.EstimateByReferenceMatrix;
import com.ralberex.xserver.xtour.ExistingDistanceMatrixPerVehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mode how to calculate distances between locations
 * 
 * <p>Java-Klasse für DistanceMode complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DistanceMode">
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
@XmlType(name = "DistanceMode", propOrder = {})
@XmlSeeAlso({
    // Lists every concrete subclass so the JAXB context can read and write them by xsi:type; two
    // of them live in the xtour package. A new subclass that is not listed here is unknown to a
    // context built from this class alone.
    EstimateByReferenceMatrix.class,
    ExistingDistanceMatrixPerVehicle.class,
    DirectDistance.class,
    ExistingDistanceMatrix.class
})
public abstract class DistanceMode {


}
