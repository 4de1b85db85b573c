package com.ralberex.xserver.xcrash;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRequest")
public class LogRequest
    extends RequestBase
{

    /**
     * No propOrder is given because every field here is an attribute, and XML keeps no attribute
     * order.
     */
    @XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * required=true only shapes the schema. An int cannot be null, so a request without "count"
     * unmarshals as 0 unless schema validation is on.
     */
    @XmlAttribute(name = "count", required = true)
    protected int count;
    /**
     * The boxed types mean "not sent": they stay null when the attribute is absent and are left
     * out again when marshalled.
     */
    @XmlAttribute(name = "delayInUs")
    protected Long delayInUs;
    @XmlAttribute(name = "logLevel")
    protected LogLevel logLevel;
    @XmlAttribute(name = "channel")
    protected String channel;
    /**
     * Uses the same enum as logLevel, so both attributes accept exactly the six LogLevel names.
     */
    @XmlAttribute(name = "channelFilterLogLevel")
    protected LogLevel channelFilterLogLevel;
    @XmlAttribute(name = "cached")
    protected Boolean cached;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the delayInUs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDelayInUs() {
        return delayInUs;
    }

    /**
     * Sets the value of the delayInUs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDelayInUs(Long value) {
        this.delayInUs = value;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return
     *     possible object is
     *     {@link LogLevel }
     *
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link LogLevel }
     *
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the channelFilterLogLevel property.
     *
     * @return
     *     possible object is
     *     {@link LogLevel }
     *
     */
    public LogLevel getChannelFilterLogLevel() {
        return channelFilterLogLevel;
    }

    /**
     * Sets the value of the channelFilterLogLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link LogLevel }
     *
     */
    public void setChannelFilterLogLevel(LogLevel value) {
        this.channelFilterLogLevel = value;
    }

    /**
     * Gets the value of the cached property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCached() {
        // Returns a Boolean that is null when "cached" was absent, so unboxing it directly throws
        // NullPointerException.
        return cached;
    }

    /**
     * Sets the value of the cached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCached(Boolean value) {
        this.cached = value;
    }

}
