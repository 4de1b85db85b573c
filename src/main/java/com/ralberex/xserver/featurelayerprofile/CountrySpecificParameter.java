package com.ralberex.xserver.featurelayerprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountrySpecificParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountrySpecificParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rules" type="{http://featurelayerprofile.xserver.ralberex.com}FeatureLayerRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://featurelayerprofile.xserver.ralberex.com}FeatureLayerProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://featurelayerprofile.xserver.ralberex.com}FeatureLayerAction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySpecificParameter", propOrder = {
    "rules",
    "properties",
    "actions"
})
public class CountrySpecificParameter {

    // JAXB reads and writes these fields directly because of field access, not through the
    // getters. An unmarshalled object with no rules elements therefore keeps this null. Each list
    // field name doubles as its element name and must stay in step with propOrder, which writes
    // rules, then properties, then actions.
    protected List<FeatureLayerRule> rules;
    protected List<FeatureLayerProperty> properties;
    protected List<FeatureLayerAction> actions;
    // Required only in the schema sense. Without a validating schema, a missing id unmarshals as
    // null, and a null id is left out when marshalling.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The Boolean wrapper keeps "absent" apart from false. Null means the attribute was not
    // present, and it is then omitted on output. The rule, property and action types use a
    // primitive enabled instead.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLayerRule }
     * 
     * 
     */
    public List<FeatureLayerRule> getRules() {
        // Creates the list on first use so callers never see null. The same instance is stored and
        // returned afterwards, so additions go straight into the marshalled content.
        if (rules == null) {
            rules = new ArrayList<FeatureLayerRule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLayerProperty }
     * 
     * 
     */
    public List<FeatureLayerProperty> getProperties() {
        // Same lazy creation as getRules. An empty list and a null field both marshal no
        // properties elements.
        if (properties == null) {
            properties = new ArrayList<FeatureLayerProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureLayerAction }
     * 
     * 
     */
    public List<FeatureLayerAction> getActions() {
        // Same lazy creation as getRules; items keep the order they were added in.
        if (actions == null) {
            actions = new ArrayList<FeatureLayerAction>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
