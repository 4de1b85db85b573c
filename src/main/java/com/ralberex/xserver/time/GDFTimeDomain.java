package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
*         <p>
*         Java class for GDFTimeDomain complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="GDFTimeDomain">
*   &lt;complexContent>
*     &lt;restriction base="{http://time.xserver.ralberex.com}Interval">
*       &lt;attribute name="timeDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDFTimeDomain")
public class GDFTimeDomain extends Interval {

    /**
     * Marshalling leaves out a null attribute even though the schema marks it required, so set
     * timeDomain before sending.
     */
    @XmlAttribute(name = "timeDomain", required = true)
    protected String timeDomain;

    /**
	 * Returns the value of the timeDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTimeDomain() {
        // Null until it is set or read from XML.
        return timeDomain;
    }

    /**
	 * Sets the value of the timeDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setTimeDomain(String value) {
        // The value is stored as given, with no check of its content.
        this.timeDomain = value;
    }

}
