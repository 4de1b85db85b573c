/*
 * Part of the xServer stand-in (see StandInServer): the one small in-memory job table that serves
 * every start*, watchJob, fetch*Response, stopJob and deleteJob of every stand-in service.
 */
package com.ralberex.xserver.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import com.ralberex.xserver.exceptions.InvalidFetchTypeFault;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.exceptions.XServerFault;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobStatus;

public final class JobTable {

    /** The one job table of the stand-in, shared by all its services. */
    public static final JobTable JOBS = new JobTable();

    /** Makes a service's XServerException; each service's exception class has this constructor. */
    public interface Faults<E extends Exception> {
        E create(String message, XServerFault fault);

        /** A MissingParameterFault naming the parameter. */
        default E missing(String parameter, String hint) {
            MissingParameterFault fault = new MissingParameterFault();
            fault.setParameter(parameter);
            fault.setHint(hint);
            return create("Missing parameter " + parameter + ": " + hint, fault);
        }

        /** An InvalidValueFault naming the parameter and its value. */
        default E invalid(String parameter, String value, String hint) {
            InvalidValueFault fault = new InvalidValueFault();
            fault.setParameter(parameter);
            fault.setValue(value);
            fault.setHint(hint);
            return create("Invalid value " + value + " of " + parameter + ": " + hint, fault);
        }
    }

    /** One job: what started it, its status and, once it ends, its answer or its failure. */
    public static final class Entry {
        public final String id;
        public final String service;
        public final String method;
        public final long startTime = System.currentTimeMillis();
        volatile JobStatus status = JobStatus.QUEUED;
        volatile long endTime;
        volatile Object result;
        volatile Exception failure;
        Future<?> future;

        Entry(String id, String service, String method) {
            this.id = id;
            this.service = service;
            this.method = method;
        }

        public JobStatus getStatus() {
            return status;
        }

        Job toJob() {
            Job job = new Job();
            job.setId(id);
            job.setStatus(status);
            long end = endTime != 0 ? endTime : System.currentTimeMillis();
            job.setElapsedTime((int) (end - startTime));
            return job;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-job");
        t.setDaemon(true);
        return t;
    });

    private JobTable() {
    }

    /** Starts computing an answer under a new job id and returns the job. */
    public Job start(String service, String method, Callable<?> work) {
        Entry entry = new Entry("job-" + nextId.getAndIncrement(), service, method);
        entries.put(entry.id, entry);
        synchronized (entry) {
            entry.future = executor.submit(() -> run(entry, work));
        }
        return entry.toJob();
    }

    private void run(Entry entry, Callable<?> work) {
        synchronized (entry) {
            if (entry.status != JobStatus.QUEUED) {
                return;
            }
            entry.status = JobStatus.RUNNING;
        }
        try {
            finish(entry, JobStatus.SUCCEEDED, work.call(), null);
        } catch (InterruptedException e) {
            finish(entry, JobStatus.STOPPED, null, null);
        } catch (Exception e) {
            finish(entry, JobStatus.FAILED, null, e);
        }
    }

    /** Ends a job that still runs with its answer or failure; a stopped job stays stopped and keeps neither. */
    private static void finish(Entry entry, JobStatus status, Object result, Exception failure) {
        synchronized (entry) {
            if (entry.status == JobStatus.RUNNING || entry.status == JobStatus.QUEUED) {
                entry.status = status;
                entry.result = result;
                entry.failure = failure;
                entry.endTime = System.currentTimeMillis();
            }
            entry.notifyAll();
        }
    }

    /** Reports a job's status, waiting up to its maximum polling period (ms) for the job to end. */
    public <E extends Exception> Job watch(String id, Integer maximumPollingPeriod, Faults<E> faults) throws E {
        Entry entry = get(id, faults);
        if (maximumPollingPeriod != null && maximumPollingPeriod > 0) {
            long until = System.currentTimeMillis() + maximumPollingPeriod;
            synchronized (entry) {
                long left;
                while (!ended(entry) && (left = until - System.currentTimeMillis()) > 0) {
                    try {
                        entry.wait(left);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        return entry.toJob();
    }

    /** The answer of a job that succeeded; a failed job's fault; else an InvalidFetchTypeFault. */
    public <T, E extends Exception> T fetch(String id, Class<T> type, Faults<E> faults) throws E {
        Entry entry = get(id, faults);
        if (entry.status == JobStatus.FAILED) {
            throw faults.create(entry.failure.getMessage(), faultOf(entry.failure));
        }
        if (entry.status != JobStatus.SUCCEEDED || !type.isInstance(entry.result)) {
            InvalidFetchTypeFault fault = new InvalidFetchTypeFault();
            fault.setJobId(id);
            fault.setHint("job " + id + " is " + entry.status + " and has no " + type.getSimpleName());
            throw faults.create("Cannot fetch " + type.getSimpleName() + " of job " + id, fault);
        }
        return type.cast(entry.result);
    }

    /** Stops a job that has not ended yet. */
    public <E extends Exception> Job stop(String id, Faults<E> faults) throws E {
        Entry entry = get(id, faults);
        synchronized (entry) {
            if (!ended(entry)) {
                entry.status = JobStatus.STOPPED;
                entry.endTime = System.currentTimeMillis();
                entry.future.cancel(true);
                entry.notifyAll();
            }
        }
        return entry.toJob();
    }

    /** Removes a job, stopping it first if it still runs, and returns it as it was last. */
    public <E extends Exception> Job delete(String id, Faults<E> faults) throws E {
        Job job = stop(id, faults);
        entries.remove(id);
        return job;
    }

    /** The jobs that the table holds now. */
    public List<Entry> entries() {
        return new ArrayList<>(entries.values());
    }

    private <E extends Exception> Entry get(String id, Faults<E> faults) throws E {
        Entry entry = id == null ? null : entries.get(id);
        if (entry == null) {
            throw faults.invalid("id", id, "no job with this id");
        }
        return entry;
    }

    private static boolean ended(Entry entry) {
        return entry.status != JobStatus.QUEUED && entry.status != JobStatus.RUNNING;
    }

    /** The fault that a service's XServerException carries. */
    static XServerFault faultOf(Exception e) {
        try {
            return (XServerFault) e.getClass().getMethod("getFaultInfo").invoke(e);
        } catch (ReflectiveOperationException | ClassCastException notAnXServerException) {
            XServerFault fault = new com.ralberex.xserver.exceptions.InternalErrorFault();
            fault.setHint(String.valueOf(e));
            return fault;
        }
    }
}
