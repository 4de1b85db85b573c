package com.ralberex.xserver.xtour;

import com.ralberex.xserver.time.StartEndInterval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Options that configure the tour planning.
 * 
 * <p>Java class for PlanToursOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanToursOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planningHorizon" type="{http://xsd.ralberex.com/xserver/time}StartEndInterval" minOccurs="0"/>
 *         &lt;element name="restrictions" type="{http://xsd.ralberex.com/xserver/xtour}TourRestrictions" minOccurs="0"/>
 *         &lt;element name="tweaksToObjective" type="{http://xsd.ralberex.com/xserver/xtour}TweaksToObjective" minOccurs="0"/>
 *         &lt;element name="orderGroupConsideration" type="{http://xsd.ralberex.com/xserver/xtour}OrderGroupConsideration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="calculationMode" type="{http://xsd.ralberex.com/xserver/xtour}CalculationMode" />
 *       &lt;attribute name="customCalculationModeConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="singleStopPerCustomerSite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="considerOrderPriorities" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreRouteViolations" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreReachabilityViolations" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanToursOptions", propOrder = {
    "planningHorizon",
    "restrictions",
    "tweaksToObjective",
    "orderGroupConsideration"
})
public class PlanToursOptions {

    // These four element fields are written in the order given by propOrder. An element field
    // added here without a matching propOrder entry makes JAXB context creation fail.
    protected StartEndInterval planningHorizon;
    protected TourRestrictions restrictions;
    protected TweaksToObjective tweaksToObjective;
    protected OrderGroupConsideration orderGroupConsideration;
    // Attribute fields take no part in propOrder, and their order in the output carries no meaning
    // in XML.
    @XmlAttribute(name = "calculationMode")
    protected CalculationMode calculationMode;
    // The string is kept and written exactly as given; this class neither parses nor checks it.
    @XmlAttribute(name = "customCalculationModeConfiguration")
    protected String customCalculationModeConfiguration;
    // These four flags are Boolean rather than boolean, so null means the attribute is absent and
    // not the same as false.
    @XmlAttribute(name = "singleStopPerCustomerSite")
    protected Boolean singleStopPerCustomerSite;
    @XmlAttribute(name = "considerOrderPriorities")
    protected Boolean considerOrderPriorities;
    @XmlAttribute(name = "ignoreRouteViolations")
    protected Boolean ignoreRouteViolations;
    @XmlAttribute(name = "ignoreReachabilityViolations")
    protected Boolean ignoreReachabilityViolations;

    /**
     * Gets the value of the planningHorizon property.
     * 
     * @return
     *     possible object is
     *     {@link StartEndInterval }
     *     
     */
    public StartEndInterval getPlanningHorizon() {
        return planningHorizon;
    }

    /**
     * Sets the value of the planningHorizon property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartEndInterval }
     *     
     */
    public void setPlanningHorizon(StartEndInterval value) {
        // This stores the reference, not a copy, so later changes to the passed interval show up
        // in these options.
        this.planningHorizon = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link TourRestrictions }
     *     
     */
    public TourRestrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourRestrictions }
     *     
     */
    public void setRestrictions(TourRestrictions value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the tweaksToObjective property.
     * 
     * @return
     *     possible object is
     *     {@link TweaksToObjective }
     *     
     */
    public TweaksToObjective getTweaksToObjective() {
        return tweaksToObjective;
    }

    /**
     * Sets the value of the tweaksToObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link TweaksToObjective }
     *     
     */
    public void setTweaksToObjective(TweaksToObjective value) {
        this.tweaksToObjective = value;
    }

    /**
     * Gets the value of the orderGroupConsideration property.
     * 
     * @return
     *     possible object is
     *     {@link OrderGroupConsideration }
     *     
     */
    public OrderGroupConsideration getOrderGroupConsideration() {
        return orderGroupConsideration;
    }

    /**
     * Sets the value of the orderGroupConsideration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGroupConsideration }
     *     
     */
    public void setOrderGroupConsideration(OrderGroupConsideration value) {
        this.orderGroupConsideration = value;
    }

    /**
     * Gets the value of the calculationMode property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationMode }
     *     
     */
    public CalculationMode getCalculationMode() {
        return calculationMode;
    }

    /**
     * Sets the value of the calculationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationMode }
     *     
     */
    public void setCalculationMode(CalculationMode value) {
        this.calculationMode = value;
    }

    /**
     * Gets the value of the customCalculationModeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCalculationModeConfiguration() {
        return customCalculationModeConfiguration;
    }

    /**
     * Sets the value of the customCalculationModeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCalculationModeConfiguration(String value) {
        this.customCalculationModeConfiguration = value;
    }

    /**
     * Gets the value of the singleStopPerCustomerSite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStopPerCustomerSite() {
        // This returns null when unset. Unboxing it directly throws NullPointerException, so
        // compare with Boolean.TRUE to treat null as false.
        return singleStopPerCustomerSite;
    }

    /**
     * Sets the value of the singleStopPerCustomerSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStopPerCustomerSite(Boolean value) {
        this.singleStopPerCustomerSite = value;
    }

    /**
     * Gets the value of the considerOrderPriorities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsiderOrderPriorities() {
        return considerOrderPriorities;
    }

    /**
     * Sets the value of the considerOrderPriorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsiderOrderPriorities(Boolean value) {
        this.considerOrderPriorities = value;
    }

    /**
     * Gets the value of the ignoreRouteViolations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreRouteViolations() {
        return ignoreRouteViolations;
    }

    /**
     * Sets the value of the ignoreRouteViolations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreRouteViolations(Boolean value) {
        this.ignoreRouteViolations = value;
    }

    /**
     * Gets the value of the ignoreReachabilityViolations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreReachabilityViolations() {
        return ignoreReachabilityViolations;
    }

    /**
     * Sets the value of the ignoreReachabilityViolations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreReachabilityViolations(Boolean value) {
        this.ignoreReachabilityViolations = value;
    }

}
