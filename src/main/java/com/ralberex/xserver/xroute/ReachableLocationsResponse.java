package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The reachability calculated by the reachable locations service.</p>
 * 
 * 
 * <p>Java class for ReachableLocationsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachableLocationsResponse", propOrder = {
        "reachableLocations",
        "unreachableLocations"
})
public class ReachableLocationsResponse
    extends ResponseBase
{

    protected List<ReachableLocation> reachableLocations;
    // type = Integer.class binds each entry as an integer element. The entries are indices into
    // the request's locations list, not the locations themselves.
    @XmlElement(type = Integer.class)
    protected List<Integer> unreachableLocations;

    /**
     * <p>The locations that can be reached from the waypoint.</p>
     * <p/>
     * <p>Objects of the type ReachableLocation can be inserted.</p>
     * 
     * <pre>
     * getReachableLocations().add(ReachableLocation);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link ReachableLocation }.
     */
    public List<ReachableLocation> getReachableLocations() {
        // Created lazily and never null. An absent element gives an empty list, and the returned
        // list is the live field.
        if (reachableLocations == null) {
            reachableLocations = new ArrayList<ReachableLocation>();
        }
        return this.reachableLocations;
    }

    /**
     * <p>The indices of the locations that cannot be reached from the waypoint.</p>
     * <p>Objects of the type int can be inserted.</p>
     * 
     * <pre>
     * getUnreachableLocations().add(int);
     * </pre>
     * 
     * <p/>
     * <p/>
     * <p/>
     * Allowed object is {@link Integer }.
     */
    public List<Integer> getUnreachableLocations() {
        // Follows the same lazy rule, so changes to the returned list are changes to this
        // response.
        if (unreachableLocations == null) {
            unreachableLocations = new ArrayList<Integer>();
        }
        return this.unreachableLocations;
    }

}
