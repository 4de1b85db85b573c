package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Request the result of a service function with respect to a certain
* timeconsideration, a timespan is defined.
* 
*         
*         <p>
*         Java class for TimeSpanConsideration complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="TimeSpanConsideration">
*   &lt;complexContent>
*     &lt;restriction base="{http://timeconsideration.xserver.ralberex.com}TimeConsideration">
*       &lt;attribute name="referenceTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="timeSpan" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanConsideration")
public class TimeSpanConsideration extends TimeConsideration {

    /**
	 * <p>
	 * The timepoint used for the result consideration (defaults to 'now' in
	 * server time).
	 * 	         
	 */
    @XmlAttribute(name = "referenceTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referenceTime;
    /**
	 * <p>
	 * Value that is used to define the timespan in which timedependent
	 * parameters of a service function are taken into account, centered by
	 * reference time.
	 * 			 
	 */
    @XmlAttribute(name = "timeSpan")
    protected Double timeSpan;

    /**
	 * <p>
	 * The timepoint used for the result consideration (defaults to 'now' in
	 * server time).
	 * 	         
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getReferenceTime() {
        // Null means no referenceTime attribute. Per the field doc, the server then uses its
        // current time.
        return referenceTime;
    }

    /**
	 * Sets the value of the referenceTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
    public void setReferenceTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it show up here.
        this.referenceTime = value;
    }

    /**
	 * <p>
	 * Value that is used to define the timespan in which timedependent
	 * parameters of a service function are taken into account, centered by
	 * reference time.
	 * 			 
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
    public Double getTimeSpan() {
        // Null means the attribute is absent. Per the field doc, the span is centred on the
        // reference time: 2.0 covers 1.0 before and 1.0 after it.
        return timeSpan;
    }

    /**
	 * Sets the value of the timeSpan property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
    public void setTimeSpan(Double value) {
        // Passing null removes the attribute from the marshalled XML.
        this.timeSpan = value;
    }

}
