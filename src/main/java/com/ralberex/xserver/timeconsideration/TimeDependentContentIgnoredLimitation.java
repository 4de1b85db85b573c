package com.ralberex.xserver.timeconsideration;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* Reports the information that the choice of a certain time consideration
* implies that content has been ignored which is dependent on the requested
* time consideration.
* 
*         
*         <p>
*         Java class for TimeDependentContentIgnoredLimitation complex type.
* 
*         <p>
*         The following schema fragment specifies the expected content
*         contained within this class.
* 
*         <pre>
* &lt;complexType name="TimeDependentContentIgnoredLimitation">
*   &lt;complexContent>
*     &lt;restriction base="{http://service.xserver.ralberex.com}ResultLimitation">
*       &lt;attribute name="contentDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDependentContentIgnoredLimitation")
public class TimeDependentContentIgnoredLimitation extends ResultLimitation {

    /**
     * A null description is omitted on marshalling despite the required flag. A missing attribute
     * on input is not rejected by default, so the field can stay null.
     */
    @XmlAttribute(name = "contentDescription", required = true)
    protected String contentDescription;

    /**
	 * Gets the value of the contentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getContentDescription() {
        // This may be null when the attribute was absent from the XML.
        return contentDescription;
    }

    /**
	 * Sets the value of the contentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setContentDescription(String value) {
        // The string is stored unchecked. An empty value is written as-is.
        this.contentDescription = value;
    }

}
