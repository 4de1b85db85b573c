package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>List of payment methods to be considered by route calculation.</p>
 * <p/>
 * 
 * <p>Java class for PaymentMethod.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PaymentMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRONIC_TOLL_COLLECTION_SUBSCRIPTION"/>
 *     &lt;enumeration value="ELECTRONIC_TOLL_COLLECTION"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="CREDIT_CARD"/>
 *     &lt;enumeration value="UNSPECIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentMethod")
@XmlEnum
public enum PaymentMethod {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    ELECTRONIC_TOLL_COLLECTION_SUBSCRIPTION,

    ELECTRONIC_TOLL_COLLECTION,

    CASH,

    CREDIT_CARD,

    UNSPECIFIED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException. It never falls back to UNSPECIFIED.
     */
    public static PaymentMethod fromValue(String v) {
        return valueOf(v);
    }

}
