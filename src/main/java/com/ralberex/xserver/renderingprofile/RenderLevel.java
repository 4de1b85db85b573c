package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RenderLevel complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderLevel")
public class RenderLevel {

    /**
     * Both attributes are optional, and a null renderBase is omitted from the XML.
     */
    @XmlAttribute(name = "renderBase")
    protected RenderBase renderBase;

    /**
     * The renderOffset is kept as a string; nothing here parses it as a number.
     */
    @XmlAttribute(name = "renderOffset")
    protected String renderOffset;

    /**
     * Gets the value of the renderBase property.
     */
    public RenderBase getRenderBase() {
        return renderBase;
    }

    /**
     * Sets the value of the renderBase property.
     */
    public void setRenderBase(RenderBase value) {
        this.renderBase = value;
    }

    /**
     * Gets the value of the renderOffset property.
     */
    public String getRenderOffset() {
        return renderOffset;
    }

    /**
     * Sets the value of the renderOffset property.
     */
    public void setRenderOffset(String value) {
        this.renderOffset = value;
    }

}
