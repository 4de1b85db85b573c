package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class cho MatchPositionsOptions complex type.
 * 
 * <p>Đoạn sau chốt schema thể hiện lượng nội dung được kỳ vọng trong lớp này.
 * 
 * <pre>
 * &lt;complexType name="MatchPositionsOptions">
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
@XmlType(name = "MatchPositionsOptions")
public class MatchPositionsOptions {

    /**
     * Both values are XML attributes, not elements, so they need no entry in propOrder. A null
     * field leaves its attribute out.
     */
    @XmlAttribute(name = "calculationMode")
    protected CalculationMode calculationMode;
    /**
     * Stored and written exactly as given. Nothing here checks it against calculationMode, so
     * either can be set without the other.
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
        // Written as the constant name, for example CUSTOM, because CalculationMode.value()
        // returns name().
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
