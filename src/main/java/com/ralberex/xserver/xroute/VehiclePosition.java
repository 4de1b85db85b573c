package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* Describes the position of the vehicle on the route. &lt;p&gt;
* 
* 
* <p>Java class for VehiclePosition.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="VehiclePosition">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePosition", propOrder = {})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract type can also
    // read and write them through xsi:type.
    PositionAtStop.class,
    PositionEnRoute.class
})
public abstract class VehiclePosition {


}
