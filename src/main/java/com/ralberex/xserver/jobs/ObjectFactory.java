package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralberex.xserver.jobs package.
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
     * for package: com.ralberex.xserver.jobs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobRequest}
     */
    public JobRequest createJobRequest() {
        // There is no factory method for the abstract JobProgress, which new cannot create. Job,
        // BulkProgress and WatchRequest come back with their fields null or 0, so required
        // attributes stay unset until a setter runs.
        return new JobRequest();
    }

    /**
     * Create an instance of {@link Job}
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link BulkProgress}
     */
    public BulkProgress createBulkProgress() {
        return new BulkProgress();
    }

    /**
     * Create an instance of {@link WatchRequest}
     */
    public WatchRequest createWatchRequest() {
        return new WatchRequest();
    }

}
