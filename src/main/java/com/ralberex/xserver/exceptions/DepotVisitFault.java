package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The exception type which indicates that the tour request is invalid, because a depot in the tour was not planned as the first task of the tour.
 * </p>
 * 
 * <p>Java class for DepotVisitFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepotVisitFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.xserver.ralberex.com}TourStructureFault">
 *       &lt;attribute name="orderId" use="required" type="{http://xserver.ralberex.com/xtour}OrderId_String" />
 *       &lt;attribute name="siteId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepotVisitFault")
public class DepotVisitFault
    extends TourStructureFault
{

    /**
     * <p> The order ID of the first task with an order of type delivery in the tour.
     * </p>
     * 
     */
    @XmlAttribute(name = "orderId", required = true)
    protected String orderId;
    /**
     * <p> The location ID of a depot that is invalid to be planned as a site at this position in the tour.
     * </p>
     * 
     */
    @XmlAttribute(name = "siteId", required = true)
    protected String siteId;

    /**
     * <p> Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Holds the first delivery order's ID, which is not necessarily an order at the depot
        // named by siteId.
        return orderId;
    }

    /**
     * <p> Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * <p> Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId() {
        // Required, but null until set. It identifies the depot that was in the wrong place in the
        // tour.
        return siteId;
    }

    /**
     * <p> Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value) {
        // Accepted as given, with no check that the location exists.
        this.siteId = value;
    }

}
