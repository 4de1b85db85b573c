package com.ralberex.xserver.xroute;

import com.ralberex.xserver.featurelayerprofile.FeatureLayerProfile;
import com.ralberex.xserver.routingprofile.RoutingProfile;
import com.ralberex.xserver.service.ResponseBase;
import com.ralberex.xserver.vehicleprofile.VehicleProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The result of the query describing the requested profiles.</p>
 * 
 * 
 * <p>Java class for ProfileResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResponse", propOrder = {
        "vehicleProfile",
        "featureLayerProfile",
        "routingProfile"
})
public class ProfileResponse
        extends ResponseBase
{

    // These three unannotated fields are bound as child elements named after the field and written
    // in propOrder sequence. Each may be null and is then omitted.
    protected VehicleProfile vehicleProfile;
    // A null value means the element was absent, so callers must check before use.
    protected FeatureLayerProfile featureLayerProfile;
    protected RoutingProfile routingProfile;
    // Attributes are not part of propOrder. Both language fields are plain strings, and no format
    // is checked here.
    @XmlAttribute(name = "mapLanguage")
    protected String mapLanguage;
    @XmlAttribute(name = "userLanguage")
    protected String userLanguage;

    /**
     * <p>The vehicle profile.
     * This element is optional.</p>
     *
     * @return possible object is {@link VehicleProfile }
     */
    public VehicleProfile getVehicleProfile() {
        return vehicleProfile;
    }

    /**
     * <p>Sets the value of the vehicleProfile property.</p>
     *
     * @param value allowed object is {@link VehicleProfile }
     */
    public void setVehicleProfile(VehicleProfile value) {
        this.vehicleProfile = value;
    }

    /**
     * <p>The profile of the feature layers.
     *
     * @return possible object is {@link FeatureLayerProfile }
     */
    public FeatureLayerProfile getFeatureLayerProfile() {
        return featureLayerProfile;
    }

    /**
     * <p>Sets the value of the featureLayerProfile property.
     *
     * @param value allowed object is {@link FeatureLayerProfile }
     */
    public void setFeatureLayerProfile(FeatureLayerProfile value) {
        this.featureLayerProfile = value;
    }

    /**
     * Gets the value of the routingProfile property.
     * This parameter is optional.
     *
     * @return possible object is {@link RoutingProfile }
     */
    public RoutingProfile getRoutingProfile() {
        return routingProfile;
    }

    /**
     * Sets the value of the routingProfile property.
     * @param value allowed object is {@link RoutingProfile }
     */
    public void setRoutingProfile(RoutingProfile value) {
        this.routingProfile = value;
    }

    /**
     * Returns the mapLanguage of the response.
     *
     * @return possible object is {@link String }
     */
    public String getMapLanguage() {
        // Returns null when the attribute was absent. The value is never compared with
        // userLanguage here.
        return mapLanguage;
    }

    /**
     * Sets the value of the mapLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMapLanguage(String value) {
        this.mapLanguage = value;
    }

    /**
     * Returns the value of the userLanguage property.
     *
     * @return possible object is  {@link String }
     */
    public String getUserLanguage() {
        return userLanguage;
    }

    /**
     * Sets the value of the userLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserLanguage(String value) {
        this.userLanguage = value;
    }

}
