/*
 * Stand-in for the xServer's XRuntime service (see StandInServer): it reports on the stand-in itself,
 * from what it holds and does (its published services and running endpoints, port, uptime, the Java
 * runtime and operating system, JVM memory, the jars it runs on, the shared job table), converts
 * requests and responses between XML and JSON with the project's own classes, and stops or publishes
 * again the stand-in's endpoints. It holds no licence.
 */
package com.ralberex.xserver.standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.FromStringDeserializer;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.service.VoidResponse;
import com.ralberex.xserver.xdata.FeatureLayerInformation;
import com.ralberex.xserver.xdata.ListFeatureLayersRequest;
import com.ralberex.xserver.xdata.XData;
import com.ralberex.xserver.xruntime.ConfigurationFileRequest;
import com.ralberex.xserver.xruntime.ConfigurationFileResponse;
import com.ralberex.xserver.xruntime.ConfigurationResultFields;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerRequest;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerResponse;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerStatus;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerStatusRequest;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerStatusResponse;
import com.ralberex.xserver.xruntime.ConversionRequest;
import com.ralberex.xserver.xruntime.ConversionResponse;
import com.ralberex.xserver.xruntime.DataInformationRequest;
import com.ralberex.xserver.xruntime.DataInformationResponse;
import com.ralberex.xserver.xruntime.Environment;
import com.ralberex.xserver.xruntime.FeatureLayerTheme;
import com.ralberex.xserver.xruntime.Library;
import com.ralberex.xserver.xruntime.LicenseInformation;
import com.ralberex.xserver.xruntime.LicenseInformationRequest;
import com.ralberex.xserver.xruntime.MapDescription;
import com.ralberex.xserver.xruntime.MapFeatures;
import com.ralberex.xserver.xruntime.MemoryStatistics;
import com.ralberex.xserver.xruntime.ModuleInstance;
import com.ralberex.xserver.xruntime.Request;
import com.ralberex.xserver.xruntime.ResetMetricsRequest;
import com.ralberex.xserver.xruntime.RestartModulesRequest;
import com.ralberex.xserver.xruntime.RuntimeInformation;
import com.ralberex.xserver.xruntime.RuntimeInformationRequest;
import com.ralberex.xserver.xruntime.RuntimeResultFields;
import com.ralberex.xserver.xruntime.ServerConfigurationRequest;
import com.ralberex.xserver.xruntime.ServerConfigurationResponse;
import com.ralberex.xserver.xruntime.ServiceInformation;
import com.ralberex.xserver.xruntime.ServiceMethod;
import com.ralberex.xserver.xruntime.ShutdownServerRequest;
import com.ralberex.xserver.xruntime.StopDeleteRequest;
import com.ralberex.xserver.xruntime.SupportPackageRequest;
import com.ralberex.xserver.xruntime.SupportPackageResponse;
import com.ralberex.xserver.xruntime.VersionInformation;
import com.ralberex.xserver.xruntime.XRuntime;
import com.ralberex.xserver.xruntime.XRuntime_Service;
import com.ralberex.xserver.xruntime.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xruntime.XRuntime", serviceName = "XRuntime", portName = "xruntime", targetNamespace = "http://xruntime.xserver.ralberex.com")
public class XRuntimeStandIn implements XRuntime {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** The stand-in's one configuration file: its port and published services. */
    public static final String CONFIGURATION_FILE = "standin.properties";

    /** The version the stand-in serves: that of the bundled WSDLs (META-INF/wsdl/<version>/...). */
    public static final String VERSION = XRuntime_Service.class.getAnnotation(WebServiceClient.class).wsdlLocation().split("/")[2];

    /** How long shutdown and restart wait for their own answer to go out before stopping the endpoints. */
    private static final long ANSWER_DELAY_MS = 300;

    /** The project's classes in JSON, through their JAXB annotations; dates and times in their XML form. */
    private static final ObjectMapper JSON = new ObjectMapper().registerModule(new JaxbAnnotationModule())
            .registerModule(new SimpleModule().addSerializer(XMLGregorianCalendar.class, ToStringSerializer.instance)
                    .addDeserializer(XMLGregorianCalendar.class, new FromStringDeserializer<>(XMLGregorianCalendar.class) {
                        private static final long serialVersionUID = 1L;

                        @Override
                        protected XMLGregorianCalendar _deserialize(String value, DeserializationContext context) throws IOException {
                            try {
                                return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
                            } catch (DatatypeConfigurationException e) {
                                throw new IOException(e);
                            }
                        }
                    }))
            .setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
            .configure(MapperFeature.USE_BASE_TYPE_AS_DEFAULT_IMPL, true)
            .setDefaultTyping(new SubclassNames().init(JsonTypeInfo.Id.MINIMAL_CLASS, null)
                    .inclusion(JsonTypeInfo.As.PROPERTY).typeProperty("$type"));

    /**
     * Where the project's classes declare a class with subclasses (an abstract one, or one whose
     * XmlSeeAlso names them), JSON names the value's class in "$type" (relative to the declared one's
     * package, e.g. ".OffRoadRouteLocation"), as XML does with xsi:type; without it, JSON reads as the declared class.
     */
    private static final class SubclassNames extends ObjectMapper.DefaultTypeResolverBuilder {
        private static final long serialVersionUID = 1L;

        SubclassNames() {
            super(ObjectMapper.DefaultTyping.NON_CONCRETE_AND_ARRAYS,
                    BasicPolymorphicTypeValidator.builder().allowIfSubType("com.ralberex.xserver.").build());
        }

        @Override
        public boolean useForType(JavaType type) {
            return (type.isAbstract() || type.getRawClass().isAnnotationPresent(XmlSeeAlso.class)) && !type.isContainerType() && type.getRawClass().getName().startsWith("com.ralberex.xserver.");
        }
    }

    private final StandInServer server;
    private final long startTime = System.currentTimeMillis();
    /** When the stand-in last published its endpoints again, and how often it has (restartModules, shutdownServer). */
    private volatile long publishTime = startTime;
    private final AtomicInteger restarts = new AtomicInteger();
    /** The requests this service has served since it started or its metrics were reset. */
    private final AtomicInteger served = new AtomicInteger();
    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();
    private volatile ContentUpdateTriggerStatus trafficIncidents = ContentUpdateTriggerStatus.NEVER_TRIGGERED;
    private volatile ContentUpdateTriggerStatus basicToll = ContentUpdateTriggerStatus.NEVER_TRIGGERED;
    private volatile ContentUpdateTriggerStatus detailedToll = ContentUpdateTriggerStatus.NEVER_TRIGGERED;

    public XRuntimeStandIn(StandInServer server) {
        this.server = server;
    }

    /** Counts a request served and returns the count. */
    private int served() {
        return served.incrementAndGet();
    }

    private List<String> services() {
        List<String> services = new ArrayList<>();
        for (Object implementor : server.getImplementors()) {
            services.add(StandInServer.serviceName(implementor));
        }
        return services;
    }

    @Override
    public ServerConfigurationResponse getServerConfiguration(ServerConfigurationRequest request) {
        served();
        ServerConfigurationResponse response = new ServerConfigurationResponse();
        response.setVersion(VERSION);
        ConfigurationResultFields fields = request.getResultFields();
        if (fields != null && Boolean.TRUE.equals(fields.isInternalLibraries())) {
            for (String service : services()) {
                Library library = new Library();
                library.setName(service);
                library.setVersion(VERSION);
                response.getInternalLibraries().add(library);
            }
        }
        if (fields != null && Boolean.TRUE.equals(fields.isThirdPartyLibraries())) {
            response.getUsed3RdPartyLibraries().addAll(jars());
        }
        if (fields != null && Boolean.TRUE.equals(fields.isConfigurationFileNames())) {
            response.getConfigFileNames().add(CONFIGURATION_FILE);
        }
        return response;
    }

    /** The jars the stand-in runs on whose manifests give a version, named and versioned as their manifests say. */
    private static List<Library> jars() {
        List<Library> libraries = new ArrayList<>();
        try {
            for (URL url : Collections.list(XRuntimeStandIn.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
                if (!"jar".equals(url.getProtocol())) {
                    continue;
                }
                Attributes manifest = new Manifest(url.openStream()).getMainAttributes();
                String jar = url.getPath().substring(0, url.getPath().lastIndexOf('!'));
                Library library = new Library();
                library.setName(first(manifest.getValue("Implementation-Title"), manifest.getValue("Bundle-Name"), jar.substring(jar.lastIndexOf('/') + 1)));
                library.setVersion(first(manifest.getValue("Implementation-Version"), manifest.getValue("Bundle-Version")));
                if (library.getVersion() != null) {
                    libraries.add(library);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return libraries;
    }

    private static String first(String... values) {
        for (String value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public ConfigurationFileResponse getConfigurationFile(ConfigurationFileRequest request) throws XServerException {
        served();
        if (!CONFIGURATION_FILE.equals(request.getFileName())) {
            throw invalid("fileName", request.getFileName(), "the stand-in's one configuration file is " + CONFIGURATION_FILE);
        }
        ConfigurationFileResponse response = new ConfigurationFileResponse();
        response.setFileName(CONFIGURATION_FILE);
        response.setContents("port=" + server.getPort() + "\nservices=" + String.join(",", services()) + "\n");
        return response;
    }

    @Override
    public RuntimeInformation getRuntimeInformation(RuntimeInformationRequest request) {
        served();
        RuntimeInformation information = new RuntimeInformation();
        information.setUptime(System.currentTimeMillis() - startTime);
        information.setClientIsAdmin(true); // the stand-in lets every client reset, restart and shut it down
        RuntimeResultFields fields = request.getResultFields();
        if (fields != null && Boolean.TRUE.equals(fields.isMemoryStatistics())) {
            information.setMemoryStatistics(memory());
        }
        Set<Object> running = new HashSet<>();
        for (Endpoint endpoint : server.getEndpoints()) {
            if (endpoint.isPublished()) {
                running.add(endpoint.getImplementor());
            }
        }
        if (fields != null && Boolean.TRUE.equals(fields.isServiceInformation())) {
            for (Object implementor : server.getImplementors()) {
                information.getServiceInformation().add(serviceInformation(implementor, running.contains(implementor)));
            }
        }
        if (fields != null && Boolean.TRUE.equals(fields.isVersionInformation())) {
            VersionInformation version = new VersionInformation();
            version.setReleaseVersion(VERSION);
            version.setApiVersion(VERSION);
            version.setBuildNumber("stand-in"); // the stand-in is no build of the server
            information.setVersionInformation(version);
        }
        if (fields != null && Boolean.TRUE.equals(fields.isEnvironment())) {
            information.setEnvironment(environment());
        }
        if (fields != null && Boolean.TRUE.equals(fields.isModuleInstances())) {
            for (Object implementor : server.getImplementors()) {
                if (running.contains(implementor)) {
                    ModuleInstance module = new ModuleInstance();
                    module.setInstanceId(server.address(StandInServer.serviceName(implementor)));
                    module.getServices().add(StandInServer.serviceName(implementor));
                    module.setUptime(System.currentTimeMillis() - publishTime);
                    module.setNumberOfRestarts(restarts.get());
                    module.setState("running");
                    information.getModuleInstances().add(module);
                }
            }
        }
        if (fields != null && Boolean.TRUE.equals(fields.isActiveRequests())) {
            for (JobTable.Entry entry : JobTable.JOBS.entries()) {
                if (entry.getStatus() != JobStatus.QUEUED && entry.getStatus() != JobStatus.RUNNING) {
                    continue;
                }
                Request active = new Request();
                active.setRequestId(entry.id);
                active.setServiceName(entry.service);
                active.setMethodName(entry.method);
                active.setStatus(entry.getStatus());
                active.setCalculationTime(entry.toJob().getElapsedTime());
                information.getActiveRequests().add(active);
            }
        }
        return information;
    }

    /** A published service: its name, version, operations (the start* ones asynchronous) and whether an endpoint serves it now. */
    private static ServiceInformation serviceInformation(Object implementor, boolean active) {
        ServiceInformation information = new ServiceInformation();
        information.setName(StandInServer.serviceName(implementor));
        information.setVersion(VERSION);
        information.setActive(active);
        for (Class<?> service : implementor.getClass().getInterfaces()) {
            for (Method method : service.getMethods()) {
                ServiceMethod operation = new ServiceMethod();
                operation.setName(method.getName());
                operation.setAsync(method.getName().startsWith("start"));
                information.setAsync(information.isAsync() || operation.isAsync());
                information.getMethods().add(operation);
            }
        }
        return information;
    }

    /** The operating system and Java runtime the stand-in runs on, and its machine. */
    private static Environment environment() {
        Environment environment = new Environment();
        environment.setOperatingSystem(System.getProperty("os.name") + " " + System.getProperty("os.version")
                + " (" + System.getProperty("java.runtime.name") + " " + Runtime.version() + ")");
        environment.setCpuArchitecture(System.getProperty("os.arch"));
        environment.setNumberOfProcessors(Runtime.getRuntime().availableProcessors());
        try {
            environment.setHostName(InetAddress.getLocalHost().getHostName());
        } catch (UnknownHostException e) {
            environment.setHostName(InetAddress.getLoopbackAddress().getHostName());
        }
        return environment;
    }

    /** The memory and processor time of the stand-in's JVM. */
    private static MemoryStatistics memory() {
        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        MemoryUsage nonHeap = ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage();
        com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        MemoryStatistics statistics = new MemoryStatistics();
        statistics.setHeapCommittedMemorySize(heap.getCommitted());
        statistics.setHeapUsedMemorySize(heap.getUsed());
        statistics.setNonHeapCommittedMemorySize(nonHeap.getCommitted());
        statistics.setNonHeapUsedMemorySize(nonHeap.getUsed());
        statistics.setCommittedVirtualMemorySize(os.getCommittedVirtualMemorySize());
        statistics.setProcessCPUTime(os.getProcessCpuTime());
        return statistics;
    }

    @Override
    public DataInformationResponse getDataInformation(DataInformationRequest request) throws XServerException {
        served();
        DataInformationResponse response = new DataInformationResponse();
        MapDescription description = new MapDescription();
        description.setDisplayName("xServer stand-in");
        response.setMapDescription(description);
        // The stand-in holds no licence, so asked for licensed features only it has none.
        boolean licensedOnly = request.getDataInformationOptions() != null
                && Boolean.TRUE.equals(request.getDataInformationOptions().isReturnOnlyLicensedMapFeatures());
        Set<String> themes = new LinkedHashSet<>();
        for (Object implementor : server.getImplementors()) {
            if (implementor instanceof XData && !licensedOnly) {
                try {
                    for (FeatureLayerInformation layer : ((XData) implementor).listFeatureLayers(new ListFeatureLayersRequest()).getFeatureLayerInformation()) {
                        if (layer.getFeatureLayerDescription() != null) {
                            themes.add(layer.getFeatureLayerDescription().getThemeId());
                        }
                    }
                } catch (com.ralberex.xserver.xdata.XServerException e) {
                    throw new XServerException(e.getMessage(), e.getFaultInfo(), e);
                }
            }
        }
        MapFeatures features = new MapFeatures();
        for (String themeId : themes) {
            FeatureLayerTheme theme = new FeatureLayerTheme();
            theme.setThemeId(themeId);
            features.getFeatureLayerThemes().add(theme);
        }
        response.setMapFeatures(features);
        return response;
    }

    @Override
    public LicenseInformation getLicenseInformation(LicenseInformationRequest request) {
        LicenseInformation information = new LicenseInformation();
        information.setQuantity(0);
        information.setUsage(served());
        return information;
    }

    @Override
    public VoidResponse resetMetrics(ResetMetricsRequest request) {
        served.set(0);
        return new VoidResponse();
    }

    @Override
    public VoidResponse restartModules(RestartModulesRequest request) {
        served();
        afterAnswer(true);
        return new VoidResponse();
    }

    @Override
    public VoidResponse shutdownServer(ShutdownServerRequest request) {
        served();
        afterAnswer(Boolean.TRUE.equals(request.isRestart()));
        return new VoidResponse();
    }

    /** Stops the stand-in's endpoints once this answer has gone out, and publishes them again if asked. */
    private void afterAnswer(boolean publishAgain) {
        new Thread(() -> {
            try {
                Thread.sleep(ANSWER_DELAY_MS);
            } catch (InterruptedException e) {
                return;
            }
            server.stop();
            if (publishAgain) {
                server.start();
                publishTime = System.currentTimeMillis();
                restarts.incrementAndGet();
            }
        }, "stand-in-shutdown").start();
    }

    @Override
    public VoidResponse stopRequest(StopDeleteRequest request) throws XServerException {
        served();
        JobTable.JOBS.stop(request.getRequestId(), XServerException::new);
        return new VoidResponse();
    }

    @Override
    public VoidResponse deleteRequest(StopDeleteRequest request) throws XServerException {
        served();
        JobTable.JOBS.delete(request.getRequestId(), XServerException::new);
        return new VoidResponse();
    }

    @Override
    public ConversionResponse convert(ConversionRequest request) throws XServerException {
        served();
        Class<?> service = service(request.getServiceName());
        Method method = null;
        for (Method candidate : service.getMethods()) {
            if (candidate.getName().equals(request.getMethodName()) && candidate.getParameterCount() == 1) {
                method = candidate;
            }
        }
        if (method == null) {
            throw invalid("methodName", request.getMethodName(), "no method of " + request.getServiceName());
        }
        if (request.getContent() == null) {
            throw invalid("content", null, "no content given");
        }
        // Read and written as in the services' SOAP bodies: a request element "request", an answer "return".
        Class<?> type = request.isIsRequest() ? method.getParameterTypes()[0] : method.getReturnType();
        String name = request.isIsRequest() ? "request" : "return";
        ConversionResponse response = new ConversionResponse();
        try {
            JAXBContext context = contexts.computeIfAbsent(service, XRuntimeStandIn::context);
            if (request.isIsJson()) {
                StringWriter xml = new StringWriter();
                Marshaller marshaller = context.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                marshaller.marshal(element(name, type, JSON.readValue(request.getContent(), type)), xml);
                response.setContent(xml.toString());
            } else {
                Object value = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(request.getContent())), type).getValue();
                response.setContent(JSON.writerFor(type).writeValueAsString(value)); // as the declared type: one with subclasses names the value's in "$type"
            }
        } catch (JAXBException | IOException e) {
            throw invalid("content", request.getContent(), "does not read as " + type.getSimpleName() + ": " + e);
        }
        return response;
    }

    /** The project's interface of a service, e.g. com.ralberex.xserver.xroute.XRoute for "XRoute". */
    private static Class<?> service(String name) throws XServerException {
        try {
            Class<?> service = Class.forName("com.ralberex.xserver." + String.valueOf(name).toLowerCase(Locale.ROOT) + "." + name);
            if (service.isInterface() && service.isAnnotationPresent(WebService.class)) {
                return service;
            }
        } catch (ClassNotFoundException unknown) {
            // answered below
        }
        throw invalid("serviceName", name, "no such service");
    }

    /** The JAXB context that a service's data is bound with: that of its interface's classes. */
    private static JAXBContext context(Class<?> service) {
        try {
            return JAXBContext.newInstance(service.getAnnotation(XmlSeeAlso.class).value());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> JAXBElement<T> element(String name, Class<T> type, Object value) {
        return new JAXBElement<>(new QName(name), type, type.cast(value));
    }

    @Override
    public SupportPackageResponse createSupportPackage(SupportPackageRequest request) {
        served();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            entry(zip, "request", request.getRequest());
            entry(zip, "response", request.getResponse());
            entry(zip, "contentSnapshotId", request.getContentSnapshotId());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        SupportPackageResponse response = new SupportPackageResponse();
        response.setSupportPackage(bytes.toByteArray());
        return response;
    }

    private static void entry(ZipOutputStream zip, String name, String text) throws IOException {
        if (text != null) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(text.getBytes(UTF_8));
            zip.closeEntry();
        }
    }

    @Override
    public ContentUpdateTriggerResponse triggerContentUpdate(ContentUpdateTriggerRequest request) {
        served();
        // The stand-in has no content to update, so an update asked for is done at once.
        ContentUpdateTriggerResponse response = new ContentUpdateTriggerResponse();
        response.setTrafficIncidentsTriggered(Boolean.TRUE.equals(request.isTrafficIncidents()));
        response.setBasicTollTriggered(Boolean.TRUE.equals(request.isBasicToll()));
        response.setDetailedTollTriggered(Boolean.TRUE.equals(request.isDetailedToll()));
        if (response.isTrafficIncidentsTriggered()) {
            trafficIncidents = ContentUpdateTriggerStatus.SUCCESSFUL;
        }
        if (response.isBasicTollTriggered()) {
            basicToll = ContentUpdateTriggerStatus.SUCCESSFUL;
        }
        if (response.isDetailedTollTriggered()) {
            detailedToll = ContentUpdateTriggerStatus.SUCCESSFUL;
        }
        return response;
    }

    @Override
    public ContentUpdateTriggerStatusResponse getContentUpdateTriggerStatus(ContentUpdateTriggerStatusRequest request) {
        served();
        ContentUpdateTriggerStatusResponse response = new ContentUpdateTriggerStatusResponse();
        response.setTrafficIncidents(trafficIncidents);
        response.setBasicToll(basicToll);
        response.setDetailedToll(detailedToll);
        return response;
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        served();
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        served();
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    private static XServerException invalid(String parameter, String value, String hint) {
        return FAULTS.invalid(parameter, value, hint);
    }
}
