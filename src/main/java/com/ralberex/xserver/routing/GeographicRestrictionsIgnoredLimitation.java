package com.ralberex.xserver.routing;

import com.ralberex.xserver.service.ResultLimitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the geographic restrictions cannot be achieved as specified because of other geographic restrictions specified in the request.
 * 
 * <p>Java class for GeographicRestrictionsIgnoredLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicRestrictionsIgnoredLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *       &lt;attribute name="ignoredParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relatedParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoredValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relatedValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicRestrictionsIgnoredLimitation")
public class GeographicRestrictionsIgnoredLimitation
    extends ResultLimitation
{

    /**
     * Three attributes are marked required and relatedValue is optional. All four are plain
     * strings with no fixed vocabulary in this class. The required flag is schema-level only: the
     * fields start null and the setters accept null.
     */
    @XmlAttribute(name = "ignoredParameter", required = true)
    protected String ignoredParameter;
    @XmlAttribute(name = "relatedParameter", required = true)
    protected String relatedParameter;
    @XmlAttribute(name = "ignoredValue", required = true)
    protected String ignoredValue;
    /**
     * May stay null even when the other three are set. When it is absent, no attribute is written.
     */
    @XmlAttribute(name = "relatedValue")
    protected String relatedValue;

    /**
     * Gets the value of the ignoredParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoredParameter() {
        // Can return null on an object that was not filled by unmarshalling.
        return ignoredParameter;
    }

    /**
     * Sets the value of the ignoredParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoredParameter(String value) {
        this.ignoredParameter = value;
    }

    /**
     * Gets the value of the relatedParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedParameter() {
        return relatedParameter;
    }

    /**
     * Sets the value of the relatedParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedParameter(String value) {
        this.relatedParameter = value;
    }

    /**
     * Gets the value of the ignoredValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoredValue() {
        return ignoredValue;
    }

    /**
     * Sets the value of the ignoredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoredValue(String value) {
        this.ignoredValue = value;
    }

    /**
     * Gets the value of the relatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedValue() {
        return relatedValue;
    }

    /**
     * Sets the value of the relatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedValue(String value) {
        this.relatedValue = value;
    }

}
