package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields that should be contained in the result of CreateFeatureLayer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFeatureLayerResultFields")
public class CreateFeatureLayerResultFields {

    /**
     * A Boolean rather than boolean, so an unset flag stays null and is left out of the XML.
     */
    @XmlAttribute(name = "binaryFeatureLayer")
    protected Boolean binaryFeatureLayer;

    /**
     * Whether the result should contain the binary FeatureLayer.
     */
    public Boolean isBinaryFeatureLayer() {
        // May return null. Unboxing it straight into a boolean throws a NullPointerException.
        return binaryFeatureLayer;
    }

    /**
     * Sets the value of the binaryFeatureLayer property.
     */
    public void setBinaryFeatureLayer(Boolean value) {
        this.binaryFeatureLayer = value;
    }

}
