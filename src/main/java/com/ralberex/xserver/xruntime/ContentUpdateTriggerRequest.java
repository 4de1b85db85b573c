package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentUpdateTriggerRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentUpdateTriggerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}RequestBase">
 *       &lt;attribute name="trafficIncidents" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="basicToll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="detailedToll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateTriggerRequest")
public class ContentUpdateTriggerRequest
    extends RequestBase
{

    /**
     * These are Boolean wrappers. An absent attribute unmarshals to null rather than false, and a
     * null field is left out when marshalled.
     */
    @XmlAttribute(name = "trafficIncidents")
    protected Boolean trafficIncidents;
    @XmlAttribute(name = "basicToll")
    protected Boolean basicToll;
    @XmlAttribute(name = "detailedToll")
    protected Boolean detailedToll;

    /**
     * Gets the value of the trafficIncidents property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrafficIncidents() {
        // May return null, and unboxing it directly throws NullPointerException.
        return trafficIncidents;
    }

    /**
     * Sets the value of the trafficIncidents property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrafficIncidents(Boolean value) {
        this.trafficIncidents = value;
    }

    /**
     * Gets the value of the basicToll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBasicToll() {
        // The getter keeps the is-prefix even for the Boolean wrapper. Bean introspection that
        // expects a get-prefix for non-primitive types will not see it.
        return basicToll;
    }

    /**
     * Sets the value of the basicToll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBasicToll(Boolean value) {
        this.basicToll = value;
    }

    /**
     * Gets the value of the detailedToll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDetailedToll() {
        return detailedToll;
    }

    /**
     * Sets the value of the detailedToll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDetailedToll(Boolean value) {
        // Nothing here ties this flag to basicToll, so both can be set at once.
        this.detailedToll = value;
    }

}
