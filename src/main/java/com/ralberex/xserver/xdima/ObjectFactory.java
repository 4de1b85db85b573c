package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ralberex.xserver.xdima package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ralberex.xserver.xdima
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAndGetDistanceMatrixRequest }
     * 
     */
    public CreateAndGetDistanceMatrixRequest createCreateAndGetDistanceMatrixRequest() {
        // JAXB finds this registry when a context is built from the package name, and it binds the
        // types these methods return. Each call returns a fresh instance from the no-argument
        // constructor, and nothing is cached.
        return new CreateAndGetDistanceMatrixRequest();
    }

    /**
     * Create an instance of {@link CreateDistanceMatrixRequest }
     * 
     */
    public CreateDistanceMatrixRequest createCreateDistanceMatrixRequest() {
        return new CreateDistanceMatrixRequest();
    }

    /**
     * Create an instance of {@link DistanceMatrixContentsResultFields }
     * 
     */
    public DistanceMatrixContentsResultFields createDistanceMatrixContentsResultFields() {
        // Contents result fields and contents options are distinct types. The options type is the
        // one GetDistanceMatrixRequest carries.
        return new DistanceMatrixContentsResultFields();
    }

    /**
     * Create an instance of {@link DistanceMatrixContentsOptions }
     * 
     */
    public DistanceMatrixContentsOptions createDistanceMatrixContentsOptions() {
        return new DistanceMatrixContentsOptions();
    }

    /**
     * Create an instance of {@link DeleteDistanceMatrixRequest }
     * 
     */
    public DeleteDistanceMatrixRequest createDeleteDistanceMatrixRequest() {
        return new DeleteDistanceMatrixRequest();
    }

    /**
     * Create an instance of {@link ExtendDistanceMatrixRequest }
     * 
     */
    public ExtendDistanceMatrixRequest createExtendDistanceMatrixRequest() {
        return new ExtendDistanceMatrixRequest();
    }

    /**
     * Create an instance of {@link GetDistanceMatrixByLocationsRequest }
     * 
     */
    public GetDistanceMatrixByLocationsRequest createGetDistanceMatrixByLocationsRequest() {
        // There is no method for the abstract GetDistanceMatrixRequest because it cannot be
        // instantiated. Callers pick this subclass or the relations subclass.
        return new GetDistanceMatrixByLocationsRequest();
    }

    /**
     * Create an instance of {@link DistanceMatrixResultFields }
     * 
     */
    public DistanceMatrixResultFields createDistanceMatrixResultFields() {
        return new DistanceMatrixResultFields();
    }

    /**
     * Create an instance of {@link GetDistanceMatrixByRelationsRequest }
     * 
     */
    public GetDistanceMatrixByRelationsRequest createGetDistanceMatrixByRelationsRequest() {
        return new GetDistanceMatrixByRelationsRequest();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        // Relation declares both locations required, but a new instance has them null until they
        // are set.
        return new Relation();
    }

    /**
     * Create an instance of {@link ListDistanceMatricesRequest }
     * 
     */
    public ListDistanceMatricesRequest createListDistanceMatricesRequest() {
        // A new request has a null ids field, and getIds creates the list on its first call.
        return new ListDistanceMatricesRequest();
    }

    /**
     * Create an instance of {@link ListDistanceMatricesResultFields }
     * 
     */
    public ListDistanceMatricesResultFields createListDistanceMatricesResultFields() {
        // All five flags start null, so a fresh result-fields object sends no attributes.
        return new ListDistanceMatricesResultFields();
    }

    /**
     * Create an instance of {@link DistanceMatrixListResponse }
     * 
     */
    public DistanceMatrixListResponse createDistanceMatrixListResponse() {
        return new DistanceMatrixListResponse();
    }

    /**
     * Create an instance of {@link DistanceMatrixInformation }
     * 
     */
    public DistanceMatrixInformation createDistanceMatrixInformation() {
        // These methods hold no state, so one ObjectFactory can be shared across threads.
        return new DistanceMatrixInformation();
    }

    /**
     * Create an instance of {@link DistanceMatrixDescription }
     * 
     */
    public DistanceMatrixDescription createDistanceMatrixDescription() {
        return new DistanceMatrixDescription();
    }

    /**
     * Create an instance of {@link DistanceMatrixResponse }
     * 
     */
    public DistanceMatrixResponse createDistanceMatrixResponse() {
        return new DistanceMatrixResponse();
    }

    /**
     * Create an instance of {@link DistanceMatrixContentsArrays }
     * 
     */
    public DistanceMatrixContentsArrays createDistanceMatrixContentsArrays() {
        return new DistanceMatrixContentsArrays();
    }

    /**
     * Create an instance of {@link DistanceMatrixContentsEncodedArrays }
     * 
     */
    public DistanceMatrixContentsEncodedArrays createDistanceMatrixContentsEncodedArrays() {
        return new DistanceMatrixContentsEncodedArrays();
    }

}
