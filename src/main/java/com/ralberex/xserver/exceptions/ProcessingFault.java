/*
 * Category for failures that happen while processing a request. It adds no fields, and @XmlSeeAlso
 * pulls in its three subtypes for xsi:type resolution.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingFault")
@XmlSeeAlso({
    WaypointNotLinkableFault.class,
    ProcessingTimedOutFault.class,
    RouteNotFoundFault.class
})
public class ProcessingFault
    extends XServerFault
{


}
