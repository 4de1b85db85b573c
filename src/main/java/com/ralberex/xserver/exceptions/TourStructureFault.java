/*
 * Invalid-tour-request category for faults in tour structure. It adds no fields, and @XmlSeeAlso
 * lists its five direct subtypes for JAXB.
 */
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourStructureFault")
@XmlSeeAlso({
    TripsMergedFault.class,
    DepotVisitFault.class,
    SingleTripPerTourRestrictionFault.class,
    SingleDepotPerTourRestrictionFault.class,
    TripStructureFault.class
})
public class TourStructureFault
    extends InvalidTourRequestFault
{


}
