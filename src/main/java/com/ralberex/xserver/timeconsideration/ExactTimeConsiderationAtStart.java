package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* 
*         Request the result of a service function with respect to the time when
*         the request is truly sent to the server.
*       
* 
*         <p>
*         Java class for ExactTimeConsiderationAtStart complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="ExactTimeConsiderationAtStart">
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
@XmlType(name = "ExactTimeConsiderationAtStart")
public class ExactTimeConsiderationAtStart extends TimeConsideration {

    /**
	 * 
	 *          
	 * <p>
	 * The timepoint used for the result consideration (defaults to 'now' in
	 * server time).
	 * 	         
	 */
    @XmlAttribute(name = "referenceTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referenceTime;
    /**
     * A boxed Boolean keeps an unset attribute null, so it is not written at all, as opposed to
     * written as false.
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
        // This stores the caller's calendar object itself. Mutating it afterwards changes this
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
        // The result can be null. Check it before using it as a primitive boolean, or unboxing
        // throws NullPointerException.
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
        // Setting null drops the attribute from the XML on the next marshal.
        this.simplifiedRouteCalculation = value;
    }

}
