/*
 * Marker subtype of RejectedRequestFault with no fields of its own. Only its XML type name
 * distinguishes it.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTimedOutFault")
public class RequestTimedOutFault
    extends RejectedRequestFault
{


}
