package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IconStyle complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconStyle", propOrder = {
        "renderLevel",
        "anchor"
})
public class IconStyle {

    // renderLevel and anchor are child elements in that order, while alignment, url and
    // displayRange are attributes.
    protected RenderLevel renderLevel;

    protected IconAnchor anchor;

    // The alignment is written by constant name, e.g. BOTTOM_CENTER, and stays null when absent.
    @XmlAttribute(name = "alignment")
    protected Alignment alignment;

    // The url is stored as given; it is not parsed or checked here.
    @XmlAttribute(name = "url")
    protected String url;

    @XmlAttribute(name = "displayRange")
    protected String displayRange;

    /**
     * Gets the value of the renderLevel property.
     */
    public RenderLevel getRenderLevel() {
        return renderLevel;
    }

    /**
     * Sets the value of the renderLevel property.
     */
    public void setRenderLevel(RenderLevel value) {
        this.renderLevel = value;
    }

    /**
     * Gets the value of the anchor property.
     */
    public IconAnchor getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     */
    public void setAnchor(IconAnchor value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the alignment property.
     */
    public Alignment getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     */
    public void setAlignment(Alignment value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the url property.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the displayRange property.
     */
    public String getDisplayRange() {
        return displayRange;
    }

    /**
     * Sets the value of the displayRange property.
     */
    public void setDisplayRange(String value) {
        this.displayRange = value;
    }

}
