package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentUpdateTriggerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentUpdateTriggerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}ResponseBase">
 *       &lt;attribute name="trafficIncidentsTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="basicTollTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="detailedTollTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateTriggerResponse")
public class ContentUpdateTriggerResponse
    extends ResponseBase
{

    /**
     * These attribute names carry a Triggered suffix, unlike the request fields they mirror, so
     * request and response values cannot be copied across by name.
     */
    @XmlAttribute(name = "trafficIncidentsTriggered")
    protected Boolean trafficIncidentsTriggered;
    @XmlAttribute(name = "basicTollTriggered")
    protected Boolean basicTollTriggered;
    @XmlAttribute(name = "detailedTollTriggered")
    protected Boolean detailedTollTriggered;

    /**
     * Gets the value of the trafficIncidentsTriggered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrafficIncidentsTriggered() {
        // Null here means the attribute was absent from the response, which differs from an
        // explicit false.
        return trafficIncidentsTriggered;
    }

    /**
     * Sets the value of the trafficIncidentsTriggered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrafficIncidentsTriggered(Boolean value) {
        this.trafficIncidentsTriggered = value;
    }

    /**
     * Gets the value of the basicTollTriggered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBasicTollTriggered() {
        // Returns the stored wrapper as is. No default is substituted for an unset value.
        return basicTollTriggered;
    }

    /**
     * Sets the value of the basicTollTriggered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBasicTollTriggered(Boolean value) {
        this.basicTollTriggered = value;
    }

    /**
     * Gets the value of the detailedTollTriggered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDetailedTollTriggered() {
        // Unboxing this result without a null check throws NullPointerException when the attribute
        // was omitted.
        return detailedTollTriggered;
    }

    /**
     * Sets the value of the detailedTollTriggered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDetailedTollTriggered(Boolean value) {
        // FIELD access means JAXB bypasses this setter on unmarshal, so any logic added here would
        // not run for parsed responses.
        this.detailedTollTriggered = value;
    }

}
