package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeVehicleAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVehicleAction")
public class ChangeVehicleAction
    extends ChangeToursAction
{

    /**
     * Both ids are attributes, so this type adds no elements and declares no propOrder. required
     * is schema-only, so either id may be null after unmarshalling without validation. Ids are
     * stored exactly as given.
     */
    @XmlAttribute(name = "currentVehicleId", required = true)
    protected String currentVehicleId;
    @XmlAttribute(name = "targetVehicleId", required = true)
    protected String targetVehicleId;

    /**
     * Gets the value of the currentVehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVehicleId() {
        return currentVehicleId;
    }

    /**
     * Sets the value of the currentVehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVehicleId(String value) {
        this.currentVehicleId = value;
    }

    /**
     * Gets the value of the targetVehicleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetVehicleId() {
        return targetVehicleId;
    }

    /**
     * Sets the value of the targetVehicleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetVehicleId(String value) {
        this.targetVehicleId = value;
    }

}
