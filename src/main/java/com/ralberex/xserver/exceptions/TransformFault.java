/*
 * Invalid-request fault that records a coordinate the server could not transform, plus an optional
 * srid attribute.
 */
package com.ralberex.xserver.exceptions;

import com.ralberex.xserver.geometry.Coordinate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformFault", propOrder = {
    "wrongCoordinate"
})
public class TransformFault
    extends InvalidRequestFault
{

    // This field carries no annotation, but FIELD access still maps it as a child element, and
    // propOrder places it first.
    protected Coordinate wrongCoordinate;
    // Unlike most attributes in this package, srid is not marked required, so it may be absent.
    @XmlAttribute(name = "srid")
    protected String srid;

    public Coordinate getWrongCoordinate() {
        return wrongCoordinate;
    }

    public void setWrongCoordinate(Coordinate value) {
        this.wrongCoordinate = value;
    }

    public String getSrid() {
        return srid;
    }

    public void setSrid(String value) {
        this.srid = value;
    }

}
