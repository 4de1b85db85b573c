package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Represents an intermediate destination used to specify a route.</p>
 * 
 * 
 * <p>Java class for PathWaypoint complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathWaypoint")
public class PathWaypoint
    extends InputWaypoint
{

    /**
     * Required by the schema, but the setter stores null without complaint. The string is kept as
     * given and is never decoded or checked in this class.
     */
    @XmlAttribute(name = "encodedPath", required = true)
    protected String encodedPath;

    /**
     * <p><b>Required</b> this attribute contains coordinates encoded in flexible polyline encoded format.
     * <p/>
     *
     * @return possible object is {@link String }
     */
    public String getEncodedPath() {
        return encodedPath;
    }

    /**
     * Sets the value of the encodedPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEncodedPath(String value) {
        this.encodedPath = value;
    }

}
