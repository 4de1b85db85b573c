package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>
* Request the result of a service function as if the request would be sent
* immediately to the server.
* 
*         
*         <p>
*         Java class for ExactTimeConsiderationAtArrival complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="ExactTimeConsiderationAtArrival">
*   &lt;complexContent>
*     &lt;restriction base="{http://timeconsideration.xserver.ralberex.com}TimeConsideration">
*       &lt;attribute name="referenceTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="simplifiedRouteCalculation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExactTimeConsiderationAtArrival")
public class ExactTimeConsiderationAtArrival extends TimeConsideration {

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
     * A boxed Boolean keeps an absent attribute null, so it is left out when marshalled rather
     * than sent as false.
     */
    @XmlAttribute(name = "simplifiedRouteCalculation")
    protected Boolean simplifiedRouteCalculation;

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
        // Null means the attribute is absent. Per the field doc, the server then uses its own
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
        // The reference is kept, not a copy, so later changes to the calendar show up in this
        // request.
        this.referenceTime = value;
    }

    /**
	 * Gets the value of the simplifiedRouteCalculation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
    public Boolean isSimplifiedRouteCalculation() {
        // This may return null. Unboxing the result into a boolean throws NullPointerException
        // when the attribute was never set.
        return simplifiedRouteCalculation;
    }

    /**
	 * Sets the value of the simplifiedRouteCalculation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
    public void setSimplifiedRouteCalculation(Boolean value) {
        // Passing null removes the attribute from the marshalled XML.
        this.simplifiedRouteCalculation = value;
    }

}
