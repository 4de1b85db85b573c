package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSurfaceLoads")
public class ItemSurfaceLoads {

    // All three loads are boxed and optional. A null value is omitted from the XML rather than
    // sent as 0.0.
    @XmlAttribute(name = "top")
    protected Double top;
    @XmlAttribute(name = "front")
    protected Double front;
    @XmlAttribute(name = "side")
    protected Double side;

    public Double getTop() {
        return top;
    }

    public void setTop(final Double value) {
        this.top = value;
    }

    public Double getFront() {
        return front;
    }

    public void setFront(final Double value) {
        this.front = value;
    }

    public Double getSide() {
        return side;
    }

    public void setSide(final Double value) {
        this.side = value;
    }

}
