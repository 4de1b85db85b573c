/*
 * Reports that two request parameters conflict with each other. The names and values of both
 * parameters are marshalled as XML attributes, and the class inherits the invalid-request category
 * and its hint attribute.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterConflictFault")
public class ParameterConflictFault
    extends InvalidRequestFault
{

    /**
     * parameterA pairs with valueA, and parameterB pairs with valueB. required=true shapes the
     * schema, but the plain setters below store null without complaint.
     */
    @XmlAttribute(name = "parameterA", required = true)
    protected String parameterA;
    @XmlAttribute(name = "parameterB", required = true)
    protected String parameterB;
    @XmlAttribute(name = "valueA", required = true)
    protected String valueA;
    @XmlAttribute(name = "valueB", required = true)
    protected String valueB;

    public String getParameterA() {
        return parameterA;
    }

    public void setParameterA(String value) {
        this.parameterA = value;
    }

    public String getParameterB() {
        return parameterB;
    }

    public void setParameterB(String value) {
        this.parameterB = value;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueA(String value) {
        this.valueA = value;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueB(String value) {
        this.valueB = value;
    }

}
