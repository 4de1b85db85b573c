package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Range complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range")
public class Range {

    /**
     * from is a primitive int, so an unset value reads as 0 and is never absent. to is an Integer,
     * so null leaves it out.
     */
    @XmlAttribute(name = "from", required = true)
    protected int from;

    @XmlAttribute(name = "to")
    protected Integer to;

    /**
     * Gets the value of the from property.
     */
    public int getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     */
    public void setFrom(int value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     */
    public Integer getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     */
    public void setTo(Integer value) {
        this.to = value;
    }

}
