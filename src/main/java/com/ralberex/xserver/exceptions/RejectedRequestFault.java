/*
 * Category for requests that are refused rather than processed. It adds no fields, and @XmlSeeAlso
 * lists its five subtypes so that a context bound to this class also recognises them.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedRequestFault")
@XmlSeeAlso({
    ServiceNotConfiguredFault.class,
    RequestTimedOutFault.class,
    QueueOverflowFault.class,
    AccessDeniedFault.class,
    RequestDeletedFault.class
})
public class RejectedRequestFault
    extends XServerFault
{


}
