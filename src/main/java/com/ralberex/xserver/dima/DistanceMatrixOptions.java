package com.ralberex.xserver.dima;

import com.ralberex.xserver.routing.GeographicRestrictions;
import com.ralberex.xserver.routing.RoutingType;
import com.ralberex.xserver.timeconsideration.TimeConsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for the xDIMA service
 * 
 * <p>Java-Klasse für DistanceMatrixOptions complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DistanceMatrixOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.xserver.ralberex.com}OptionsBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://timeconsideration.types.xserver.ralberex.com}TimeConsideration" minOccurs="0"/>
 *         &lt;element ref="{http://routing.types.xserver.ralberex.com}GeographicRestrictions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contentSnapshotId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="highPerformanceRoutingNetworkId" type="{http://types.xserver.ralberex.com}EntityId" />
 *       &lt;attribute name="detourFactor" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
 *       &lt;attribute name="averageSpeed" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
 *       &lt;attribute name="routingType" type="{http://routing.types.xserver.ralberex.com}RoutingType" default="distance" />
 *       &lt;attribute name="persistTollCosts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="binaryFeatureLayer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixOptions", propOrder = {
                                                      "timeConsideration",
                                                      "geographicRestrictions"
                                                     })
public class DistanceMatrixOptions {

    // Under FIELD access this field and the next are bound as child elements, written in the order
    // given in propOrder. Renaming either field without updating propOrder makes the JAXB context
    // fail to build.
    protected TimeConsideration timeConsideration;
    protected GeographicRestrictions geographicRestrictions;
    // Every attribute below uses a wrapper type. Each stays null when its attribute is absent from
    // the XML, and a null attribute is left out when marshalling.
    @XmlAttribute(name = "contentSnapshotId")
    protected String contentSnapshotId;
    @XmlAttribute(name = "highPerformanceRoutingNetworkId")
    protected String highPerformanceRoutingNetworkId;
    // The schema declares a default of 0.0, but nothing here applies it. An absent detourFactor
    // reads back as null, not 0.0.
    @XmlAttribute(name = "detourFactor")
    protected Double detourFactor;
    // The schema default of 0.0 is not applied here either. Callers see null when the attribute
    // was absent.
    @XmlAttribute(name = "averageSpeed")
    protected Double averageSpeed;
    // The schema default of distance is not substituted. getRoutingType returns null when the
    // attribute was not sent.
    @XmlAttribute(name = "routingType")
    protected RoutingType routingType;
    // The schema default of false is not applied, so this field can be null as well as true or
    // false.
    @XmlAttribute(name = "persistTollCosts")
    protected Boolean persistTollCosts;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "binaryFeatureLayer")
    protected String binaryFeatureLayer;

    /**
     * Ruft den Wert der timeConsideration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimeConsideration }
     *     
     */
    public TimeConsideration getTimeConsideration() {
        return timeConsideration;
    }

    /**
     * Legt den Wert der timeConsideration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeConsideration }
     *     
     */
    public void setTimeConsideration(TimeConsideration value) {
        this.timeConsideration = value;
    }

    /**
     * Ruft den Wert der geographicRestrictions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeographicRestrictions }
     *     
     */
    public GeographicRestrictions getGeographicRestrictions() {
        return geographicRestrictions;
    }

    /**
     * Legt den Wert der geographicRestrictions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicRestrictions }
     *     
     */
    public void setGeographicRestrictions(GeographicRestrictions value) {
        this.geographicRestrictions = value;
    }

    /**
     * Ruft den Wert der contentSnapshotId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSnapshotId() {
        return contentSnapshotId;
    }

    /**
     * Legt den Wert der contentSnapshotId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSnapshotId(String value) {
        this.contentSnapshotId = value;
    }

    /**
     * Ruft den Wert der highPerformanceRoutingNetworkId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighPerformanceRoutingNetworkId() {
        return highPerformanceRoutingNetworkId;
    }

    /**
     * Legt den Wert der highPerformanceRoutingNetworkId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighPerformanceRoutingNetworkId(String value) {
        this.highPerformanceRoutingNetworkId = value;
    }

    /**
     * Ruft den Wert der detourFactor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDetourFactor() {
        // Returns the field unchanged, so null means the attribute was absent. Unboxing it to
        // double without a check throws NullPointerException.
        return detourFactor;
    }

    /**
     * Legt den Wert der detourFactor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDetourFactor(Double value) {
        this.detourFactor = value;
    }

    /**
     * Ruft den Wert der averageSpeed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAverageSpeed() {
        // Same as getDetourFactor: null when absent, and unboxing null throws
        // NullPointerException.
        return averageSpeed;
    }

    /**
     * Legt den Wert der averageSpeed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAverageSpeed(Double value) {
        this.averageSpeed = value;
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
        // Null when the attribute was absent, not the schema default.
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
     * Ruft den Wert der persistTollCosts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersistTollCosts() {
        // Returns Boolean, not boolean. Using the result directly in a condition throws
        // NullPointerException when the attribute was absent.
        return persistTollCosts;
    }

    /**
     * Legt den Wert der persistTollCosts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistTollCosts(Boolean value) {
        this.persistTollCosts = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der binaryFeatureLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryFeatureLayer() {
        return binaryFeatureLayer;
    }

    /**
     * Legt den Wert der binaryFeatureLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryFeatureLayer(String value) {
        this.binaryFeatureLayer = value;
    }

}
