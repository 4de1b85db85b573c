package com.ralberex.xserver.xcrash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InternalErrorFault;
import com.ralberex.xserver.exceptions.InvalidFetchTypeFault;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.exceptions.ProcessingTimedOutFault;
import com.ralberex.xserver.exceptions.QueueOverflowFault;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.service.Timeouts;

class XCrashTest {

    private final XCrash crash = new XCrash_Service(StandIn.wsdl("XCrash")).getXcrash();

    @Test
    void noOperation() throws Exception {
        assertNotNull(crash.performNoOperation(new Dummy()));
    }

    @Test
    void waitTakesTheWaitingTime() throws Exception {
        WaitRequest request = new WaitRequest();
        request.setWaitingTime(100);
        long start = System.nanoTime();
        assertNotNull(crash.wait(request));
        // Integer division floors the milliseconds, so 99.9 ms counts as 99 and fails.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 100);
    }

    @Test
    void loopJobRunsUntilStopped() throws Exception {
        Job job = crash.startLoopInfinite(new Dummy());
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        // A 50 ms watch returns while the endless job is still RUNNING.
        watch.setMaximumPollingPeriod(50);
        assertEquals(JobStatus.RUNNING, crash.watchJob(watch).getStatus());
        JobRequest request = new JobRequest();
        request.setId(job.getId());
        assertEquals(JobStatus.STOPPED, crash.stopJob(request).getStatus());
        // A stopped job has no result to fetch, so the expected fault is InvalidFetchTypeFault.
        XServerException e = assertThrows(XServerException.class, () -> crash.fetchDummyResponse(request));
        assertInstanceOf(InvalidFetchTypeFault.class, e.getFaultInfo());
        crash.deleteJob(request);
        // After deletion, the job id itself is reported as the invalid value.
        e = assertThrows(XServerException.class, () -> crash.watchJob(watch));
        assertEquals(job.getId(), ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    @Test
    void suspendLastsUntilTheComputationTimeout() {
        Dummy request = new Dummy();
        // nativeSuspend without timeouts must report computationTimeout as missing. suspend, given
        // 50, must time out no sooner than 50 ms.
        XServerException e = assertThrows(XServerException.class, () -> crash.nativeSuspend(request));
        assertEquals("computationTimeout", ((MissingParameterFault) e.getFaultInfo()).getParameter());
        request.setTimeouts(new Timeouts());
        request.getTimeouts().setComputationTimeout(50);
        long start = System.nanoTime();
        e = assertThrows(XServerException.class, () -> crash.suspend(request));
        assertInstanceOf(ProcessingTimedOutFault.class, e.getFaultInfo());
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 50);
    }

    @Test
    void memory() throws Exception {
        MemoryRequest request = new MemoryRequest();
        // 1 << 20 = 1048576 is expected to succeed, and a negative size is expected to be rejected
        // with its text "-5".
        request.setSize(1 << 20);
        assertNotNull(crash.allocateMemory(request));
        request.setSize(-5);
        XServerException e = assertThrows(XServerException.class, () -> crash.allocateMemory(request));
        assertEquals("-5", ((InvalidValueFault) e.getFaultInfo()).getValue());
    }

    /** The records that logFlood logs, on the channel "xcrash-test". */
    private List<LogRecord> logFlood(LogRequest request) throws Exception {
        // CopyOnWriteArrayList accepts adds from other threads while the test later reads the
        // list.
        List<LogRecord> records = new CopyOnWriteArrayList<>();
        Logger logger = Logger.getLogger("xcrash-test");
        // Without parent handlers, the captured records do not also reach the root handlers.
        logger.setUseParentHandlers(false);
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }
            public void flush() {
            }
            public void close() {
            }
        };
        logger.addHandler(handler);
        request.setChannel("xcrash-test");
        // The records are read after this call returns, so the flood must finish logging before
        // its answer. If the call throws, the handler is not removed.
        crash.logFlood(request);
        logger.removeHandler(handler);
        return records;
    }

    @Test
    void logFlood() throws Exception {
        LogRequest request = new LogRequest();
        request.setMessage("flood");
        request.setCount(3);
        // The delay is given in microseconds, 10000 µs = 10 ms between messages.
        request.setDelayInUs(10_000L);
        request.setLogLevel(LogLevel.LOG_WARN);
        List<LogRecord> records = logFlood(request);
        assertEquals(3, records.size());
        assertEquals("flood", records.get(2).getMessage());
        // LOG_WARN is expected to arrive as java.util.logging's WARNING level.
        assertEquals(Level.WARNING, records.get(2).getLevel());
    }

    @Test
    void logFloodHonoursTheChannelFilter() throws Exception {
        LogRequest request = new LogRequest();
        request.setMessage("flood");
        request.setCount(2);
        request.setLogLevel(LogLevel.LOG_INFO);
        // INFO messages under an ERROR channel filter produce no records, while DEBUG under a
        // DEBUG filter lets both through.
        request.setChannelFilterLogLevel(LogLevel.LOG_ERROR);
        assertEquals(0, logFlood(request).size());
        request.setLogLevel(LogLevel.LOG_DEBUG);
        request.setChannelFilterLogLevel(LogLevel.LOG_DEBUG);
        assertEquals(2, logFlood(request).size());
        request.setMessage(null);
        // The request still carries the channel set by the helper, so only the null message causes
        // the fault.
        XServerException e = assertThrows(XServerException.class, () -> crash.nativeLogFlood(request));
        assertEquals("message", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }

    @Test
    void thrownExceptionsCarryTheirTypeAndMessage() {
        ExceptionRequest request = new ExceptionRequest();
        request.setMessage("boom");
        request.setExceptionType(ExceptionType.INTERNALERROR_EXCEPTION);
        XServerException e = assertThrows(XServerException.class, () -> crash.throwException(request));
        assertInstanceOf(InternalErrorFault.class, e.getFaultInfo());
        // The requested message becomes the exception's own message.
        assertEquals("boom", e.getMessage());
        // USECASE_OVERFLOW is expected to map to QueueOverflowFault.
        request.setExceptionType(ExceptionType.USECASE_OVERFLOW);
        e = assertThrows(XServerException.class, () -> crash.nativeThrowException(request));
        assertInstanceOf(QueueOverflowFault.class, e.getFaultInfo());
    }

    @Test
    void exitAnswersWithAFaultNamingTheCode() {
        ExitCode request = new ExitCode();
        request.setCode(3);
        XServerException e = assertThrows(XServerException.class, () -> crash.exit(request));
        // The exit code is reported in the fault's hint text.
        assertEquals("exit code 3", e.getFaultInfo().getHint());
    }

    @Test
    void validation() throws Exception {
        ValidatableRequest request = new ValidatableRequest();
        request.setStringRequired("s");
        request.setStringRequiredPattern("abc1");
        request.setEnumRequired(ValidatableEnum.A);
        request.getStringListMinOccurs().add("x");
        request.getStringListMinMaxOccurs().add("y");
        // 50 lies inside the int field's exclusive bounds, so this first request passes.
        request.setIntOptionalMinMaxExclusive(50);
        assertNotNull(crash.doValidate(request));
        request.setDoubleOptionalMinMaxExclusive(100.0);
        XServerException e = assertThrows(XServerException.class, () -> crash.doValidate(request));
        assertEquals("doubleOptionalMinMaxExclusive", ((InvalidValueFault) e.getFaultInfo()).getParameter());
        // The double still holds 100.0 here. The expected MissingParameterFault shows that a
        // missing required field is reported ahead of the out-of-range value.
        request.setStringRequired(null);
        e = assertThrows(XServerException.class, () -> crash.doValidate(request));
        assertEquals("stringRequired", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }

    @Test
    void versioningAnswersFromTheParameters() throws Exception {
        VersioningRequest request = new VersioningRequest();
        request.setOldSimpleParam(7);
        OldComplexType old = new OldComplexType();
        old.setSimpleAttribute(8);
        old.setOldEnumAttribute(OldEnumType.OLD_VALUE_2);
        request.setOldComplexParam(old);
        NewComplexType young = new NewComplexType();
        young.setSimpleAttribute(9);
        request.setNewComplexParam(young);
        VersioningResponse response = crash.doVersioning(request);
        // The old simple parameter 7 is expected both as the single value and as the one element
        // of the old list. The new complex parameter's 9 fills the new list and the new complex
        // value.
        assertEquals(7, response.getOldSimpleValue());
        assertEquals(List.of(7), response.getOldMultiValue());
        assertEquals(OldEnumType.OLD_VALUE_2, response.getOldComplexValue().getOldEnumAttribute());
        assertEquals(List.of(9), response.getNewMultiValue());
        assertEquals(9, response.getNewComplexValue().getSimpleAttribute());
    }

    @Test
    void bulkRunsItsSteps() throws Exception {
        BulkRequest request = new BulkRequest();
        request.setIterations(4);
        request.setStepTime(30);
        long start = System.nanoTime();
        assertNotNull(crash.bulk(request));
        // 4 iterations × 30 ms give a lower bound of 120 ms.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 4 * 30);
    }

    @Test
    void nativeCrashNeedsItsCrashType() {
        // A CrashRequest with no crashType must fail validation rather than run.
        XServerException e = assertThrows(XServerException.class, () -> crash.nativeCrash(new CrashRequest()));
        assertEquals("crashType", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }
}
