/*
 * Category for setup problems. It adds no fields, and @XmlSeeAlso pulls in its three subtypes for
 * JAXB binding.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupFault")
@XmlSeeAlso({
    LicenseFault.class,
    ConfigurationFault.class,
    DuplicateProfileFault.class
})
public class SetupFault
    extends XServerFault
{


}
