/*
 * Tests the runtime service through a generated client, using the server that StandIn.server()
 * returns and the static job table JobTable.JOBS. It covers configuration and runtime information,
 * data information after a feature layer is created through XData, the licence usage counter and
 * its reset, configuration files, stopping and deleting jobs, XML–JSON conversion, support
 * packages, content-update triggers, and a shutdown followed by a restart. Tests share state:
 * running() puts real jobs into JobTable.JOBS, and shutdownThenRestart stops the server, then
 * starts it again.
 */
package com.ralberex.xserver.xruntime;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.standin.JobTable;
import com.ralberex.xserver.standin.StandInServer;

class XRuntimeTest {

    private final XRuntime runtime = new XRuntime_Service(StandIn.wsdl("XRuntime")).getXruntime();

    /** A job in the shared job table that runs until it is stopped, once it runs. */
    static Job running() throws InterruptedException {
        // The latch lets running() return only once the job body has begun, so callers inspect or
        // stop a job that is already running. The 60 s sleep then keeps it running.
        CountDownLatch started = new CountDownLatch(1);
        // The service and method names given here come back as the active request's service and
        // method in runtimeInformationAsAsked.
        Job job = JobTable.JOBS.start("XTest", "sleep", () -> {
            started.countDown();
            Thread.sleep(60_000);
            return null;
        });
        started.await();
        return job;
    }

    @Test
    void serverConfiguration() throws Exception {
        ServerConfigurationRequest request = new ServerConfigurationRequest();
        ConfigurationResultFields fields = new ConfigurationResultFields();
        fields.setInternalLibraries(true);
        fields.setThirdPartyLibraries(true);
        request.setResultFields(fields);
        ServerConfigurationResponse response = runtime.getServerConfiguration(request);
        assertEquals("2.25", response.getVersion());
        // The expected internal libraries are the names of the services the server publishes, in
        // the same order.
        List<String> published = StandIn.server().getImplementors().stream().map(StandInServer::serviceName).collect(Collectors.toList());
        assertEquals(published, response.getInternalLibraries().stream().map(Library::getName).collect(Collectors.toList()));
        // The implementation title and version are read from the manifest of the jar that holds
        // this package, so the expected values follow whatever JAX-WS runtime is on the classpath.
        // The package string serves as the failure message.
        Package jaxws = com.sun.xml.ws.api.BindingID.class.getPackage(); // from the manifest of the jar jaxws-rt
        assertTrue(response.getUsed3RdPartyLibraries().stream().anyMatch(l -> l.getName().equals(jaxws.getImplementationTitle())
                && l.getVersion().equals(jaxws.getImplementationVersion())), jaxws.toString());
        assertTrue(response.getProfiles().isEmpty());
        assertTrue(response.getConfigFileNames().isEmpty());
    }

    @Test
    void runtimeInformationAsAsked() throws Exception {
        Job job = running();
        // A second job is started and then stopped at once, and the later assertFalse checks that
        // it no longer counts as an active request.
        Job stopped = JobTable.JOBS.stop(running().getId(), XServerException::new);
        RuntimeInformationRequest request = new RuntimeInformationRequest();
        RuntimeResultFields fields = new RuntimeResultFields();
        fields.setActiveRequests(true);
        fields.setMemoryStatistics(true);
        fields.setServiceInformation(true);
        fields.setVersionInformation(true);
        fields.setEnvironment(true);
        fields.setModuleInstances(true);
        request.setResultFields(fields);
        RuntimeInformation information = runtime.getRuntimeInformation(request);
        // Both jobs are deleted before any assertion runs, so a failing assertion does not leave
        // them in the shared job table.
        JobTable.JOBS.delete(job.getId(), XServerException::new);
        JobTable.JOBS.delete(stopped.getId(), XServerException::new);
        List<String> ids = information.getActiveRequests().stream().map(Request::getRequestId).collect(Collectors.toList());
        assertFalse(ids.contains(stopped.getId()), ids.toString());
        // If the running job is missing, indexOf gives -1 and get throws instead of the assertion
        // failing.
        Request active = information.getActiveRequests().get(ids.indexOf(job.getId()));
        assertEquals("XTest.sleep " + JobStatus.RUNNING, active.getServiceName() + "." + active.getMethodName() + " " + active.getStatus());
        assertTrue(information.getMemoryStatistics().getHeapUsedMemorySize() > 0);
        StandInServer server = StandIn.server();
        List<String> published = server.getImplementors().stream().map(StandInServer::serviceName).collect(Collectors.toList());
        assertEquals(published, information.getServiceInformation().stream().map(ServiceInformation::getName).collect(Collectors.toList()));
        assertEquals("2.25", information.getVersionInformation().getReleaseVersion());
        assertTrue(information.getEnvironment().getOperatingSystem().startsWith(System.getProperty("os.name")));
        assertTrue(information.getEnvironment().getOperatingSystem().contains(Runtime.version().toString()));
        // Each module instance id must equal the address where the server publishes the matching
        // service, in publication order.
        assertEquals(published.stream().map(server::address).collect(Collectors.toList()),
                information.getModuleInstances().stream().map(ModuleInstance::getInstanceId).collect(Collectors.toList()));
    }

    @Test
    void dataInformationNamesTheFeatureLayerThemesOfXData() throws Exception {
        com.ralberex.xserver.xdata.CreateFeatureLayerRequest layer = new com.ralberex.xserver.xdata.CreateFeatureLayerRequest();
        layer.setThemeId("RuntimeTheme");
        layer.setFeatureScenario("runtime");
        // The theme is created through XData first, so that the runtime's data information can be
        // checked for it afterwards.
        new com.ralberex.xserver.xdata.XData_Service(StandIn.wsdl("XData")).getXdata().createFeatureLayer(layer);
        DataInformationResponse response = runtime.getDataInformation(new DataInformationRequest());
        assertTrue(response.getMapFeatures().getFeatureLayerThemes().stream().anyMatch(t -> t.getThemeId().equals("RuntimeTheme")));
    }

    @Test
    void licenceInformation() throws Exception {
        int usage = runtime.getLicenseInformation(new LicenseInformationRequest()).getUsage();
        LicenseInformation licence = runtime.getLicenseInformation(new LicenseInformationRequest());
        // Each getLicenseInformation call is expected to count as one use, so the second reading
        // is one higher than the first.
        assertEquals(usage + 1, licence.getUsage());
        assertEquals(0, licence.getQuantity());
        assertTrue(licence.getCustomFeatures().isEmpty());
    }

    @Test
    void resetMetrics() throws Exception {
        runtime.getLicenseInformation(new LicenseInformationRequest());
        runtime.resetMetrics(new ResetMetricsRequest());
        // After the reset, only the call that reads the usage is counted, which gives 1.
        assertEquals(1, runtime.getLicenseInformation(new LicenseInformationRequest()).getUsage());
    }

    @Test
    void configurationFileAndUnknownOne() throws Exception {
        ConfigurationFileRequest request = new ConfigurationFileRequest();
        request.setFileName("standin.properties");
        String contents = runtime.getConfigurationFile(request).getContents();
        // The file is expected to show the port the server actually listens on, and the service
        // names.
        assertTrue(contents.contains("port=" + StandIn.server().getPort()), contents);
        assertTrue(contents.contains("XRuntime"), contents);
        request.setFileName("nothing.xml");
        XServerException e = assertThrows(XServerException.class, () -> runtime.getConfigurationFile(request));
        assertEquals("nothing.xml", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void requestStoppedAndDeleted() throws Exception {
        Job job = running();
        StopDeleteRequest request = new StopDeleteRequest();
        request.setRequestId(job.getId());
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        runtime.stopRequest(request);
        // After a stop, the job stays in the table with status STOPPED. Only the delete removes
        // it, and watching the same id then fails with that id as the fault's value.
        assertEquals(JobStatus.STOPPED, runtime.watchJob(watch).getStatus());
        runtime.deleteRequest(request);
        XServerException e = assertThrows(XServerException.class, () -> runtime.watchJob(watch));
        assertEquals(job.getId(), ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void conversionEachWay() throws Exception {
        ConversionRequest request = new ConversionRequest();
        request.setServiceName("XRuntime");
        request.setMethodName("getConfigurationFile");
        request.setIsRequest(true);
        request.setContent("<request fileName=\"a.properties\"/>");
        // isRequest true makes the content the request of XRuntime.getConfigurationFile; the XML
        // attribute becomes a JSON property.
        assertEquals("{\"fileName\":\"a.properties\"}", runtime.convert(request).getContent());
        request.setIsRequest(false);
        request.setIsJson(true);
        request.setContent("{\"fileName\":\"a.properties\",\"contents\":\"port=1\"}");
        // Here the JSON is the method's return, and it comes back as XML with return as the root
        // and the fields as attributes.
        String xml = runtime.convert(request).getContent();
        assertTrue(xml.startsWith("<return fileName=\"a.properties\" contents=\"port=1\""), xml);
        request.setContent("{\"size\":1}");
        assertThrows(XServerException.class, () -> runtime.convert(request));
    }

    @Test
    void conversionKeepsTheRequestsTypeAndDates() throws Exception {
        ConversionRequest request = new ConversionRequest();
        request.setServiceName("XData");
        request.setMethodName("getSegments");
        request.setIsRequest(true);
        request.setContent("<request xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:d=\"http://xdata.xserver.ralberex.com\""
                + " xsi:type=\"d:SegmentsByIdRequest\"><segmentIds>s-1</segmentIds></request>");
        // The JSON result replaces the content, so the next call converts it back. This checks a
        // full XML to JSON to XML round trip.
        request.setContent(runtime.convert(request).getContent());
        // The xsi:type subtype survives as a $type property: the type name after a dot, without
        // the namespace prefix.
        assertEquals("{\"$type\":\".SegmentsByIdRequest\",\"segmentIds\":[\"s-1\"]}", request.getContent());
        request.setIsJson(true);
        String xml = runtime.convert(request).getContent();
        // The prefix is matched with \w+ because the round trip need not bring back the prefix d.
        assertTrue(xml.matches(".*type=\"\\w+:SegmentsByIdRequest\".*<segmentIds>s-1</segmentIds>.*"), xml);
        request.setMethodName("getTimeZone");
        request.setContent("{\"referenceDate\":\"2024-07-01\"}");
        xml = runtime.convert(request).getContent();
        // A date-valued field is expected to keep its text form in both directions.
        assertTrue(xml.contains("referenceDate=\"2024-07-01\""), xml);
        request.setIsJson(false);
        request.setContent(xml);
        assertEquals("{\"referenceDate\":\"2024-07-01\"}", runtime.convert(request).getContent());
    }

    @Test
    void conversionKeepsTheSubtypeOfAConcreteType() throws Exception {
        ConversionRequest request = new ConversionRequest();
        request.setServiceName("XDima");
        request.setMethodName("createDistanceMatrix");
        request.setIsRequest(true);
        request.setContent("<request xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:d=\"http://xdima.xserver.ralberex.com\""
                + " xsi:type=\"d:CreateAndGetDistanceMatrixRequest\"><resultFields distances=\"true\"/><contentsOptions returnEncodedArrays=\"true\"/></request>");
        request.setContent(runtime.convert(request).getContent());
        request.setIsJson(true);
        String xml = runtime.convert(request).getContent();
        // The subtype named by xsi:type and both nested elements, with their attributes, must
        // survive XML to JSON to XML.
        assertTrue(xml.matches(".*type=\"\\w+:CreateAndGetDistanceMatrixRequest\".*<resultFields distances=\"true\"/><contentsOptions returnEncodedArrays=\"true\"/>.*"), xml);
        request.setIsRequest(false);
        request.setIsJson(false);
        request.setContent("<return xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:d=\"http://xdata.xserver.ralberex.com\">"
                + "<resultLimitations xsi:type=\"d:HighPerformanceRoutingNetworkAlreadyAvailableLimitation\" message=\"m\"/></return>");
        request.setContent(runtime.convert(request).getContent());
        request.setIsJson(true);
        xml = runtime.convert(request).getContent();
        // The same holds for a response element whose xsi:type names a subtype; [^>]* lets the
        // type attribute appear anywhere among the element's attributes.
        assertTrue(xml.matches(".*<resultLimitations [^>]*type=\"\\w+:HighPerformanceRoutingNetworkAlreadyAvailableLimitation\".*"), xml);
    }

    @Test
    void supportPackage() throws Exception {
        SupportPackageRequest request = new SupportPackageRequest();
        request.setRequest("<request/>");
        request.setResponse("<return/>");
        request.setContentSnapshotId("snapshot-1");
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(runtime.createSupportPackage(request).getSupportPackage()))) {
            // Each entry's body is read in full before getNextEntry moves on. Collecting names and
            // bodies into one map lets a single equality check both, whatever the order of the
            // entries.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), UTF_8));
            }
        }
        assertEquals(Map.of("request", "<request/>", "response", "<return/>", "contentSnapshotId", "snapshot-1"), entries);
    }

    @Test
    void contentUpdateTriggerThenStatus() throws Exception {
        ContentUpdateTriggerRequest request = new ContentUpdateTriggerRequest();
        request.setBasicToll(true);
        ContentUpdateTriggerResponse triggered = runtime.triggerContentUpdate(request);
        assertTrue(triggered.isBasicTollTriggered());
        // Only the basic toll was asked for, so only it reports as triggered. The status then
        // shows it SUCCESSFUL, while the detailed toll stays NEVER_TRIGGERED.
        assertFalse(triggered.isDetailedTollTriggered());
        ContentUpdateTriggerStatusResponse status = runtime.getContentUpdateTriggerStatus(new ContentUpdateTriggerStatusRequest());
        assertEquals(ContentUpdateTriggerStatus.SUCCESSFUL, status.getBasicToll());
        assertEquals(ContentUpdateTriggerStatus.NEVER_TRIGGERED, status.getDetailedToll());
    }

    @Test
    void shutdownThenRestart() throws Exception {
        // The server may go down only after this call returns, so the loop calls the service every
        // 50 ms, for up to 10 s, until a call fails with WebServiceException.
        runtime.shutdownServer(new ShutdownServerRequest());
        boolean down = false;
        for (long until = System.currentTimeMillis() + 10_000; !down && System.currentTimeMillis() < until;) {
            try {
                runtime.getLicenseInformation(new LicenseInformationRequest());
                Thread.sleep(50);
            } catch (WebServiceException stopped) {
                down = true;
            }
        }
        // The server is restarted before down is asserted, so even a failed assertion leaves it
        // running for the other tests.
        StandIn.server().start();
        assertTrue(down);
        // This first call after the restart must succeed; a quantity of 0 matches
        // licenceInformation.
        assertEquals(0, runtime.getLicenseInformation(new LicenseInformationRequest()).getQuantity());
    }
}
