package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for watchJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="watchJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://jobs.xserver.ralberex.com/}WatchRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "request"
})
public class WatchJob {

    // Optional child element named request, bound through field access. Null leaves it out when
    // marshalling, and an absent element unmarshals as null.
    protected WatchRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *         possible object is
     *         {@link WatchRequest }
     *         
     */
    public WatchRequest getRequest() {
        // May return null, so check it before use.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is
     *            {@link WatchRequest }
     *            
     */
    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
