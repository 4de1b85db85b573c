/*
 * A ChangeToursProposalsQuery subtype that carries two lists of ids, trip ids and target vehicle
 * ids, written as XML elements in that order.
 */
package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclesForTripsQuery", propOrder = {"tripIds", "targetVehicleIds"})
public class VehiclesForTripsQuery
    extends ChangeToursProposalsQuery
{

    protected List<String> tripIds;
    protected List<String> targetVehicleIds;

    // There is no setter, so callers fill the list in place; the first call creates an empty list
    // and every later call returns that same instance.
    public List<String> getTripIds() {
        if (tripIds == null) {
            tripIds = new ArrayList<String>();
        }
        return this.tripIds;
    }

    public List<String> getTargetVehicleIds() {
        if (targetVehicleIds == null) {
            targetVehicleIds = new ArrayList<String>();
        }
        return this.targetVehicleIds;
    }

}
