package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentUpdateTriggerStatusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentUpdateTriggerStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}ResponseBase">
 *       &lt;attribute name="trafficIncidents" type="{http://xserver.ralberex.com/object/}ContentUpdateTriggerStatus" />
 *       &lt;attribute name="basicToll" type="{http://xserver.ralberex.com/object/}ContentUpdateTriggerStatus" />
 *       &lt;attribute name="detailedToll" type="{http://xserver.ralberex.com/object/}ContentUpdateTriggerStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateTriggerStatusResponse")
public class ContentUpdateTriggerStatusResponse
    extends ResponseBase
{

    /**
     * Each field holds one of the five ContentUpdateTriggerStatus constants, written as its name
     * in the attribute. Null means the attribute is absent, which is separate from the constant
     * NEVER_TRIGGERED.
     */
    @XmlAttribute(name = "trafficIncidents")
    protected ContentUpdateTriggerStatus trafficIncidents;
    /**
     * These attribute names match the request flags, with no Triggered suffix as in
     * ContentUpdateTriggerResponse.
     */
    @XmlAttribute(name = "basicToll")
    protected ContentUpdateTriggerStatus basicToll;
    @XmlAttribute(name = "detailedToll")
    protected ContentUpdateTriggerStatus detailedToll;

    /**
     * Gets the value of the trafficIncidents property.
     *
     * @return
     *     possible object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public ContentUpdateTriggerStatus getTrafficIncidents() {
        // A null result means no status was reported for this content. Callers switching on the
        // value must check for null first, since a switch on a null enum throws
        // NullPointerException.
        return trafficIncidents;
    }

    /**
     * Sets the value of the trafficIncidents property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public void setTrafficIncidents(ContentUpdateTriggerStatus value) {
        this.trafficIncidents = value;
    }

    /**
     * Gets the value of the basicToll property.
     *
     * @return
     *     possible object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public ContentUpdateTriggerStatus getBasicToll() {
        return basicToll;
    }

    /**
     * Sets the value of the basicToll property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public void setBasicToll(ContentUpdateTriggerStatus value) {
        this.basicToll = value;
    }

    /**
     * Gets the value of the detailedToll property.
     *
     * @return
     *     possible object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public ContentUpdateTriggerStatus getDetailedToll() {
        return detailedToll;
    }

    /**
     * Sets the value of the detailedToll property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentUpdateTriggerStatus }
     *
     */
    public void setDetailedToll(ContentUpdateTriggerStatus value) {
        // Assigning null removes this attribute from the marshalled output.
        this.detailedToll = value;
    }

}
