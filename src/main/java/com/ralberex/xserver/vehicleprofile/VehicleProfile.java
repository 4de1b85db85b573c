/*
 * Gathers a vehicle's description for XML exchange. The seven nested parts (engine, weight,
 * dimensions, axle, legal condition, load and speeds) are written as child elements in propOrder
 * sequence, and the scalar settings are written as attributes. Every member is a nullable
 * reference, so any part can stay unset and is then omitted from the XML. The accessors are plain
 * field reads and writes, and the route-type and toll values are held as single strings with no
 * parsing.
 */
package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProfile", propOrder = { "engine", "weight", "dimensions", "axle", "legalCondition", "load", "speeds" })
public class VehicleProfile {

    // With FIELD access, fields that carry no annotation map to child elements named after the
    // field and ordered by propOrder. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    protected Engine engine;
    protected Weight weight;
    protected Dimensions dimensions;
    protected Axle axle;
    protected LegalCondition legalCondition;
    protected Load load;
    protected Speeds speeds;

    /**
     * Indicates which of a vehicles axle(s) is/are driven by its engine(s).
     */
    @XmlAttribute(name = "driveType")
    protected DriveType driveType;

    // These are Integer wrappers, so an absent attribute reads as null rather than 0. This lets a
    // caller tell "not given" apart from a real zero.
    @XmlAttribute(name = "yearOfManufacture")
    protected Integer yearOfManufacture;

    @XmlAttribute(name = "numberOfPassengers")
    protected Integer numberOfPassengers;

    /**
     * The number of trailer (vehicles) connected.
     */
    @XmlAttribute(name = "numberOfTrailers")
    protected Integer numberOfTrailers;

    // This class neither splits nor validates the route-type strings. It stores whatever text it
    // is given, including an empty string, and writes it back unchanged as the attribute value.
    @XmlAttribute(name = "preferredRouteTypes")
    protected String preferredRouteTypes;

    @XmlAttribute(name = "unrestrictedRouteTypes")
    protected String unrestrictedRouteTypes;

    @XmlAttribute(name = "restrictedRouteTypes")
    protected String restrictedRouteTypes;

    @XmlAttribute(name = "highlyRestrictedRouteTypes")
    protected String highlyRestrictedRouteTypes;

    @XmlAttribute(name = "prohibitedRouteTypes")
    protected String prohibitedRouteTypes;

    // This value is also a single attribute string rather than a list, so several entries must
    // already be combined into one string by the caller.
    @XmlAttribute(name = "electronicTollCollectionSubscriptions")
    protected String electronicTollCollectionSubscriptions;

    public Engine getEngine() {
        return engine;
    }

    // The setters store the passed reference without copying it. Later changes to that Engine, or
    // to any other part, therefore show through this profile.
    public void setEngine(Engine value) {
        this.engine = value;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight value) {
        this.weight = value;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    public Axle getAxle() {
        return axle;
    }

    public void setAxle(Axle value) {
        this.axle = value;
    }

    public LegalCondition getLegalCondition() {
        return legalCondition;
    }

    public void setLegalCondition(LegalCondition value) {
        this.legalCondition = value;
    }

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public Speeds getSpeeds() {
        return speeds;
    }

    public void setSpeeds(Speeds value) {
        this.speeds = value;
    }

    public DriveType getDriveType() {
        return driveType;
    }

    public void setDriveType(DriveType value) {
        this.driveType = value;
    }

    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(Integer value) {
        this.yearOfManufacture = value;
    }

    public Integer getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(Integer value) {
        this.numberOfPassengers = value;
    }

    public Integer getNumberOfTrailers() {
        return numberOfTrailers;
    }

    public void setNumberOfTrailers(Integer value) {
        this.numberOfTrailers = value;
    }

    public String getPreferredRouteTypes() {
        return preferredRouteTypes;
    }

    public void setPreferredRouteTypes(String value) {
        this.preferredRouteTypes = value;
    }

    public String getUnrestrictedRouteTypes() {
        return unrestrictedRouteTypes;
    }

    public void setUnrestrictedRouteTypes(String value) {
        this.unrestrictedRouteTypes = value;
    }

    public String getRestrictedRouteTypes() {
        return restrictedRouteTypes;
    }

    public void setRestrictedRouteTypes(String value) {
        this.restrictedRouteTypes = value;
    }

    public String getHighlyRestrictedRouteTypes() {
        return highlyRestrictedRouteTypes;
    }

    public void setHighlyRestrictedRouteTypes(String value) {
        this.highlyRestrictedRouteTypes = value;
    }

    public String getProhibitedRouteTypes() {
        return prohibitedRouteTypes;
    }

    public void setProhibitedRouteTypes(String value) {
        this.prohibitedRouteTypes = value;
    }

    public String getElectronicTollCollectionSubscriptions() {
        return electronicTollCollectionSubscriptions;
    }

    public void setElectronicTollCollectionSubscriptions(String value) {
        this.electronicTollCollectionSubscriptions = value;
    }

}
