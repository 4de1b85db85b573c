package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Parameter object for ShutdownServer.
 *         
 * 
 * <p>Java class for ShutdownServerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShutdownServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBase">
 *       &lt;attribute name="restart" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServerRequest")
public class ShutdownServerRequest
        extends RequestBase {

    /**
     * Boolean, not boolean, so an omitted restart attribute stays null instead of reading as
     * false.
     */
    @XmlAttribute(name = "restart")
    protected Boolean restart;

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestart() {
        // Returns null when the attribute was absent; check before unboxing.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestart(Boolean value) {
        this.restart = value;
    }

}
