package com.ralberex.xserver.xruntime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.xruntime package. 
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

    private final static QName _Convert_QNAME = new QName("http://xruntime.xserver.ralberex.com", "convert");
    /**
     * Each response element name is the request element name with "Response" appended. Keep that
     * pairing when adding an operation, so the wrapper for a reply never reuses a request tag.
     */
    private final static QName _ConvertResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "convertResponse");
    private final static QName _CreateSupportPackage_QNAME = new QName("http://xruntime.xserver.ralberex.com", "createSupportPackage");
    private final static QName _CreateSupportPackageResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "createSupportPackageResponse");
    private final static QName _DeleteJob_QNAME = new QName("http://xruntime.xserver.ralberex.com", "deleteJob");
    private final static QName _DeleteJobResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "deleteJobResponse");
    private final static QName _DeleteRequest_QNAME = new QName("http://xruntime.xserver.ralberex.com", "deleteRequest");
    private final static QName _DeleteRequestResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "deleteRequestResponse");
    /**
     * QName is immutable, so a single static instance can back every element this factory builds.
     * No wrapper gets its own copy of the name.
     */
    private final static QName _GetConfigurationFile_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getConfigurationFile");
    private final static QName _GetConfigurationFileResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getConfigurationFileResponse");
    private final static QName _GetContentUpdateTriggerStatus_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getContentUpdateTriggerStatus");
    private final static QName _GetContentUpdateTriggerStatusResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getContentUpdateTriggerStatusResponse");
    private final static QName _GetDataInformation_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getDataInformation");
    private final static QName _GetDataInformationResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getDataInformationResponse");
    private final static QName _GetLicenseInformation_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getLicenseInformation");
    private final static QName _GetLicenseInformationResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getLicenseInformationResponse");
    private final static QName _GetRuntimeInformation_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getRuntimeInformation");
    private final static QName _GetRuntimeInformationResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getRuntimeInformationResponse");
    private final static QName _GetServerConfiguration_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getServerConfiguration");
    private final static QName _GetServerConfigurationResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "getServerConfigurationResponse");
    private final static QName _ResetMetrics_QNAME = new QName("http://xruntime.xserver.ralberex.com", "resetMetrics");
    private final static QName _ResetMetricsResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "resetMetricsResponse");
    private final static QName _RestartModules_QNAME = new QName("http://xruntime.xserver.ralberex.com", "restartModules");
    private final static QName _RestartModulesResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "restartModulesResponse");
    /**
     * The shutdown element names follow the same request and response pairing as the rest. Only
     * the local part tells them apart, since the namespace is identical for the whole set.
     */
    private final static QName _ShutdownServer_QNAME = new QName("http://xruntime.xserver.ralberex.com", "shutdownServer");
    private final static QName _ShutdownServerResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "shutdownServerResponse");
    private final static QName _StopJob_QNAME = new QName("http://xruntime.xserver.ralberex.com", "stopJob");
    private final static QName _StopJobResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "stopJobResponse");
    private final static QName _StopRequest_QNAME = new QName("http://xruntime.xserver.ralberex.com", "stopRequest");
    private final static QName _StopRequestResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "stopRequestResponse");
    private final static QName _TriggerContentUpdate_QNAME = new QName("http://xruntime.xserver.ralberex.com", "triggerContentUpdate");
    private final static QName _TriggerContentUpdateResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "triggerContentUpdateResponse");
    private final static QName _WatchJob_QNAME = new QName("http://xruntime.xserver.ralberex.com", "watchJob");
    /**
     * This is the last element name in the set. A new element needs a QName here, a matching
     * annotated factory method below, and a value class with a no-argument constructor.
     */
    private final static QName _WatchJobResponse_QNAME = new QName("http://xruntime.xserver.ralberex.com", "watchJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.xruntime
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Convert }
     * 
     */
    public Convert createConvert() {
        // The no-argument factories each return a new instance on every call and keep nothing. The
        // factory itself has no fields, so one ObjectFactory can be reused for any number of
        // objects. The return type is what lists Convert among the classes a JAXBContext built
        // from this package or this registry knows.
        return new Convert();
    }

    /**
     * Create an instance of {@link ConvertResponse }
     * 
     */
    public ConvertResponse createConvertResponse() {
        // This builds the bare ConvertResponse value. To marshal it as a root document, wrap it
        // with the one-argument createConvertResponse below, which supplies the element name.
        return new ConvertResponse();
    }

    /**
     * Create an instance of {@link CreateSupportPackage }
     * 
     */
    public CreateSupportPackage createCreateSupportPackage() {
        // The no-argument and one-argument methods share a name and differ only by parameter. JAXB
        // finds element declarations through the @XmlElementDecl annotation, not through the
        // method name.
        return new CreateSupportPackage();
    }

    /**
     * Create an instance of {@link CreateSupportPackageResponse }
     * 
     */
    public CreateSupportPackageResponse createCreateSupportPackageResponse() {
        return new CreateSupportPackageResponse();
    }

    /**
     * Create an instance of {@link DeleteJob }
     * 
     */
    public DeleteJob createDeleteJob() {
        return new DeleteJob();
    }

    /**
     * Create an instance of {@link DeleteJobResponse }
     * 
     */
    public DeleteJobResponse createDeleteJobResponse() {
        return new DeleteJobResponse();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link DeleteRequestResponse }
     * 
     */
    public DeleteRequestResponse createDeleteRequestResponse() {
        return new DeleteRequestResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationFile }
     * 
     */
    public GetConfigurationFile createGetConfigurationFile() {
        return new GetConfigurationFile();
    }

    /**
     * Create an instance of {@link GetConfigurationFileResponse }
     * 
     */
    public GetConfigurationFileResponse createGetConfigurationFileResponse() {
        return new GetConfigurationFileResponse();
    }

    /**
     * Create an instance of {@link GetContentUpdateTriggerStatus }
     * 
     */
    public GetContentUpdateTriggerStatus createGetContentUpdateTriggerStatus() {
        return new GetContentUpdateTriggerStatus();
    }

    /**
     * Create an instance of {@link GetContentUpdateTriggerStatusResponse }
     * 
     */
    public GetContentUpdateTriggerStatusResponse createGetContentUpdateTriggerStatusResponse() {
        return new GetContentUpdateTriggerStatusResponse();
    }

    /**
     * Create an instance of {@link GetDataInformation }
     * 
     */
    public GetDataInformation createGetDataInformation() {
        return new GetDataInformation();
    }

    /**
     * Create an instance of {@link GetDataInformationResponse }
     * 
     */
    public GetDataInformationResponse createGetDataInformationResponse() {
        return new GetDataInformationResponse();
    }

    /**
     * Create an instance of {@link GetLicenseInformation }
     * 
     */
    public GetLicenseInformation createGetLicenseInformation() {
        return new GetLicenseInformation();
    }

    /**
     * Create an instance of {@link GetLicenseInformationResponse }
     * 
     */
    public GetLicenseInformationResponse createGetLicenseInformationResponse() {
        return new GetLicenseInformationResponse();
    }

    /**
     * Create an instance of {@link GetRuntimeInformation }
     * 
     */
    public GetRuntimeInformation createGetRuntimeInformation() {
        return new GetRuntimeInformation();
    }

    /**
     * Create an instance of {@link GetRuntimeInformationResponse }
     * 
     */
    public GetRuntimeInformationResponse createGetRuntimeInformationResponse() {
        return new GetRuntimeInformationResponse();
    }

    /**
     * Create an instance of {@link GetServerConfiguration }
     * 
     */
    public GetServerConfiguration createGetServerConfiguration() {
        return new GetServerConfiguration();
    }

    /**
     * Create an instance of {@link GetServerConfigurationResponse }
     * 
     */
    public GetServerConfigurationResponse createGetServerConfigurationResponse() {
        return new GetServerConfigurationResponse();
    }

    /**
     * Create an instance of {@link ResetMetrics }
     * 
     */
    public ResetMetrics createResetMetrics() {
        return new ResetMetrics();
    }

    /**
     * Create an instance of {@link ResetMetricsResponse }
     * 
     */
    public ResetMetricsResponse createResetMetricsResponse() {
        return new ResetMetricsResponse();
    }

    /**
     * Create an instance of {@link RestartModules }
     * 
     */
    public RestartModules createRestartModules() {
        return new RestartModules();
    }

    /**
     * Create an instance of {@link RestartModulesResponse }
     * 
     */
    public RestartModulesResponse createRestartModulesResponse() {
        return new RestartModulesResponse();
    }

    /**
     * Create an instance of {@link ShutdownServer }
     * 
     */
    public ShutdownServer createShutdownServer() {
        return new ShutdownServer();
    }

    /**
     * Create an instance of {@link ShutdownServerResponse }
     * 
     */
    public ShutdownServerResponse createShutdownServerResponse() {
        return new ShutdownServerResponse();
    }

    /**
     * Create an instance of {@link StopJob }
     * 
     */
    public StopJob createStopJob() {
        return new StopJob();
    }

    /**
     * Create an instance of {@link StopJobResponse }
     * 
     */
    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    /**
     * Create an instance of {@link StopRequest }
     * 
     */
    public StopRequest createStopRequest() {
        return new StopRequest();
    }

    /**
     * Create an instance of {@link StopRequestResponse }
     * 
     */
    public StopRequestResponse createStopRequestResponse() {
        return new StopRequestResponse();
    }

    /**
     * Create an instance of {@link TriggerContentUpdate }
     * 
     */
    public TriggerContentUpdate createTriggerContentUpdate() {
        return new TriggerContentUpdate();
    }

    /**
     * Create an instance of {@link TriggerContentUpdateResponse }
     * 
     */
    public TriggerContentUpdateResponse createTriggerContentUpdateResponse() {
        return new TriggerContentUpdateResponse();
    }

    /**
     * Create an instance of {@link WatchJob }
     * 
     */
    public WatchJob createWatchJob() {
        return new WatchJob();
    }

    /**
     * Create an instance of {@link WatchJobResponse }
     * 
     */
    public WatchJobResponse createWatchJobResponse() {
        return new WatchJobResponse();
    }

    /**
     * Create an instance of {@link StopDeleteRequest }
     * 
     */
    public StopDeleteRequest createStopDeleteRequest() {
        // StopDeleteRequest has no element declaration among the wrapper methods below. This
        // method only creates the value, and this factory gives it no element name of its own.
        return new StopDeleteRequest();
    }

    /**
     * Create an instance of {@link ConfigurationFileRequest }
     * 
     */
    public ConfigurationFileRequest createConfigurationFileRequest() {
        // Request types like this one appear only as plain values in this factory. None of the
        // QName constants names them, so marshalling one as a root element needs a wrapper from
        // elsewhere.
        return new ConfigurationFileRequest();
    }

    /**
     * Create an instance of {@link ContentUpdateTriggerRequest }
     * 
     */
    public ContentUpdateTriggerRequest createContentUpdateTriggerRequest() {
        return new ContentUpdateTriggerRequest();
    }

    /**
     * Create an instance of {@link ContentUpdateTriggerStatusRequest }
     * 
     */
    public ContentUpdateTriggerStatusRequest createContentUpdateTriggerStatusRequest() {
        return new ContentUpdateTriggerStatusRequest();
    }

    /**
     * Create an instance of {@link ConversionRequest }
     * 
     */
    public ConversionRequest createConversionRequest() {
        return new ConversionRequest();
    }

    /**
     * This follows the same contract as the documented factories. It returns a new
     * DataInformationRequest per call, and its return type is what adds the class to the context.
     */
    public DataInformationRequest createDataInformationRequest() {
        return new DataInformationRequest();
    }

    /**
     * Option and result-field classes are also registered here by return type. A JAXBContext can
     * then bind them when they occur nested inside a request without being named separately.
     */
    public DataInformationOptions createDataInformationOptions() {
        return new DataInformationOptions();
    }

    public DataInformationResultFields createDataInformationResultFields() {
        return new DataInformationResultFields();
    }

    /**
     * Create an instance of {@link LicenseInformationRequest }
     * 
     */
    public LicenseInformationRequest createLicenseInformationRequest() {
        return new LicenseInformationRequest();
    }

    /**
     * Create an instance of {@link ResetMetricsRequest }
     * 
     */
    public ResetMetricsRequest createResetMetricsRequest() {
        return new ResetMetricsRequest();
    }

    /**
     * Create an instance of {@link RestartModulesRequest }
     * 
     */
    public RestartModulesRequest createRestartModulesRequest() {
        return new RestartModulesRequest();
    }

    /**
     * This returns a new RuntimeInformationRequest with whatever defaults its constructor sets.
     * The factory adds no initialisation of its own.
     */
    public RuntimeInformationRequest createRuntimeInformationRequest() {
        return new RuntimeInformationRequest();
    }

    /**
     * This returns a new RuntimeResultFields on every call. Callers that reuse the result across
     * requests share one mutable object.
     */
    public RuntimeResultFields createRuntimeResultFields() {
        return new RuntimeResultFields();
    }

    /**
     * This creates the request value for the getServerConfiguration operation. The element wrapper
     * for that operation is built by the annotated method further down.
     */
    public ServerConfigurationRequest createServerConfigurationRequest() {
        return new ServerConfigurationRequest();
    }

    public ConfigurationResultFields createConfigurationResultFields() {
        return new ConfigurationResultFields();
    }

    /**
     * Create an instance of {@link ShutdownServerRequest }
     * 
     */
    public ShutdownServerRequest createShutdownServerRequest() {
        return new ShutdownServerRequest();
    }

    /**
     * Create an instance of {@link SupportPackageRequest }
     * 
     */
    public SupportPackageRequest createSupportPackageRequest() {
        return new SupportPackageRequest();
    }

    /**
     * Create an instance of {@link ConfigurationFileResponse }
     * 
     */
    public ConfigurationFileResponse createConfigurationFileResponse() {
        return new ConfigurationFileResponse();
    }

    /**
     * Create an instance of {@link ContentUpdateTriggerResponse }
     * 
     */
    public ContentUpdateTriggerResponse createContentUpdateTriggerResponse() {
        return new ContentUpdateTriggerResponse();
    }

    /**
     * Create an instance of {@link ContentUpdateTriggerStatusResponse }
     * 
     */
    public ContentUpdateTriggerStatusResponse createContentUpdateTriggerStatusResponse() {
        return new ContentUpdateTriggerStatusResponse();
    }

    /**
     * Create an instance of {@link ConversionResponse }
     * 
     */
    public ConversionResponse createConversionResponse() {
        return new ConversionResponse();
    }

    /**
     * Create an instance of {@link DataInformationResponse }
     * 
     */
    public DataInformationResponse createDataInformationResponse() {
        return new DataInformationResponse();
    }

    public MapDescription createMapDescription() {
        return new MapDescription();
    }

    public Copyright createCopyright() {
        return new Copyright();
    }

    public FeatureLayerCopyright createFeatureLayerCopyright() {
        return new FeatureLayerCopyright();
    }

    public MapFeatures createMapFeatures() {
        return new MapFeatures();
    }

    public FeatureLayerTheme createFeatureLayerTheme() {
        return new FeatureLayerTheme();
    }

    public TollFeatures createTollFeatures() {
        return new TollFeatures();
    }

    public Continent createContinent() {
        return new Continent();
    }

    public Country createCountry() {
        return new Country();
    }

    public RegionDescription createRegionDescription() {
        return new RegionDescription();
    }

    public RegionFeatures createRegionFeatures() {
        return new RegionFeatures();
    }

    public RegionFeatureLayerTheme createRegionFeatureLayerTheme() {
        return new RegionFeatureLayerTheme();
    }

    public RegionTollFeatures createRegionTollFeatures() {
        return new RegionTollFeatures();
    }

    public Subdivision createSubdivision() {
        return new Subdivision();
    }

    /**
     * Create an instance of {@link LicenseInformation }
     * 
     */
    public LicenseInformation createLicenseInformation() {
        return new LicenseInformation();
    }

    /**
     * Create an instance of {@link RuntimeInformation }
     * 
     */
    public RuntimeInformation createRuntimeInformation() {
        return new RuntimeInformation();
    }

    /**
     * The runtime information parts, from service details through metrics, are registered in the
     * same way. Each call returns an independent object.
     */
    public ServiceInformation createServiceInformation() {
        return new ServiceInformation();
    }

    public ServiceMethod createServiceMethod() {
        return new ServiceMethod();
    }

    public MemoryStatistics createMemoryStatistics() {
        return new MemoryStatistics();
    }

    public VersionInformation createVersionInformation() {
        return new VersionInformation();
    }

    public Environment createEnvironment() {
        return new Environment();
    }

    public ModuleInstance createModuleInstance() {
        return new ModuleInstance();
    }

    public Request createRequest() {
        return new Request();
    }

    public RequestInformation createRequestInformation() {
        return new RequestInformation();
    }

    public RuntimeMetrics createRuntimeMetrics() {
        return new RuntimeMetrics();
    }

    /**
     * The plural container classes come before their single-item counterparts, for histograms,
     * meters and gauges alike. Both kinds must stay listed here for the context to bind them.
     */
    public Histograms createHistograms() {
        return new Histograms();
    }

    public Histogram createHistogram() {
        return new Histogram();
    }

    public Meters createMeters() {
        return new Meters();
    }

    public Meter createMeter() {
        return new Meter();
    }

    public Gauges createGauges() {
        return new Gauges();
    }

    public Gauge createGauge() {
        return new Gauge();
    }

    /**
     * Create an instance of {@link ServerConfigurationResponse }
     * 
     */
    public ServerConfigurationResponse createServerConfigurationResponse() {
        return new ServerConfigurationResponse();
    }

    public ProfileDescription createProfileDescription() {
        return new ProfileDescription();
    }

    public Library createLibrary() {
        return new Library();
    }

    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link SupportPackageResponse }
     * 
     */
    public SupportPackageResponse createSupportPackageResponse() {
        return new SupportPackageResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Convert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "convert")
    public JAXBElement<Convert> createConvert(Convert value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration. The value is stored as passed, and a null value makes isNil() true, so the
        // element is written as nil.
        return new JAXBElement<Convert>(_Convert_QNAME, Convert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "convertResponse")
    public JAXBElement<ConvertResponse> createConvertResponse(ConvertResponse value) {
        // The declared type passed here must be the class of the value. JAXBElement records it,
        // and a marshaller uses it to decide whether an xsi:type attribute is needed.
        return new JAXBElement<ConvertResponse>(_ConvertResponse_QNAME, ConvertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSupportPackage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "createSupportPackage")
    public JAXBElement<CreateSupportPackage> createCreateSupportPackage(CreateSupportPackage value) {
        // The support package wrapper pairs _CreateSupportPackage_QNAME with the annotation name
        // "createSupportPackage". Both must change together.
        return new JAXBElement<CreateSupportPackage>(_CreateSupportPackage_QNAME, CreateSupportPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSupportPackageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "createSupportPackageResponse")
    public JAXBElement<CreateSupportPackageResponse> createCreateSupportPackageResponse(CreateSupportPackageResponse value) {
        return new JAXBElement<CreateSupportPackageResponse>(_CreateSupportPackageResponse_QNAME, CreateSupportPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "deleteJob")
    public JAXBElement<DeleteJob> createDeleteJob(DeleteJob value) {
        // The job operations (deleteJob, stopJob, watchJob) each have a request wrapper and a
        // response wrapper. Each wrapper is built from its own static QName.
        return new JAXBElement<DeleteJob>(_DeleteJob_QNAME, DeleteJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "deleteJobResponse")
    public JAXBElement<DeleteJobResponse> createDeleteJobResponse(DeleteJobResponse value) {
        return new JAXBElement<DeleteJobResponse>(_DeleteJobResponse_QNAME, DeleteJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "deleteRequest")
    public JAXBElement<DeleteRequest> createDeleteRequest(DeleteRequest value) {
        // deleteRequest and stopRequest are separate elements from deleteJob and stopJob. Each has
        // its own QName, so mixing up the factory methods writes the wrong tag without any error.
        return new JAXBElement<DeleteRequest>(_DeleteRequest_QNAME, DeleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "deleteRequestResponse")
    public JAXBElement<DeleteRequestResponse> createDeleteRequestResponse(DeleteRequestResponse value) {
        return new JAXBElement<DeleteRequestResponse>(_DeleteRequestResponse_QNAME, DeleteRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getConfigurationFile")
    public JAXBElement<GetConfigurationFile> createGetConfigurationFile(GetConfigurationFile value) {
        return new JAXBElement<GetConfigurationFile>(_GetConfigurationFile_QNAME, GetConfigurationFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getConfigurationFileResponse")
    public JAXBElement<GetConfigurationFileResponse> createGetConfigurationFileResponse(GetConfigurationFileResponse value) {
        return new JAXBElement<GetConfigurationFileResponse>(_GetConfigurationFileResponse_QNAME, GetConfigurationFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentUpdateTriggerStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getContentUpdateTriggerStatus")
    public JAXBElement<GetContentUpdateTriggerStatus> createGetContentUpdateTriggerStatus(GetContentUpdateTriggerStatus value) {
        // This wrapper uses the status element, which is distinct from triggerContentUpdate. The
        // two elements wrap different value classes.
        return new JAXBElement<GetContentUpdateTriggerStatus>(_GetContentUpdateTriggerStatus_QNAME, GetContentUpdateTriggerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentUpdateTriggerStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getContentUpdateTriggerStatusResponse")
    public JAXBElement<GetContentUpdateTriggerStatusResponse> createGetContentUpdateTriggerStatusResponse(GetContentUpdateTriggerStatusResponse value) {
        return new JAXBElement<GetContentUpdateTriggerStatusResponse>(_GetContentUpdateTriggerStatusResponse_QNAME, GetContentUpdateTriggerStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getDataInformation")
    public JAXBElement<GetDataInformation> createGetDataInformation(GetDataInformation value) {
        // Passing the same value object to two wrapper calls gives two JAXBElements sharing one
        // value. A change made through either one shows in both.
        return new JAXBElement<GetDataInformation>(_GetDataInformation_QNAME, GetDataInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getDataInformationResponse")
    public JAXBElement<GetDataInformationResponse> createGetDataInformationResponse(GetDataInformationResponse value) {
        return new JAXBElement<GetDataInformationResponse>(_GetDataInformationResponse_QNAME, GetDataInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getLicenseInformation")
    public JAXBElement<GetLicenseInformation> createGetLicenseInformation(GetLicenseInformation value) {
        return new JAXBElement<GetLicenseInformation>(_GetLicenseInformation_QNAME, GetLicenseInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getLicenseInformationResponse")
    public JAXBElement<GetLicenseInformationResponse> createGetLicenseInformationResponse(GetLicenseInformationResponse value) {
        return new JAXBElement<GetLicenseInformationResponse>(_GetLicenseInformationResponse_QNAME, GetLicenseInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getRuntimeInformation")
    public JAXBElement<GetRuntimeInformation> createGetRuntimeInformation(GetRuntimeInformation value) {
        return new JAXBElement<GetRuntimeInformation>(_GetRuntimeInformation_QNAME, GetRuntimeInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getRuntimeInformationResponse")
    public JAXBElement<GetRuntimeInformationResponse> createGetRuntimeInformationResponse(GetRuntimeInformationResponse value) {
        return new JAXBElement<GetRuntimeInformationResponse>(_GetRuntimeInformationResponse_QNAME, GetRuntimeInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getServerConfiguration")
    public JAXBElement<GetServerConfiguration> createGetServerConfiguration(GetServerConfiguration value) {
        // The scope argument is null here as in every wrapper. All the elements declared in this
        // factory are global, none of them local to another type.
        return new JAXBElement<GetServerConfiguration>(_GetServerConfiguration_QNAME, GetServerConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "getServerConfigurationResponse")
    public JAXBElement<GetServerConfigurationResponse> createGetServerConfigurationResponse(GetServerConfigurationResponse value) {
        return new JAXBElement<GetServerConfigurationResponse>(_GetServerConfigurationResponse_QNAME, GetServerConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMetrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "resetMetrics")
    public JAXBElement<ResetMetrics> createResetMetrics(ResetMetrics value) {
        return new JAXBElement<ResetMetrics>(_ResetMetrics_QNAME, ResetMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMetricsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "resetMetricsResponse")
    public JAXBElement<ResetMetricsResponse> createResetMetricsResponse(ResetMetricsResponse value) {
        return new JAXBElement<ResetMetricsResponse>(_ResetMetricsResponse_QNAME, ResetMetricsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartModules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "restartModules")
    public JAXBElement<RestartModules> createRestartModules(RestartModules value) {
        return new JAXBElement<RestartModules>(_RestartModules_QNAME, RestartModules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartModulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "restartModulesResponse")
    public JAXBElement<RestartModulesResponse> createRestartModulesResponse(RestartModulesResponse value) {
        return new JAXBElement<RestartModulesResponse>(_RestartModulesResponse_QNAME, RestartModulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutdownServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "shutdownServer")
    public JAXBElement<ShutdownServer> createShutdownServer(ShutdownServer value) {
        // This only builds the element. Nothing here sends it anywhere or shuts anything down.
        return new JAXBElement<ShutdownServer>(_ShutdownServer_QNAME, ShutdownServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutdownServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "shutdownServerResponse")
    public JAXBElement<ShutdownServerResponse> createShutdownServerResponse(ShutdownServerResponse value) {
        return new JAXBElement<ShutdownServerResponse>(_ShutdownServerResponse_QNAME, ShutdownServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "stopJob")
    public JAXBElement<StopJob> createStopJob(StopJob value) {
        return new JAXBElement<StopJob>(_StopJob_QNAME, StopJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "stopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "stopRequest")
    public JAXBElement<StopRequest> createStopRequest(StopRequest value) {
        return new JAXBElement<StopRequest>(_StopRequest_QNAME, StopRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "stopRequestResponse")
    public JAXBElement<StopRequestResponse> createStopRequestResponse(StopRequestResponse value) {
        return new JAXBElement<StopRequestResponse>(_StopRequestResponse_QNAME, StopRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerContentUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "triggerContentUpdate")
    public JAXBElement<TriggerContentUpdate> createTriggerContentUpdate(TriggerContentUpdate value) {
        // Every element in this factory follows the same wrapper pattern. A wrapper must always
        // pass the QName constant that matches its own annotation.
        return new JAXBElement<TriggerContentUpdate>(_TriggerContentUpdate_QNAME, TriggerContentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerContentUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "triggerContentUpdateResponse")
    public JAXBElement<TriggerContentUpdateResponse> createTriggerContentUpdateResponse(TriggerContentUpdateResponse value) {
        return new JAXBElement<TriggerContentUpdateResponse>(_TriggerContentUpdateResponse_QNAME, TriggerContentUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "watchJob")
    public JAXBElement<WatchJob> createWatchJob(WatchJob value) {
        return new JAXBElement<WatchJob>(_WatchJob_QNAME, WatchJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WatchJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xruntime.xserver.ralberex.com", name = "watchJobResponse")
    public JAXBElement<WatchJobResponse> createWatchJobResponse(WatchJobResponse value) {
        // The last wrapper method mirrors the last QName constant. The count of wrapper methods
        // equals the count of QName fields, one for each declared element.
        return new JAXBElement<WatchJobResponse>(_WatchJobResponse_QNAME, WatchJobResponse.class, null, value);
    }

}
