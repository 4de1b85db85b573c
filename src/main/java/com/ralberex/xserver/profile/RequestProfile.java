package com.ralberex.xserver.profile;

import com.ralberex.xserver.clusterplanningprofile.ClusterPlanningProfile;
import com.ralberex.xserver.featurelayerprofile.FeatureLayerProfile;
import com.ralberex.xserver.renderingprofile.RenderingProfile;
import com.ralberex.xserver.routingprofile.RoutingProfile;
import com.ralberex.xserver.vehicleprofile.VehicleProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestProfile complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile", propOrder = {
        "vehicleProfile",
        "featureLayerProfile",
        "routingProfile",
        "renderingProfile",
        "clusterPlanningProfile"
})
public class RequestProfile {

    // These are child elements. Their XML order comes from propOrder, not from field order, and
    // every element field must be listed there or JAXB rejects the class.
    protected VehicleProfile vehicleProfile;
    protected FeatureLayerProfile featureLayerProfile;
    protected RoutingProfile routingProfile;
    protected RenderingProfile renderingProfile;
    protected ClusterPlanningProfile clusterPlanningProfile;
    // mapLanguage and userLanguage are attributes, so they stay out of propOrder. A null value
    // leaves the attribute off.
    @XmlAttribute(name = "mapLanguage")
    protected String mapLanguage;
    @XmlAttribute(name = "userLanguage")
    protected String userLanguage;

    /**
     * Gets the value of the vehicleProfile property.
     */
    public VehicleProfile getVehicleProfile() {
        // Returns the held object, not a copy, so changes made through it apply to this profile.
        return vehicleProfile;
    }

    /**
     * Sets the value of the vehicleProfile property.
     */
    public void setVehicleProfile(VehicleProfile value) {
        // Setting null drops the vehicleProfile element from the marshalled output.
        this.vehicleProfile = value;
    }

    /**
     * Gets the value of the featureLayerProfile property.
     */
    public FeatureLayerProfile getFeatureLayerProfile() {
        return featureLayerProfile;
    }

    /**
     * Sets the value of the featureLayerProfile property.
     */
    public void setFeatureLayerProfile(FeatureLayerProfile value) {
        this.featureLayerProfile = value;
    }

    /**
     * Gets the value of the routingProfile property.
     */
    public RoutingProfile getRoutingProfile() {
        return routingProfile;
    }

    /**
     * Sets the value of the routingProfile property.
     */
    public void setRoutingProfile(RoutingProfile value) {
        this.routingProfile = value;
    }

    /**
     * Gets the value of the renderingProfile property.
     */
    public RenderingProfile getRenderingProfile() {
        return renderingProfile;
    }

    /**
     * Sets the value of the renderingProfile property.
     */
    public void setRenderingProfile(RenderingProfile value) {
        this.renderingProfile = value;
    }

    /**
     * Gets the value of the clusterPlanningProfile property.
     */
    public ClusterPlanningProfile getClusterPlanningProfile() {
        return clusterPlanningProfile;
    }

    /**
     * Sets the value of the clusterPlanningProfile property.
     */
    public void setClusterPlanningProfile(ClusterPlanningProfile value) {
        this.clusterPlanningProfile = value;
    }

    /**
     * Gets the value of the mapLanguage property.
     */
    public String getMapLanguage() {
        return mapLanguage;
    }

    /**
     * Sets the value of the mapLanguage property.
     */
    public void setMapLanguage(String value) {
        this.mapLanguage = value;
    }

    /**
     * Gets the value of the userLanguage property.
     */
    public String getUserLanguage() {
        return userLanguage;
    }

    /**
     * Sets the value of the userLanguage property.
     */
    public void setUserLanguage(String value) {
        this.userLanguage = value;
    }

}
