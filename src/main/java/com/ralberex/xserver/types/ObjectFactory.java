package com.ralberex.xserver.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralberex.xserver.types package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralberex.xserver.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        // Each method only calls the no-argument constructor and fills nothing in. For example, a
        // new Cost starts with an amount of 0.0 and a null currency.
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link IndexInterval }
     * 
     */
    public IndexInterval createIndexInterval() {
        return new IndexInterval();
    }

    /**
     * Create an instance of {@link IndexPairInterval }
     * 
     */
    public IndexPairInterval createIndexPairInterval() {
        return new IndexPairInterval();
    }

    /**
     * Create an instance of {@link IndexPair }
     * 
     */
    public IndexPair createIndexPair() {
        return new IndexPair();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        // A new TimeZone has a utcOffset of 0 and no daylight-saving value until they are set.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

}
