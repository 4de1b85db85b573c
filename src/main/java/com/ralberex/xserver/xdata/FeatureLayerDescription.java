package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The description of the available FeatureLayer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerDescription")
public class FeatureLayerDescription {

    /**
     * All fields bind as XML attributes through field access, so JAXB fills them without calling
     * the setters. Only themeId is marked required, and even it is not checked here.
     */
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;
    /**
     * Optional here, though DeleteFeatureLayerRequest requires it.
     */
    @XmlAttribute(name = "featureScenario")
    protected String featureScenario;
    @XmlAttribute(name = "tenant")
    protected String tenant;
    @XmlAttribute(name = "scope")
    protected String scope;
    /**
     * Written as xs:dateTime. The getters return the stored mutable calendars rather than copies,
     * so a caller changing one changes this description.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "lastUsedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsedAt;
    /**
     * A Long keeps an absent size as null rather than zero; unbox it only after a null check.
     */
    @XmlAttribute(name = "size")
    protected Long size;
    /**
     * A single string attribute whose inner format this class does not interpret.
     */
    @XmlAttribute(name = "providerInformation")
    protected String providerInformation;

    /**
     * The Id of the theme that was used to calculate this FeatureLayer
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }

    /**
     * The feature scenario for which the FeatureLayer is available.
     */
    public String getFeatureScenario() {
        return featureScenario;
    }

    /**
     * Sets the value of the featureScenario property.
     */
    public void setFeatureScenario(String value) {
        this.featureScenario = value;
    }

    /**
     * The tenant to which the feature layer belongs.
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     */
    public void setTenant(String value) {
        this.tenant = value;
    }

    /**
     * The scope of the feature layer.
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * When this FeatureLayer was created on the server.
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * When this FeatureLayer was last used on the server.
     */
    public XMLGregorianCalendar getLastUsedAt() {
        return lastUsedAt;
    }

    /**
     * Sets the value of the lastUsedAt property.
     */
    public void setLastUsedAt(XMLGregorianCalendar value) {
        this.lastUsedAt = value;
    }

    /**
     * The size of the feature layer.
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * The information providers used to enrich segments of this FeatureLayer.
     */
    public String getProviderInformation() {
        return providerInformation;
    }

    /**
     * Sets the value of the providerInformation property.
     */
    public void setProviderInformation(String value) {
        this.providerInformation = value;
    }

}
