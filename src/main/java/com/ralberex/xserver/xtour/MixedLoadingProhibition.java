package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for MixedLoadingProhibition.
 *
 * <p>Java class for MixedLoadingProhibition complex type.
 *
 * <pre>
 * &lt;complexType name="MixedLoadingProhibition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="conflictingCategory1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="conflictingCategory2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedLoadingProhibition")
public class MixedLoadingProhibition {

    /** Get first conflicting category.
     * @return first conflicting category */
    public String getConflictingCategory1() {
        return conflictingCategory1;
    }

    /** Set first conflicting category.
     * @param value first conflicting category to set */
    public void setConflictingCategory1(final String value) {
        conflictingCategory1 = value;
    }

    /** Get second conflicting category.
     * @return second conflicting category */
    public String getConflictingCategory2() {
        return conflictingCategory2;
    }

    /** Set second conflicting category.
     * @param value second conflicting category to set */
    public void setConflictingCategory2(final String value) {
        conflictingCategory2 = value;
    }

    /**
     * Both attributes are required in the schema but can still be null in Java; nothing here
     * checks that the two categories differ or puts them in any order.
     */
    @XmlAttribute(name = "conflictingCategory1", required = true)
    protected String conflictingCategory1;
    /**
     * Attributes carry no position, which is why the XmlType declares no propOrder.
     */
    @XmlAttribute(name = "conflictingCategory2", required = true)
    protected String conflictingCategory2;

}
