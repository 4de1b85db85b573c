package com.ralberex.xserver.dima;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralberex.xserver.dima package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.dima
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectDistance }
     * 
     */
    public DirectDistance createDirectDistance() {
        // @XmlRegistry lets a JAXB context built for this package find its classes through these
        // methods. A new bound class in the package needs its own create method here.
        return new DirectDistance();
    }

    /**
     * Create an instance of {@link ExistingDistanceMatrix }
     * 
     */
    public ExistingDistanceMatrix createExistingDistanceMatrix() {
        return new ExistingDistanceMatrix();
    }

    /**
     * Create an instance of {@link DistanceMatrixOptions }
     * 
     */
    public DistanceMatrixOptions createDistanceMatrixOptions() {
        return new DistanceMatrixOptions();
    }

    /**
     * Create an instance of {@link DistanceMatrixSummary }
     * 
     */
    public DistanceMatrixSummary createDistanceMatrixSummary() {
        // The new instance has its required counts at 0 and percentageOfDirectDistanceRelations at
        // 0.0, not unset.
        return new DistanceMatrixSummary();
    }

    /**
     * Create an instance of {@link DistanceMatrixProgress }
     * 
     */
    public DistanceMatrixProgress createDistanceMatrixProgress() {
        return new DistanceMatrixProgress();
    }

}
