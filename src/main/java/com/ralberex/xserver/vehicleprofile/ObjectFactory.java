package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.vehicleprofile package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.vehicleprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleProfile }
     * 
     */
    public VehicleProfile createVehicleProfile() {
        // Each method calls only the no-argument constructor and sets nothing, so every value
        // starts at its field default.
        return new VehicleProfile();
    }

    /**
     * Create an instance of {@link Engine }
     * 
     */
    public Engine createEngine() {
        return new Engine();
    }

    /**
     * Create an instance of {@link Weight }
     * 
     */
    public Weight createWeight() {
        return new Weight();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link Axle }
     * 
     */
    public Axle createAxle() {
        return new Axle();
    }

    /**
     * Create an instance of {@link LegalCondition }
     * 
     */
    public LegalCondition createLegalCondition() {
        return new LegalCondition();
    }

    /**
     * Create an instance of {@link Load }
     * 
     */
    public Load createLoad() {
        return new Load();
    }

    /**
     * Create an instance of {@link Speeds }
     * 
     */
    public Speeds createSpeeds() {
        return new Speeds();
    }

    /**
     * Create an instance of {@link SpeedRangesByNetworkClass }
     * 
     */
    public SpeedRangesByNetworkClass createSpeedRangesByNetworkClass() {
        // The speed lists in the new object start null and are created on the first getter call.
        return new SpeedRangesByNetworkClass();
    }

}
