/*
 * Registers with JAXB, through @XmlRegistry, one no-argument creator for each fault type in this
 * package and one element declaration. A JAXBContext built on the package uses these to create
 * fault objects while unmarshalling and to map the XServerWebFault root element. Each create
 * method returns a new, empty instance with every attribute unset, and callers fill it in through
 * the setters. The only shared state is the immutable QName constant, which the element factory at
 * the end reuses for every wrapper it builds.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _XServerWebFault_QNAME = new QName("http://exceptions.xserver.ralberex.com", "XServerWebFault");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public XServerFault createXServerFault() {
        return new XServerFault();
    }

    /**
     * SuppressedXServerException is not an XServerFault subtype. It is a separate holder that
     * wraps one fault together with a message.
     */
    public SuppressedXServerException createSuppressedXServerException() {
        return new SuppressedXServerException();
    }

    /**
     * SetupFault, InvalidRequestFault, ProcessingFault and RejectedRequestFault are category
     * bases, and the more specific faults below extend them.
     */
    public SetupFault createSetupFault() {
        return new SetupFault();
    }

    public TourStructureFault createTourStructureFault() {
        return new TourStructureFault();
    }

    public InvalidTourRequestFault createInvalidTourRequestFault() {
        return new InvalidTourRequestFault();
    }

    public InvalidRequestFault createInvalidRequestFault() {
        return new InvalidRequestFault();
    }

    public TripsMergedFault createTripsMergedFault() {
        return new TripsMergedFault();
    }

    public WaypointNotLinkableFault createWaypointNotLinkableFault() {
        return new WaypointNotLinkableFault();
    }

    public ProcessingFault createProcessingFault() {
        return new ProcessingFault();
    }

    public LicenseFault createLicenseFault() {
        return new LicenseFault();
    }

    public TripDepotStructureFault createTripDepotStructureFault() {
        return new TripDepotStructureFault();
    }

    public TripStructureFault createTripStructureFault() {
        return new TripStructureFault();
    }

    public InvalidFetchTypeFault createInvalidFetchTypeFault() {
        return new InvalidFetchTypeFault();
    }

    public InvalidProfileNameFault createInvalidProfileNameFault() {
        return new InvalidProfileNameFault();
    }

    public ServiceNotConfiguredFault createServiceNotConfiguredFault() {
        return new ServiceNotConfiguredFault();
    }

    public RejectedRequestFault createRejectedRequestFault() {
        return new RejectedRequestFault();
    }

    public LicenseViolationFault createLicenseViolationFault() {
        return new LicenseViolationFault();
    }

    public ParameterConflictFault createParameterConflictFault() {
        return new ParameterConflictFault();
    }

    public DataNotAvailableFault createDataNotAvailableFault() {
        return new DataNotAvailableFault();
    }

    public StopStructureFault createStopStructureFault() {
        return new StopStructureFault();
    }

    public OrderAlreadyPlannedFault createOrderAlreadyPlannedFault() {
        return new OrderAlreadyPlannedFault();
    }

    public RequestTimedOutFault createRequestTimedOutFault() {
        return new RequestTimedOutFault();
    }

    public ProcessingTimedOutFault createProcessingTimedOutFault() {
        return new ProcessingTimedOutFault();
    }

    public QueueOverflowFault createQueueOverflowFault() {
        return new QueueOverflowFault();
    }

    public TransformFault createTransformFault() {
        return new TransformFault();
    }

    public AccessDeniedFault createAccessDeniedFault() {
        return new AccessDeniedFault();
    }

    public DepotVisitFault createDepotVisitFault() {
        return new DepotVisitFault();
    }

    public RequestDeletedFault createRequestDeletedFault() {
        return new RequestDeletedFault();
    }

    public MissingParameterFault createMissingParameterFault() {
        return new MissingParameterFault();
    }

    public ConfigurationFault createConfigurationFault() {
        return new ConfigurationFault();
    }

    public InvalidValueFault createInvalidValueFault() {
        return new InvalidValueFault();
    }

    public DeliveryBeforePickupFault createDeliveryBeforePickupFault() {
        return new DeliveryBeforePickupFault();
    }

    public DuplicateProfileFault createDuplicateProfileFault() {
        return new DuplicateProfileFault();
    }

    public InternalErrorFault createInternalErrorFault() {
        return new InternalErrorFault();
    }

    public InvalidTaskSequenceFault createInvalidTaskSequenceFault() {
        return new InvalidTaskSequenceFault();
    }

    public RouteNotFoundFault createRouteNotFoundFault() {
        return new RouteNotFoundFault();
    }

    public SingleTripPerTourRestrictionFault createSingleTripPerTourRestrictionFault() {
        return new SingleTripPerTourRestrictionFault();
    }

    public InvalidLoadingSequenceFault createInvalidLoadingSequenceFault() {
        return new InvalidLoadingSequenceFault();
    }

    public SingleDepotPerTourRestrictionFault createSingleDepotPerTourRestrictionFault() {
        return new SingleDepotPerTourRestrictionFault();
    }

    public UTCOffsetNotDeterminableFault createUTCOffsetNotDeterminableFault() {
        return new UTCOffsetNotDeterminableFault();
    }

    public AmbiguousInsertionPositionFault createAmbiguousInsertionPositionFault() {
        return new AmbiguousInsertionPositionFault();
    }

    public DistanceMatrixIdNotFoundFault createDistanceMatrixIdNotFoundFault() {
        return new DistanceMatrixIdNotFoundFault();
    }

    /**
     * Declares XServerWebFault as a global element whose content type is XServerFault. An instance
     * of a subclass is marshalled under the same element name with its concrete type marked via
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://exceptions.xserver.ralberex.com", name = "XServerWebFault")
    public JAXBElement<XServerFault> createXServerWebFault(XServerFault value) {
        // The null scope argument makes this the global declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<XServerFault>(_XServerWebFault_QNAME, XServerFault.class, null, value);
    }
}
