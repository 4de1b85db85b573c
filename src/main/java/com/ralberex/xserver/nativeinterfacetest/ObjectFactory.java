package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralberex.xserver.nativeinterfacetest package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can
     * be used to create new instances of schema derived classes
     * for package: com.ralberex.xserver.nativeinterfacetest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnumRequest}
     */
    public EnumRequest createEnumRequest() {
        // Each method just calls the no-argument constructor. JAXB also reads this registry to
        // find the package's classes when a context is built from the package name.
        return new EnumRequest();
    }

    /**
     * Create an instance of {@link Enum}
     */
    public Enum createEnum() {
        // Enum here is this package's class, not java.lang.Enum.
        return new Enum();
    }

    /**
     * Create an instance of {@link ExceptionPolyRequest}
     */
    public ExceptionPolyRequest createExceptionPolyRequest() {
        return new ExceptionPolyRequest();
    }

    /**
     * Create an instance of {@link ExceptionPoly}
     */
    public ExceptionPoly createExceptionPoly() {
        // The lists inside an ExceptionPoly start null and exist only after their getters run.
        return new ExceptionPoly();
    }

    /**
     * Create an instance of {@link DummySupException}
     */
    public DummySupException createDummySupException() {
        return new DummySupException();
    }

    /**
     * Create an instance of {@link ExceptionRequest}
     */
    public ExceptionRequest createExceptionRequest() {
        return new ExceptionRequest();
    }

    /**
     * Create an instance of {@link PolyRequest}
     */
    public PolyRequest createPolyRequest() {
        return new PolyRequest();
    }

    /**
     * Create an instance of {@link Poly}
     */
    public Poly createPoly() {
        return new Poly();
    }

    /**
     * Create an instance of {@link PolyBase}
     */
    public PolyBase createPolyBase() {
        // There are no methods for the abstract AbstractPolyBase or
        // AbstractDerivedFromNonAbstract, since new cannot create them.
        return new PolyBase();
    }

    /**
     * Create an instance of {@link PolyAlsoDerived}
     */
    public PolyAlsoDerived createPolyAlsoDerived() {
        return new PolyAlsoDerived();
    }

    /**
     * Create an instance of {@link PolyDerived}
     */
    public PolyDerived createPolyDerived() {
        return new PolyDerived();
    }

    /**
     * Create an instance of {@link PolyDerivedDerived}
     */
    public PolyDerivedDerived createPolyDerivedDerived() {
        return new PolyDerivedDerived();
    }

    /**
     * Create an instance of {@link PolyResursive}
     */
    public PolyResursive createPolyResursive() {
        return new PolyResursive();
    }

    /**
     * Create an instance of {@link SimpleTypesOptional}
     */
    public SimpleTypesOptional createSimpleTypesOptional() {
        return new SimpleTypesOptional();
    }

    /**
     * Create an instance of {@link PolyDerivedFromAbstract}
     */
    public PolyDerivedFromAbstract createPolyDerivedFromAbstract() {
        // PolyDerivedFromAbstract is concrete even though its base AbstractPolyBase is abstract,
        // so it can be created here.
        return new PolyDerivedFromAbstract();
    }

    /**
     * Create an instance of {@link SimpleTypesMultiRequest}
     */
    public SimpleTypesMultiRequest createSimpleTypesMultiRequest() {
        return new SimpleTypesMultiRequest();
    }

    /**
     * Create an instance of {@link SimpleTypesMulti}
     */
    public SimpleTypesMulti createSimpleTypesMulti() {
        return new SimpleTypesMulti();
    }

    /**
     * Create an instance of {@link SimpleTypesOptionalRequest}
     */
    public SimpleTypesOptionalRequest createSimpleTypesOptionalRequest() {
        return new SimpleTypesOptionalRequest();
    }

    /**
     * Create an instance of {@link SimpleTypesRequiredRequest}
     */
    public SimpleTypesRequiredRequest createSimpleTypesRequiredRequest() {
        return new SimpleTypesRequiredRequest();
    }

    /**
     * Create an instance of {@link SimpleTypesRequired}
     */
    public SimpleTypesRequired createSimpleTypesRequired() {
        return new SimpleTypesRequired();
    }

    /**
     * Create an instance of {@link UTF8StringRequest}
     */
    public UTF8StringRequest createUTF8StringRequest() {
        return new UTF8StringRequest();
    }

    /**
     * Create an instance of {@link DummyResponse }
     */
    public DummyResponse createDummyResponse() {
        // Responses are created empty, the same as requests. DummyResponse adds nothing to
        // ResponseBase.
        return new DummyResponse();
    }

    /**
     * Create an instance of {@link EnumResponse }
     */
    public EnumResponse createEnumResponse() {
        return new EnumResponse();
    }

    /**
     * Create an instance of {@link ExceptionPolyResponse }
     */
    public ExceptionPolyResponse createExceptionPolyResponse() {
        return new ExceptionPolyResponse();
    }

    /**
     * Create an instance of {@link PolyResponse }
     */
    public PolyResponse createPolyResponse() {
        return new PolyResponse();
    }

    /**
     * Create an instance of {@link SimpleTypesMultiResponse }
     */
    public SimpleTypesMultiResponse createSimpleTypesMultiResponse() {
        return new SimpleTypesMultiResponse();
    }

    /**
     * Create an instance of {@link SimpleTypesOptionalResponse }
     */
    public SimpleTypesOptionalResponse createSimpleTypesOptionalResponse() {
        return new SimpleTypesOptionalResponse();
    }

    /**
     * Create an instance of {@link SimpleTypesRequiredResponse }
     */
    public SimpleTypesRequiredResponse createSimpleTypesRequiredResponse() {
        return new SimpleTypesRequiredResponse();
    }

    /**
     * Create an instance of {@link UTF8StringResponse }
     */
    public UTF8StringResponse createUTF8StringResponse() {
        return new UTF8StringResponse();
    }

    /**
     * Create an instance of {@link SetupFault }
     */
    public SetupFault createSetupFault() {
        // Fault classes get factory methods as well, which makes them part of this package's
        // registry.
        return new SetupFault();
    }

    /**
     * Create an instance of {@link ExceptionBaseFault }
     */
    public ExceptionBaseFault createExceptionBaseFault() {
        // ExceptionBaseFault is concrete and is also the parent of ExceptionDerivedFault. Its
        // required requiredVar starts as null.
        return new ExceptionBaseFault();
    }

    /**
     * Create an instance of {@link ExceptionDerivedFault }
     */
    public ExceptionDerivedFault createExceptionDerivedFault() {
        return new ExceptionDerivedFault();
    }

    /**
     * Create an instance of {@link ExceptionPolyRecursiveFault }
     */
    public ExceptionPolyRecursiveFault createExceptionPolyRecursiveFault() {
        // The recursive fault's lists start null, and calling the getter creates them.
        return new ExceptionPolyRecursiveFault();
    }

}
