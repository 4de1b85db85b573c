/*
 * Describes one high performance routing network as an XML type. The network options and request
 * profile are child elements in that order, while id, label, tenant, scope, last use time and size
 * are attributes. All state lives in fields that JAXB reads and writes directly, and every
 * accessor is a plain pass-through with no validation.
 */
package com.ralberex.xserver.xdata;

import com.ralberex.xserver.profile.RequestProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HighPerformanceRoutingNetworkDescription", propOrder={"highPerformanceRoutingNetworkOptions", "profile"})
public class HighPerformanceRoutingNetworkDescription
{
    // Only these two fields appear in propOrder because the rest are attributes, and propOrder
    // does not order attributes.
    protected HighPerformanceRoutingNetworkOptions highPerformanceRoutingNetworkOptions;
    protected RequestProfile profile;
    @XmlAttribute(name="id")
    protected String id;
    @XmlAttribute(name="label")
    protected String label;
    @XmlAttribute(name="tenant")
    protected String tenant;
    @XmlAttribute(name="scope")
    protected String scope;
    // Serialized in the xs:dateTime lexical form, with the calendar's own time zone offset, or no
    // offset if the calendar has none defined.
    @XmlAttribute(name="lastUsedAt")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar lastUsedAt;
    // Boxed so that an absent attribute reads back as null. Unboxing the getter's result without a
    // check throws NullPointerException in that case.
    @XmlAttribute(name="size")
    protected Long size;

    public HighPerformanceRoutingNetworkOptions getHighPerformanceRoutingNetworkOptions()
    {
        return this.highPerformanceRoutingNetworkOptions;
    }

    public void setHighPerformanceRoutingNetworkOptions(final HighPerformanceRoutingNetworkOptions value)
    {
        this.highPerformanceRoutingNetworkOptions = value;
    }

    public RequestProfile getProfile()
    {
        return this.profile;
    }

    public void setProfile(final RequestProfile value)
    {
        this.profile = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getLabel()
    {
        return this.label;
    }

    public void setLabel(final String value)
    {
        this.label = value;
    }

    public String getTenant()
    {
        return this.tenant;
    }

    public void setTenant(final String value)
    {
        this.tenant = value;
    }

    public String getScope()
    {
        return this.scope;
    }

    public void setScope(final String value)
    {
        this.scope = value;
    }

    public XMLGregorianCalendar getLastUsedAt()
    {
        return this.lastUsedAt;
    }

    public void setLastUsedAt(final XMLGregorianCalendar value)
    {
        this.lastUsedAt = value;
    }

    public Long getSize()
    {
        return this.size;
    }

    public void setSize(final Long value)
    {
        this.size = value;
    }
}
