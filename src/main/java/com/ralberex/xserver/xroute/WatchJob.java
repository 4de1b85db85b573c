package com.ralberex.xserver.xroute;

import com.ralberex.xserver.jobs.WatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for watchJob.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="watchJob">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="request" type="WatchRequest" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJob", propOrder = {
    "request"
})
public class WatchJob {

    // Optional request element. It is null when absent, and a null value writes no request
    // element. The setter keeps the passed reference without copying it.
    protected WatchRequest request;

    /**
     * Gets the value of the request property.
     *
     */
    public WatchRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     */
    public void setRequest(WatchRequest value) {
        this.request = value;
    }

}
