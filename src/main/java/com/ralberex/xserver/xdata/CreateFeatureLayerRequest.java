package com.ralberex.xserver.xdata;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to calculate/update a feature layer with the supplied features and values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFeatureLayerRequest", propOrder = {
    "features",
    "resultFields"
})
public class CreateFeatureLayerRequest extends RequestBase {

    // The features list and resultFields are elements in propOrder sequence. themeId and
    // featureScenario are attributes, so they stay out of propOrder.
    protected List<Feature> features;
    protected CreateFeatureLayerResultFields resultFields;
    // Marked required, but the setter does not enforce it and accepts null.
    @XmlAttribute(name = "themeId", required = true)
    protected String themeId;
    @XmlAttribute(name = "featureScenario")
    protected String featureScenario;

    /**
     * The list of features that should be indexed.
     */
    public List<Feature> getFeatures() {
        // Created lazily, and there is no setter, so features are added through the returned list.
        // Duplicates are kept as given.
        if (features == null) {
            features = new ArrayList<Feature>();
        }
        return this.features;
    }

    /**
     * The fields that should be contained in the result.
     */
    public CreateFeatureLayerResultFields getResultFields() {
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     */
    public void setResultFields(CreateFeatureLayerResultFields value) {
        this.resultFields = value;
    }

    /**
     * The Id of the theme this feature layer refers to.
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
     * A scenario name which is used as identifier for the feature layer.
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
