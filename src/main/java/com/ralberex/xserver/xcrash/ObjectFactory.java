package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralberex.xserver.xcrash package.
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
     * schema derived classes for package: com.ralberex.xserver.xcrash
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BulkRequest }
     *
     */
    public BulkRequest createBulkRequest() {
        // @XmlRegistry lets a JAXBContext built for this package discover its types through these
        // methods. Each call returns a fresh instance, and none is cached or shared.
        return new BulkRequest();
    }

    /**
     * Create an instance of {@link CrashRequest }
     *
     */
    public CrashRequest createCrashRequest() {
        return new CrashRequest();
    }

    /**
     * Create an instance of {@link Dummy }
     *
     */
    public Dummy createDummy() {
        return new Dummy();
    }

    /**
     * Create an instance of {@link ExceptionRequest }
     *
     */
    public ExceptionRequest createExceptionRequest() {
        return new ExceptionRequest();
    }

    /**
     * Create an instance of {@link ExitCode }
     *
     */
    public ExitCode createExitCode() {
        return new ExitCode();
    }

    /**
     * Create an instance of {@link LogRequest }
     *
     */
    public LogRequest createLogRequest() {
        // The new LogRequest has count 0 and every optional attribute null. message is null too,
        // although the schema marks it required.
        return new LogRequest();
    }

    /**
     * Create an instance of {@link MemoryRequest }
     *
     */
    public MemoryRequest createMemoryRequest() {
        return new MemoryRequest();
    }

    /**
     * Create an instance of {@link ValidatableRequest }
     *
     */
    public ValidatableRequest createValidatableRequest() {
        // A context built from the package name learns of types through these methods, so removing
        // one can drop a type that nothing else references.
        return new ValidatableRequest();
    }

    /**
     * Create an instance of {@link VersioningRequest }
     *
     */
    public VersioningRequest createVersioningRequest() {
        return new VersioningRequest();
    }

    /**
     * Create an instance of {@link OldComplexType }
     *
     */
    public OldComplexType createOldComplexType() {
        // DerivedOldComplexType is tied to OldComplexType via @XmlSeeAlso. Each has its own
        // factory method, so either can be built directly.
        return new OldComplexType();
    }

    /**
     * Create an instance of {@link DerivedOldComplexType }
     *
     */
    public DerivedOldComplexType createDerivedOldComplexType() {
        return new DerivedOldComplexType();
    }

    /**
     * Create an instance of {@link NewComplexType }
     *
     */
    public NewComplexType createNewComplexType() {
        return new NewComplexType();
    }

    /**
     * Create an instance of {@link WaitRequest }
     *
     */
    public WaitRequest createWaitRequest() {
        return new WaitRequest();
    }

    /**
     * Create an instance of {@link DummyResponse }
     *
     */
    public DummyResponse createDummyResponse() {
        return new DummyResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     *
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link ExternalEchoResponse }
     *
     */
    public ExternalEchoResponse createExternalEchoResponse() {
        return new ExternalEchoResponse();
    }

    /**
     * Create an instance of {@link VersioningResponse }
     *
     */
    public VersioningResponse createVersioningResponse() {
        return new VersioningResponse();
    }

    /**
     * Create an instance of {@link DefaultEntity }
     *
     */
    public DefaultEntity createDefaultEntity() {
        return new DefaultEntity();
    }

}
