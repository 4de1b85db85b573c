package com.ralberex.xserver.dima;

import com.ralberex.xserver.routing.RoutingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a stored distance matrix, matrices can be included more than once in response 
 * 
 * <p>Java-Klasse für DistanceMatrixSummary complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DistanceMatrixSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="numberOfStartLocations" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberOfDestinationLocations" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="percentageOfDirectDistanceRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="routingType" type="{http://routing.types.xserver.ralberex.com}RoutingType" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixSummary")
public class DistanceMatrixSummary {

    /**
     * Optional, so this field is null when the summary carries no id.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * This is a primitive int, so an unset count reads as 0 and is always written out. A missing
     * attribute and a real zero cannot be told apart.
     */
    @XmlAttribute(name = "numberOfStartLocations", required = true)
    protected int numberOfStartLocations;
    /**
     * Same as numberOfStartLocations: defaults to 0 and is always marshalled.
     */
    @XmlAttribute(name = "numberOfDestinationLocations", required = true)
    protected int numberOfDestinationLocations;
    /**
     * This is a primitive double that defaults to 0.0 and is always written. An unset value looks
     * like "no direct-distance relations".
     */
    @XmlAttribute(name = "percentageOfDirectDistanceRelations", required = true)
    protected double percentageOfDirectDistanceRelations;
    /**
     * Optional wrapper type. Null when absent, unlike the three required primitives above.
     */
    @XmlAttribute(name = "routingType")
    protected RoutingType routingType;
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der numberOfStartLocations-Eigenschaft ab.
     * 
     */
    public int getNumberOfStartLocations() {
        return numberOfStartLocations;
    }

    /**
     * Legt den Wert der numberOfStartLocations-Eigenschaft fest.
     * 
     */
    public void setNumberOfStartLocations(int value) {
        // Any int is accepted here, including negative values. No range is enforced in this class.
        this.numberOfStartLocations = value;
    }

    /**
     * Ruft den Wert der numberOfDestinationLocations-Eigenschaft ab.
     * 
     */
    public int getNumberOfDestinationLocations() {
        return numberOfDestinationLocations;
    }

    /**
     * Legt den Wert der numberOfDestinationLocations-Eigenschaft fest.
     * 
     */
    public void setNumberOfDestinationLocations(int value) {
        this.numberOfDestinationLocations = value;
    }

    /**
     * Ruft den Wert der percentageOfDirectDistanceRelations-Eigenschaft ab.
     * 
     */
    public double getPercentageOfDirectDistanceRelations() {
        return percentageOfDirectDistanceRelations;
    }

    /**
     * Legt den Wert der percentageOfDirectDistanceRelations-Eigenschaft fest.
     * 
     */
    public void setPercentageOfDirectDistanceRelations(double value) {
        // No range check. The value is stored and marshalled exactly as given.
        this.percentageOfDirectDistanceRelations = value;
    }

    /**
     * Ruft den Wert der routingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoutingType }
     *     
     */
    public RoutingType getRoutingType() {
        return routingType;
    }

    /**
     * Legt den Wert der routingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingType }
     *     
     */
    public void setRoutingType(RoutingType value) {
        this.routingType = value;
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Legt den Wert der label-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
