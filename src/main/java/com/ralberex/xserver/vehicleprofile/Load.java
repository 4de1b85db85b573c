package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The load of the vehicle.
 * 
 * <p>Java class for Load complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Load">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="hazardousGoodsTypes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loadType" type="{http://vehicleprofile.xserver.ralberex.com}LoadType" />
 *       &lt;attribute name="tunnelRestrictionCode" type="{http://vehicleprofile.xserver.ralberex.com}TunnelRestrictionCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Load")
public class Load {

    /**
     * Free text stored as given; nothing here splits or validates it.
     */
    @XmlAttribute(name = "hazardousGoodsTypes")
    protected String hazardousGoodsTypes;
    /**
     * Optional, and null omits the attribute.
     */
    @XmlAttribute(name = "loadType")
    protected LoadType loadType;
    /**
     * Independent of hazardousGoodsTypes; nothing keeps the two consistent.
     */
    @XmlAttribute(name = "tunnelRestrictionCode")
    protected TunnelRestrictionCode tunnelRestrictionCode;

    /**
     * Gets the value of the hazardousGoodsTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHazardousGoodsTypes() {
        return hazardousGoodsTypes;
    }

    /**
     * Sets the value of the hazardousGoodsTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardousGoodsTypes(String value) {
        // An empty string is kept and written as an empty attribute, while null leaves the
        // attribute out.
        this.hazardousGoodsTypes = value;
    }

    /**
     * Gets the value of the loadType property.
     * 
     * @return
     *     possible object is
     *     {@link LoadType }
     *     
     */
    public LoadType getLoadType() {
        return loadType;
    }

    /**
     * Sets the value of the loadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadType }
     *     
     */
    public void setLoadType(LoadType value) {
        this.loadType = value;
    }

    /**
     * Gets the value of the tunnelRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelRestrictionCode }
     *     
     */
    public TunnelRestrictionCode getTunnelRestrictionCode() {
        return tunnelRestrictionCode;
    }

    /**
     * Sets the value of the tunnelRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelRestrictionCode }
     *     
     */
    public void setTunnelRestrictionCode(TunnelRestrictionCode value) {
        this.tunnelRestrictionCode = value;
    }

}
