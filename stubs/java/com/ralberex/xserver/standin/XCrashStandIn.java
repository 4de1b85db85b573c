/*
 * Stand-in for the xServer's XCrash service (see StandInServer): the server's diagnostic calls,
 * answered from each request without ever ending or crashing the stand-in's own process. Times are
 * in milliseconds (the log delay in microseconds); loops end by the request's computation timeout
 * or, as a job, by stopJob. Exits and crashes are answered with a fault naming them.
 */
package com.ralberex.xserver.standin;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

import com.ralberex.xserver.exceptions.InternalErrorFault;
import com.ralberex.xserver.exceptions.ProcessingTimedOutFault;
import com.ralberex.xserver.exceptions.QueueOverflowFault;
import com.ralberex.xserver.exceptions.XServerFault;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.service.RequestBase;
import com.ralberex.xserver.xcrash.BulkRequest;
import com.ralberex.xserver.xcrash.CrashRequest;
import com.ralberex.xserver.xcrash.Dummy;
import com.ralberex.xserver.xcrash.DummyResponse;
import com.ralberex.xserver.xcrash.ExceptionRequest;
import com.ralberex.xserver.xcrash.ExceptionType;
import com.ralberex.xserver.xcrash.ExitCode;
import com.ralberex.xserver.xcrash.LogLevel;
import com.ralberex.xserver.xcrash.LogRequest;
import com.ralberex.xserver.xcrash.MemoryRequest;
import com.ralberex.xserver.xcrash.ValidatableRequest;
import com.ralberex.xserver.xcrash.VersioningRequest;
import com.ralberex.xserver.xcrash.VersioningResponse;
import com.ralberex.xserver.xcrash.WaitRequest;
import com.ralberex.xserver.xcrash.XCrash;
import com.ralberex.xserver.xcrash.XServerException;

/**
 * Serves the XCrash calls inside the running process, working only from each request's fields. The
 * native variants, all but nativeCrash, hand their request straight to the matching plain call.
 * The blocking calls sleep in steps through one helper, which turns an interrupt into an
 * internal-error fault. The loop checks the computation timeout once a millisecond and then throws
 * a processing-timed-out fault. A started loop is kept in the shared JobTable.JOBS, where
 * watchJob, fetchDummyResponse, stopJob and deleteJob find it by id. Missing or out-of-range
 * parameters throw through the shared FAULTS factory or the valid check.
 */
@WebService(endpointInterface = "com.ralberex.xserver.xcrash.XCrash", serviceName = "XCrash", portName = "xcrash", targetNamespace = "http://xcrash.xserver.ralberex.com")
public class XCrashStandIn implements XCrash {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** The stand-in's validation rules: what the field names of a ValidatableRequest call for. */
    static final String PATTERN = "[A-Za-z0-9]+";
    static final int MIN = 0;
    static final int MAX = 100;
    static final int MIN_OCCURS = 1;
    static final int MAX_OCCURS = 3;

    /** The log channel when a request names none. */
    static final String CHANNEL = "XCrash";

    @Override
    public DummyResponse performNoOperation(Dummy request) {
        return new DummyResponse();
    }

    /** Suspends the request's processing as loopInfinite loops. */
    @Override
    public DummyResponse suspend(Dummy request) throws XServerException {
        return loopInfinite(request);
    }

    @Override
    public DummyResponse nativeSuspend(Dummy request) throws XServerException {
        return suspend(request);
    }

    @Override
    public DummyResponse wait(WaitRequest request) throws XServerException {
        sleep(TimeUnit.MILLISECONDS, nonNegative("waitingTime", request.getWaitingTime()));
        return new DummyResponse();
    }

    @Override
    public DummyResponse nativeWait(WaitRequest request) throws XServerException {
        return wait(request);
    }

    @Override
    public DummyResponse loopInfinite(Dummy request) throws XServerException {
        if (computationTimeout(request) == null) {
            throw FAULTS.missing("computationTimeout", "an infinite loop ends only by the request's computation timeout");
        }
        return loop(request);
    }

    @Override
    public DummyResponse nativeLoopInfinite(Dummy request) throws XServerException {
        return loopInfinite(request);
    }

    @Override
    public Job startLoopInfinite(Dummy request) {
        return JobTable.JOBS.start("XCrash", "loopInfinite", () -> loop(request));
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public DummyResponse fetchDummyResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), DummyResponse.class, XServerException::new);
    }

    @Override
    public Job stopJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.stop(request.getId(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    @Override
    public DummyResponse allocateMemory(MemoryRequest request) throws XServerException {
        int size = (int) nonNegative("size", request.getSize());
        try {
            byte[] memory = new byte[size];
            for (int i = 0; i < size; i += 4096) {
                memory[i] = 1;
            }
        } catch (OutOfMemoryError e) {
            InternalErrorFault fault = new InternalErrorFault();
            fault.setHint("out of memory");
            throw new XServerException("Cannot allocate " + size + " bytes", fault);
        }
        return new DummyResponse();
    }

    @Override
    public DummyResponse nativeAllocateMemory(MemoryRequest request) throws XServerException {
        return allocateMemory(request);
    }

    @Override
    public DummyResponse logFlood(LogRequest request) throws XServerException {
        required("message", request.getMessage());
        int count = (int) nonNegative("count", request.getCount());
        long delay = nonNegative("delayInUs", request.getDelayInUs() == null ? 0 : request.getDelayInUs());
        LogLevel logLevel = request.getLogLevel() == null ? LogLevel.LOG_INFO : request.getLogLevel();
        LogLevel filter = request.getChannelFilterLogLevel() == null ? LogLevel.LOG_DISABLED : request.getChannelFilterLogLevel();
        Logger logger = Logger.getLogger(request.getChannel() == null ? CHANNEL : request.getChannel());
        logger.setLevel(Level.ALL); // only the channel filter filters
        for (Handler handler : Logger.getLogger("").getHandlers()) {
            handler.setLevel(Level.ALL); // prints the channel's FINE and FINEST lines; other loggers stay at INFO
        }
        for (int i = 0; i < count && logLevel != LogLevel.LOG_DISABLED && logLevel.compareTo(filter) >= 0; i++) {
            if (i > 0) {
                sleep(TimeUnit.MICROSECONDS, delay);
            }
            logger.log(level(logLevel), request.getMessage());
        }
        return new DummyResponse();
    }

    @Override
    public DummyResponse nativeLogFlood(LogRequest request) throws XServerException {
        return logFlood(request);
    }

    @Override
    public DummyResponse throwException(ExceptionRequest request) throws XServerException {
        ExceptionType type = request.getExceptionType() == null ? ExceptionType.INTERNALERROR_EXCEPTION : request.getExceptionType();
        XServerFault fault = type == ExceptionType.USECASE_OVERFLOW ? new QueueOverflowFault() : new InternalErrorFault();
        fault.setHint(type.value());
        throw new XServerException(request.getMessage(), fault);
    }

    @Override
    public DummyResponse nativeThrowException(ExceptionRequest request) throws XServerException {
        return throwException(request);
    }

    @Override
    public DummyResponse exit(ExitCode request) throws XServerException {
        InternalErrorFault fault = new InternalErrorFault();
        fault.setHint("exit code " + request.getCode());
        throw new XServerException("Exit with code " + request.getCode() + " asked for; the stand-in goes on", fault);
    }

    @Override
    public DummyResponse nativeExit(ExitCode request) throws XServerException {
        return exit(request);
    }

    @Override
    public DummyResponse nativeCrash(CrashRequest request) throws XServerException {
        required("crashType", request.getCrashType());
        InternalErrorFault fault = new InternalErrorFault();
        fault.setHint("crash type " + request.getCrashType());
        throw new XServerException("Crash " + request.getCrashType() + " asked for; the stand-in goes on", fault);
    }

    @Override
    public DummyResponse doValidate(ValidatableRequest request) throws XServerException {
        required("stringRequired", request.getStringRequired());
        required("stringRequiredPattern", request.getStringRequiredPattern());
        required("enumRequired", request.getEnumRequired());
        occurs("stringListMinOccurs", request.getStringListMinOccurs(), MIN_OCCURS, Integer.MAX_VALUE);
        occurs("stringListMaxOccurs", request.getStringListMaxOccurs(), 0, MAX_OCCURS);
        occurs("stringListMinMaxOccurs", request.getStringListMinMaxOccurs(), MIN_OCCURS, MAX_OCCURS);
        valid("stringRequiredPattern", request.getStringRequiredPattern(), request.getStringRequiredPattern().matches(PATTERN));
        String optional = request.getStringOptionalPattern();
        valid("stringOptionalPattern", optional, optional == null || optional.matches(PATTERN));
        for (String value : request.getStringListPattern()) {
            valid("stringListPattern", value, value.matches(PATTERN));
        }
        valid("intRequiredMinInclusive", request.getIntRequiredMinInclusive(), request.getIntRequiredMinInclusive() >= MIN);
        for (Integer value : request.getIntListMinInclusive()) {
            valid("intListMinInclusive", value, value >= MIN);
        }
        Integer i = request.getIntOptionalMinInclusive();
        valid("intOptionalMinInclusive", i, i == null || i >= MIN);
        i = request.getIntOptionalMinMaxInclusive();
        valid("intOptionalMinMaxInclusive", i, i == null || i >= MIN && i <= MAX);
        i = request.getIntOptionalMinMaxExclusive();
        valid("intOptionalMinMaxExclusive", i, i == null || i > MIN && i < MAX);
        i = request.getIntOptionalMinInclusiveMaxExclusive();
        valid("intOptionalMinInclusiveMaxExclusive", i, i == null || i >= MIN && i < MAX);
        Double d = request.getDoubleOptionalMinMaxInclusive();
        valid("doubleOptionalMinMaxInclusive", d, d == null || d >= MIN && d <= MAX);
        d = request.getDoubleOptionalMinMaxExclusive();
        valid("doubleOptionalMinMaxExclusive", d, d == null || d > MIN && d < MAX);
        d = request.getDoubleOptionalMinInclusiveMaxExclusive();
        valid("doubleOptionalMinInclusiveMaxExclusive", d, d == null || d >= MIN && d < MAX);
        return new DummyResponse();
    }

    /** The old values from the old parameters, the new ones from the new parameter. */
    @Override
    public VersioningResponse doVersioning(VersioningRequest request) {
        VersioningResponse response = new VersioningResponse();
        response.setOldComplexValue(request.getOldComplexParam());
        response.setNewComplexValue(request.getNewComplexParam());
        response.setReusedComplexValue(request.getReusedComplexParam());
        response.setOldSimpleValue(request.getOldSimpleParam());
        response.getOldMultiValue().add(request.getOldSimpleParam());
        if (request.getNewComplexParam() != null) {
            response.getNewMultiValue().add(request.getNewComplexParam().getSimpleAttribute());
        }
        return response;
    }

    @Override
    public DummyResponse bulk(BulkRequest request) throws XServerException {
        int iterations = (int) nonNegative("iterations", request.getIterations());
        long stepTime = nonNegative("stepTime", request.getStepTime());
        for (int i = 0; i < iterations; i++) {
            sleep(TimeUnit.MILLISECONDS, stepTime);
        }
        return new DummyResponse();
    }

    /** Loops until the request's computation timeout ends it, or without one until interrupted. */
    private static DummyResponse loop(RequestBase request) throws XServerException {
        Integer timeout = computationTimeout(request);
        long start = System.currentTimeMillis();
        while (timeout == null || System.currentTimeMillis() - start < timeout) {
            sleep(TimeUnit.MILLISECONDS, 1);
        }
        ProcessingTimedOutFault fault = new ProcessingTimedOutFault();
        fault.setHint("computation timeout " + timeout + " ms");
        throw new XServerException("The loop was ended by the computation timeout of " + timeout + " ms", fault);
    }

    private static Integer computationTimeout(RequestBase request) {
        return request.getTimeouts() == null ? null : request.getTimeouts().getComputationTimeout();
    }

    private static Level level(LogLevel level) {
        switch (level) {
        case LOG_TRACE:
            return Level.FINEST;
        case LOG_DEBUG:
            return Level.FINE;
        case LOG_WARN:
            return Level.WARNING;
        case LOG_ERROR:
            return Level.SEVERE;
        default:
            return Level.INFO;
        }
    }

    private static void sleep(TimeUnit unit, long amount) throws XServerException {
        try {
            unit.sleep(amount);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            InternalErrorFault fault = new InternalErrorFault();
            fault.setHint("interrupted");
            throw new XServerException("Interrupted", fault);
        }
    }

    private static long nonNegative(String parameter, long value) throws XServerException {
        valid(parameter, value, value >= 0);
        return value;
    }

    private static void valid(String parameter, Object value, boolean valid) throws XServerException {
        if (!valid) {
            throw FAULTS.invalid(parameter, String.valueOf(value), "breaks the rule that " + parameter + "'s name states");
        }
    }

    private static void required(String parameter, Object value) throws XServerException {
        if (value == null) {
            throw FAULTS.missing(parameter, parameter + " is required");
        }
    }

    /** Too few entries: a missing parameter; too many: an invalid value. */
    private static void occurs(String parameter, List<String> values, int min, int max) throws XServerException {
        if (values.size() < min) {
            throw FAULTS.missing(parameter, "at least " + min + " entries");
        }
        valid(parameter, values, values.size() <= max);
    }
}
