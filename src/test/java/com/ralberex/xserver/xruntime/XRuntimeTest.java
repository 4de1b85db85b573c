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
        CountDownLatch started = new CountDownLatch(1);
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
        request.setResultFields(fields);
        ServerConfigurationResponse response = runtime.getServerConfiguration(request);
        assertEquals("2.25", response.getVersion());
        List<String> published = StandIn.server().getImplementors().stream().map(StandInServer::serviceName).collect(Collectors.toList());
        assertEquals(published, response.getInternalLibraries().stream().map(Library::getName).collect(Collectors.toList()));
        assertTrue(response.getConfigFileNames().isEmpty());
    }

    @Test
    void runtimeInformationListsARunningJob() throws Exception {
        Job job = running();
        RuntimeInformationRequest request = new RuntimeInformationRequest();
        RuntimeResultFields fields = new RuntimeResultFields();
        fields.setActiveRequests(true);
        fields.setMemoryStatistics(true);
        request.setResultFields(fields);
        RuntimeInformation information = runtime.getRuntimeInformation(request);
        JobTable.JOBS.delete(job.getId(), XServerException::new);
        Request active = information.getActiveRequests().stream().filter(r -> r.getRequestId().equals(job.getId())).findFirst().orElseThrow();
        assertEquals("XTest.sleep " + JobStatus.RUNNING, active.getServiceName() + "." + active.getMethodName() + " " + active.getStatus());
        assertTrue(information.getMemoryStatistics().getHeapUsedMemorySize() > 0);
    }

    @Test
    void dataInformationNamesTheFeatureLayerThemesOfXData() throws Exception {
        com.ralberex.xserver.xdata.CreateFeatureLayerRequest layer = new com.ralberex.xserver.xdata.CreateFeatureLayerRequest();
        layer.setThemeId("RuntimeTheme");
        layer.setFeatureScenario("runtime");
        new com.ralberex.xserver.xdata.XData_Service(StandIn.wsdl("XData")).getXdata().createFeatureLayer(layer);
        DataInformationResponse response = runtime.getDataInformation(new DataInformationRequest());
        assertTrue(response.getMapFeatures().getFeatureLayerThemes().stream().anyMatch(t -> t.getThemeId().equals("RuntimeTheme")));
    }

    @Test
    void licenceInformation() throws Exception {
        int usage = runtime.getLicenseInformation(new LicenseInformationRequest()).getUsage();
        LicenseInformation licence = runtime.getLicenseInformation(new LicenseInformationRequest());
        assertEquals(usage + 1, licence.getUsage());
        assertEquals(0, licence.getQuantity());
        assertTrue(licence.getCustomFeatures().isEmpty());
    }

    @Test
    void resetMetrics() throws Exception {
        runtime.getLicenseInformation(new LicenseInformationRequest());
        runtime.resetMetrics(new ResetMetricsRequest());
        assertEquals(1, runtime.getLicenseInformation(new LicenseInformationRequest()).getUsage());
    }

    @Test
    void configurationFileAndUnknownOne() throws Exception {
        ConfigurationFileRequest request = new ConfigurationFileRequest();
        request.setFileName("standin.properties");
        String contents = runtime.getConfigurationFile(request).getContents();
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
        assertEquals("{\"fileName\":\"a.properties\"}", runtime.convert(request).getContent());
        request.setIsRequest(false);
        request.setIsJson(true);
        request.setContent("{\"fileName\":\"a.properties\",\"contents\":\"port=1\"}");
        String xml = runtime.convert(request).getContent();
        assertTrue(xml.startsWith("<return fileName=\"a.properties\" contents=\"port=1\""), xml);
        request.setContent("{\"size\":1}");
        assertThrows(XServerException.class, () -> runtime.convert(request));
    }

    @Test
    void supportPackage() throws Exception {
        SupportPackageRequest request = new SupportPackageRequest();
        request.setRequest("<request/>");
        request.setResponse("<return/>");
        request.setContentSnapshotId("snapshot-1");
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(runtime.createSupportPackage(request).getSupportPackage()))) {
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
        assertFalse(triggered.isDetailedTollTriggered());
        ContentUpdateTriggerStatusResponse status = runtime.getContentUpdateTriggerStatus(new ContentUpdateTriggerStatusRequest());
        assertEquals(ContentUpdateTriggerStatus.SUCCESSFUL, status.getBasicToll());
        assertEquals(ContentUpdateTriggerStatus.NEVER_TRIGGERED, status.getDetailedToll());
    }

    @Test
    void shutdownThenRestart() throws Exception {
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
        StandIn.server().start();
        assertTrue(down);
        assertEquals(0, runtime.getLicenseInformation(new LicenseInformationRequest()).getQuantity());
    }
}
