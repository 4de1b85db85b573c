package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Description of a content snapshot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSnapshotDescription")
public class ContentSnapshotDescription {

    /**
     * All fields bind as XML attributes through field access, so JAXB reads and writes them
     * directly without calling these setters. A null field leaves its attribute out of the XML.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "tenant")
    protected String tenant;
    @XmlAttribute(name = "scope")
    protected String scope;
    /**
     * Written in xs:dateTime form. The getter hands out the stored mutable calendar rather than a
     * copy, so a caller changing it changes this description.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "lastUsedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsedAt;
    /**
     * A Long rather than long, so an absent size stays null. Unboxing it without a null check
     * throws.
     */
    @XmlAttribute(name = "size")
    protected Long size;

    /**
     * The Id of the snapshot
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * The label of the snapshot
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        label = value;
    }

    /**
     * The tenant to which the snapshot belongs
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     */
    public void setTenant(String value) {
        tenant = value;
    }

    /**
     * The intended scope of the snapshot
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(String value) {
        scope = value;
    }

    /**
     * The creation date of the snapshot
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        createdAt = value;
    }

    /**
     * When this snapshot was last used to provide content
     */
    public XMLGregorianCalendar getLastUsedAt() {
        return lastUsedAt;
    }

    /**
     * Sets the value of the lastUsedAt property.
     */
    public void setLastUsedAt(XMLGregorianCalendar value) {
        lastUsedAt = value;
    }

    /**
     * The snapshot size
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(Long value) {
        size = value;
    }

}
