/*
 * Rejected-request fault that names the service involved in a single service attribute. Beyond the
 * inherited hint, it carries no other data.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotConfiguredFault")
public class ServiceNotConfiguredFault
    extends RejectedRequestFault
{

    /**
     * Marshalled as an XML attribute. required=true only shapes the schema, because the setter
     * stores any value it receives, including null.
     */
    @XmlAttribute(name = "service", required = true)
    protected String service;

    /**
     * ID of the failed service
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Defines the value for the service property.
     * 
     */
    public void setService(String value) {
        this.service = value;
    }

}
