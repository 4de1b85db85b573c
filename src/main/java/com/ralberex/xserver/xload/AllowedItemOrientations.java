/*
 * Holds six optional flags, one for each name used by the ItemOrientation constants, and maps each
 * flag to an XML attribute of the same lowercase name. ItemType carries one of these as its
 * allowedOrientations element.
 */
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedItemOrientations")
public class AllowedItemOrientations {

    /**
     * Each flag is a boxed Boolean rather than a boolean, so a missing attribute stays null and
     * can be told apart from an explicit false.
     */
    @XmlAttribute(name = "original")
    protected Boolean original;
    @XmlAttribute(name = "x")
    protected Boolean x;
    @XmlAttribute(name = "y")
    protected Boolean y;
    @XmlAttribute(name = "z")
    protected Boolean z;
    @XmlAttribute(name = "xz")
    protected Boolean xz;
    @XmlAttribute(name = "yz")
    protected Boolean yz;

    
    /**
     * Each flag getter returns a Boolean that may be null, so callers must check for null before
     * unboxing.
     */
    public Boolean isOriginal() {
        return original;
    }

    public void setOriginal(final Boolean value) {
        this.original = value;
    }

    
    public Boolean isX() {
        return x;
    }

    public void setX(final Boolean value) {
        this.x = value;
    }

    
    public Boolean isY() {
        return y;
    }

    public void setY(final Boolean value) {
        this.y = value;
    }

    
    public Boolean isZ() {
        return z;
    }

    public void setZ(final Boolean value) {
        this.z = value;
    }

    
    public Boolean isXz() {
        return xz;
    }

    public void setXz(final Boolean value) {
        this.xz = value;
    }

    
    public Boolean isYz() {
        return yz;
    }

    public void setYz(final Boolean value) {
        this.yz = value;
    }

}
