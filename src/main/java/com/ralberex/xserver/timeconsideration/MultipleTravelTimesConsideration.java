package com.ralberex.xserver.timeconsideration;

import com.ralberex.xserver.time.StartEndInterval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* In the routing service functions, a 'multiple travel times' response is
* generated if multiple times are given in the route input.
* 
*         
*         <p>
*         Java class for MultipleTravelTimesConsideration complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="MultipleTravelTimesConsideration">
*   &lt;complexContent>
*     &lt;restriction base="{http://timeconsideration.xserver.ralberex.com}TimeConsideration">
*       &lt;sequence>
*         &lt;element name="horizon" type="{http://time.xserver.ralberex.com}StartEndInterval"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTravelTimesConsideration", propOrder = { "horizon" })
public class MultipleTravelTimesConsideration extends TimeConsideration {

    /**
	 * <p>
	 * The time horizon which defines the earliest start time and the latest
	 * start time used in the routing.
	 * 	         
	 */
    @XmlElement(required = true)
    protected StartEndInterval horizon;

    /**
	 * <p>
	 * The time horizon which defines the earliest start time and the latest
	 * start time used in the routing.
	 * 	         
	 * 
	 * @return possible object is {@link StartEndInterval }
	 * 
	 */
    public StartEndInterval getHorizon() {
        // Null unless set. JAXB writes no horizon element for a null field, even though the schema
        // requires one.
        return horizon;
    }

    /**
	 * Sets the value of the horizon property.
	 * 
	 * @param value
	 *            allowed object is {@link StartEndInterval }
	 * 
	 */
    public void setHorizon(StartEndInterval value) {
        // This holds the caller's StartEndInterval itself. Changing that object afterwards alters
        // this request's horizon.
        this.horizon = value;
    }

}
