package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface in the com.ralberex.xserver.time package.
*/
@XmlRegistry
public class ObjectFactory {

    /**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralberex.xserver.time
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link StartEndInterval }
	 * 
	 */
    public StartEndInterval createStartEndInterval() {
        // Each call returns a new, empty instance. Required attributes stay null or 0.0 until the
        // caller sets them.
        return new StartEndInterval();
    }

    /**
	 * Create an instance of {@link GDFTimeDomain }
	 * 
	 */
    public GDFTimeDomain createGDFTimeDomain() {
        // timeDomain starts null.
        return new GDFTimeDomain();
    }

    /**
	 * Create an instance of {@link StartDurationInterval }
	 * 
	 */
    public StartDurationInterval createStartDurationInterval() {
        // duration starts at 0.0.
        return new StartDurationInterval();
    }

}
