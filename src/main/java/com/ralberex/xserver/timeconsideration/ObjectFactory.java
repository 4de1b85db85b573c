package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface in the
* com.ralberex.xserver.timeconsideration package.
*/
@XmlRegistry
public class ObjectFactory {

    /**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralberex.xserver.timeconsideration
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link ExactTimeConsiderationAtArrival }
	 * 
	 */
    public ExactTimeConsiderationAtArrival createExactTimeConsiderationAtArrival() {
        // Each create method returns a new instance. Its optional attributes stay null until set.
        return new ExactTimeConsiderationAtArrival();
    }

    /**
	 * Create an instance of {@link ExactTimeConsiderationAtStart }
	 * 
	 */
    public ExactTimeConsiderationAtStart createExactTimeConsiderationAtStart() {
        return new ExactTimeConsiderationAtStart();
    }

    /**
	 * Create an instance of {@link MultipleTravelTimesConsideration }
	 * 
	 */
    public MultipleTravelTimesConsideration createMultipleTravelTimesConsideration() {
        return new MultipleTravelTimesConsideration();
    }

    /**
	 * Create an instance of {@link OptimisticTimeConsideration }
	 * 
	 */
    public OptimisticTimeConsideration createOptimisticTimeConsideration() {
        // This type has no fields. The subclass alone selects the behaviour.
        return new OptimisticTimeConsideration();
    }

    /**
	 * Create an instance of {@link SnapshotTimeConsideration }
	 * 
	 */
    public SnapshotTimeConsideration createSnapshotTimeConsideration() {
        return new SnapshotTimeConsideration();
    }

    /**
	 * Create an instance of {@link TimeSpanConsideration }
	 * 
	 */
    public TimeSpanConsideration createTimeSpanConsideration() {
        // timeSpan and referenceTime both start null.
        return new TimeSpanConsideration();
    }

    /**
	 * Create an instance of {@link TimeDependentContentIgnoredLimitation }
	 * 
	 */
    public TimeDependentContentIgnoredLimitation createTimeDependentContentIgnoredLimitation() {
        // This type extends ResultLimitation, not TimeConsideration. JAXB reaches it through this
        // registry, not through the XmlSeeAlso list on TimeConsideration.
        return new TimeDependentContentIgnoredLimitation();
    }

}
