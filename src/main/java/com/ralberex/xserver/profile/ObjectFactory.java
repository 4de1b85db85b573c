package com.ralberex.xserver.profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.ralberex.xserver.profile package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so it must keep a public no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty profile with every field null.
     */
    public RequestProfile createRequestProfile() {
        return new RequestProfile();
    }
}
