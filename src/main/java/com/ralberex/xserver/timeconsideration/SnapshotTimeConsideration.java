package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>
* Request the result of a service function with respect to a certain
* timeconsideration.
* 
*         
*         <p>
*         Java class for SnapshotTimeConsideration complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="SnapshotTimeConsideration">
*   &lt;complexContent>
*     &lt;restriction base="{http://timeconsideration.xserver.ralberex.com}TimeConsideration">
*       &lt;attribute name="referenceTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotTimeConsideration")
public class SnapshotTimeConsideration extends TimeConsideration {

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
	 * The timepoint used for the result consideration (defaults to 'now' in
	 * server time).
	 * 	         
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getReferenceTime() {
        // Null means the attribute is absent. Per the field doc, the server falls back to its own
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
        // The calendar is kept by reference. Later changes to it alter this snapshot's reference
        // time.
        this.referenceTime = value;
    }

}
