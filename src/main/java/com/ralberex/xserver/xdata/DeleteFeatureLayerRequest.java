package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to delete feature layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFeatureLayerRequest")
public class DeleteFeatureLayerRequest extends RequestBase {

    /**
     * Both attributes are marked required, so the pair names the layer to delete, yet the setters
     * accept null and check nothing. Unlike CreateFeatureLayerRequest, featureScenario is required
     * here.
     */
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;
    @XmlAttribute(name = "featureScenario", required = true)
    protected String featureScenario;

    /**
     * The Id of the theme, for which feature layer should be deleted.
     */
    public String getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     */
    public void setThemeId(String value) {
        this.themeId = value;
    }

    /**
     * The feature scenario, for which feature layer should be deleted
     */
    public String getFeatureScenario() {
        return featureScenario;
    }

    /**
     * Sets the value of the featureScenario property.
     */
    public void setFeatureScenario(String value) {
        this.featureScenario = value;
    }

}
