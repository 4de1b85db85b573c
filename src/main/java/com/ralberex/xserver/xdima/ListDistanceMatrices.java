package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listDistanceMatrices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDistanceMatrices", propOrder = "request")
public class ListDistanceMatrices {

    /**
     * This wrapper holds a single element. Under field access the field name is the XML element
     * name, and a null request is omitted rather than written empty.
     */
    protected ListDistanceMatricesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link ListDistanceMatricesRequest }
     * 
     */
    public ListDistanceMatricesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link ListDistanceMatricesRequest }
     * 
     */
    public void setRequest(ListDistanceMatricesRequest value) {
        this.request = value;
    }

}
