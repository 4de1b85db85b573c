package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* 
*         A timespan consisting of start time point and end time point.
*       
* 
*         <p>
*         Java class for StartEndInterval complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="StartEndInterval">
*   &lt;complexContent>
*     &lt;restriction base="{http://time.xserver.ralberex.com}Interval">
*       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="end" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEndInterval")
public class StartEndInterval extends Interval {

    /**
     * Marshalling drops a null start or end despite use="required". Nothing here checks that start
     * lies before end.
     */
    @XmlAttribute(name = "start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "end", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    /**
	 * Start time when the timespan begins.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getStart() {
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
        this.start = value;
    }

    /**
	 * End time when the timespan ends.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
