package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the elements declared here. JAXB writes the elements inherited from
 * RequestBase before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequest", propOrder = { "waypoints", "routeOptions", "resultFields" })
public class RouteRequest extends RequestBase {

	protected List<InputWaypoint> waypoints;
	protected RouteOptions routeOptions;
	// A null field writes no resultFields element.
	protected ResultFields resultFields;

	/**
	 * Gets the value of the waypoints property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the waypoints property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWaypoints().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputWaypoint }
	 */
	public List<InputWaypoint> getWaypoints() {
		// Lazily created, so this never returns null, and callers fill the request by adding to
		// this live list. The list keeps insertion order, which is the order the waypoints are
		// written.
		if (waypoints == null) {
			waypoints = new ArrayList<>();
		}
		return this.waypoints;
	}

	/**
	 * Gets the value of the routeOptions property.
	 */
	public RouteOptions getRouteOptions() {
		return routeOptions;
	}

	/**
	 * Sets the value of the routeOptions property.
	 */
	public void setRouteOptions(RouteOptions value) {
		this.routeOptions = value;
	}

	/**
	 * Gets the value of the resultFields property.
	 */
	public ResultFields getResultFields() {
		return resultFields;
	}

	/**
	 * Sets the value of the resultFields property.
	 */
	public void setResultFields(ResultFields value) {
		this.resultFields = value;
	}

}
