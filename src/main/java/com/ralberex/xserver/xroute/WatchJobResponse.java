package com.ralberex.xserver.xroute;

import com.ralberex.xserver.jobs.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for watchJobResponse.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="watchJobResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="return" type="Job" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchJobResponse", propOrder = {
    "_return"
})
public class WatchJobResponse {

    // The field is named _return because return is a reserved word in Java. The annotation maps it
    // back to the element name "return", and propOrder refers to the field name, not the element
    // name.
    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     *
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
