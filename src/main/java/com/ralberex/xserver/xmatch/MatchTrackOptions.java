package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho MatchTrackOptions complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchTrackOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="calculationMode" type="{http://www.ralberex.de/xserver/xmatch}CalculationMode" />
 *       &lt;attribute name="customCalculationModeConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchTrackOptions")
public class MatchTrackOptions {

    /**
     * This is an attribute, so it is absent from propOrder, and null omits it. The written value
     * is the constant name, as CalculationMode uses name() for its values.
     */
    @XmlAttribute(name = "calculationMode")
    protected CalculationMode calculationMode;
    /**
     * Passed through unchanged. No check ties it to calculationMode, and either may be set alone.
     */
    @XmlAttribute(name = "customCalculationModeConfiguration")
    protected String customCalculationModeConfiguration;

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
        // Null clears the setting, which then leaves the attribute out.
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

}
