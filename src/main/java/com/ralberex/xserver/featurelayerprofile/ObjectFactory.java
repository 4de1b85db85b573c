package com.ralberex.xserver.featurelayerprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.featurelayerprofile
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralberex.xserver.featurelayerprofile
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureLayerProfile }
     *
     */
    public FeatureLayerProfile createFeatureLayerProfile() {
        // The @XmlRegistry class lets a JAXBContext built from this package name find its types.
        // Each call returns a fresh object with null lists, null ids and Boolean fields, and false
        // primitives. A new top-level type reaches such a context only through a method here or
        // through fields of listed types.
        return new FeatureLayerProfile();
    }

    /**
     * Create an instance of {@link Theme }
     *
     */
    public Theme createTheme() {
        return new Theme();
    }

    /**
     * Create an instance of {@link CountrySpecificParameter }
     *
     */
    public CountrySpecificParameter createCountrySpecificParameter() {
        // The new object has id and enabled null and no lists yet; getters create the lists on
        // demand.
        return new CountrySpecificParameter();
    }

    /**
     * Create an instance of {@link FeatureLayerRule }
     *
     */
    public FeatureLayerRule createFeatureLayerRule() {
        return new FeatureLayerRule();
    }

    /**
     * Create an instance of {@link FeatureLayerProperty }
     *
     */
    public FeatureLayerProperty createFeatureLayerProperty() {
        return new FeatureLayerProperty();
    }

    /**
     * Create an instance of {@link FeatureLayerAction }
     *
     */
    public FeatureLayerAction createFeatureLayerAction() {
        return new FeatureLayerAction();
    }

    /**
     * Create an instance of {@link FeatureResultProperty }
     *
     */
    public FeatureResultProperty createFeatureResultProperty() {
        return new FeatureResultProperty();
    }

}
