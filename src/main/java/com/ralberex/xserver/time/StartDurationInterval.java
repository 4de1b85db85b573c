package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* 
*         A timespan consisting of start time point and duration.
*       
* 
*         <p>
*         Java class for StartDurationInterval complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="StartDurationInterval">
*   &lt;complexContent>
*     &lt;restriction base="{http://time.xserver.ralberex.com}Interval">
*       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDurationInterval")
public class StartDurationInterval extends Interval {

    /**
     * Marshalling drops a null start despite use="required".
     */
    @XmlAttribute(name = "start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    /**
     * A primitive double means an unset duration reads and marshals as 0.0. A missing value then
     * looks the same as a zero-length span.
     */
    @XmlAttribute(name = "duration", required = true)
    protected double duration;

    /**
	 * Start time when the timespan begins.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getStart() {
        // This is the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this interval.
        return start;
    }

    /**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
    public void setStart(XMLGregorianCalendar value) {
        // The reference is kept, not a copy.
        this.start = value;
    }

    /**
	 * Duration of the timespan.
	 * 
	 */
    public double getDuration() {
        // The unit is not fixed by this class.
        return duration;
    }

    /**
	 * Sets the value of the duration property.
	 * 
	 */
    public void setDuration(double value) {
        this.duration = value;
    }

}
