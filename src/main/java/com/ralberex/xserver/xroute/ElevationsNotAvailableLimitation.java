package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;
import com.ralberex.xserver.types.IndexInterval;
import com.ralberex.xserver.types.IndexPairInterval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies which parts of the returned polyline or segments of the returned route refer to locations for which elevation data was not available.
 *     <p/>
 * 
 * <p>Java class for ElevationsNotAvailableLimitation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevationsNotAvailableLimitation">
 *   &lt;complexContent>
 *     &lt;extension base="ResultLimitation">
 *       &lt;sequence>
 *         &lt;element name="routePolylineIndices" type="IndexInterval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="segmentPolylineIndices" type="IndexPairInterval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legPolylineIndices" type="IndexPairInterval" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="elevationsDataAvailable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevationsNotAvailableLimitation", propOrder = {
    "routePolylineIndices",
    "segmentPolylineIndices",
    "legPolylineIndices"
})
public class ElevationsNotAvailableLimitation
    extends ResultLimitation
{

    // The field stays null until its getter runs. Reading XML with no such elements does not
    // create it, so read through the getter, not the field.
    protected List<IndexInterval> routePolylineIndices;
    // This is lazily created like the route list, and stays null until getSegmentPolylineIndices
    // is first called.
    protected List<IndexPairInterval> segmentPolylineIndices;
    // This is lazily created like the route list, and stays null until getLegPolylineIndices is
    // first called.
    protected List<IndexPairInterval> legPolylineIndices;
    // The attribute is required but held as a primitive. A new object reports false until
    // setElevationsDataAvailable is called.
    @XmlAttribute(name = "elevationsDataAvailable", required = true)
    protected boolean elevationsDataAvailable;

    /**
     * The indices of the route polyline points for which elevation data isn't available.
     *     <div class="overview">
     *       <p>Gets the value of the routePolylineIndices property.</p>
     *     </div>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routePolylineIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutePolylineIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexInterval }
     * 
     * 
     */
    public List<IndexInterval> getRoutePolylineIndices() {
        // An empty list is created on first access, so callers never get null. Calling the getter
        // still changes state, because the field stops being null.
        if (routePolylineIndices == null) {
            routePolylineIndices = new ArrayList<IndexInterval>();
        }
        // The live list is returned, and no setter exists. To replace its contents, call clear and
        // then addAll on this list.
        return this.routePolylineIndices;
    }

    /**
     * The indices of the segments polyline points for which elevation data isn't available.
     *     <div class="overview">
     *       <p>Gets the value of the segmentPolylineIndices property.</p>
     *     </div>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentPolylineIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentPolylineIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexPairInterval }
     * 
     * 
     */
    public List<IndexPairInterval> getSegmentPolylineIndices() {
        // An empty list is created on first access, so this getter never returns null.
        if (segmentPolylineIndices == null) {
            segmentPolylineIndices = new ArrayList<IndexPairInterval>();
        }
        return this.segmentPolylineIndices;
    }

    /**
     * The indices of the leg polyline points for which elevation data isn't available.
     *     <div class="overview">
     *       <p>Gets the value of the legPolylineIndices property.</p>
     *     </div>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legPolylineIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegPolylineIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexPairInterval }
     * 
     * 
     */
    public List<IndexPairInterval> getLegPolylineIndices() {
        // An empty list is created on first access, so this getter never returns null.
        if (legPolylineIndices == null) {
            legPolylineIndices = new ArrayList<IndexPairInterval>();
        }
        return this.legPolylineIndices;
    }

    /**
     * Indicates whether the returned response has been enriched with elevation data or not.
     *     <p/>
     *     
     */
    public boolean isElevationsDataAvailable() {
        // The field is a primitive, so false can mean either that it was unset or that it was
        // explicitly false.
        return elevationsDataAvailable;
    }

    /**
     * Sets the value of the elevationsDataAvailable property.
     * 
     */
    public void setElevationsDataAvailable(boolean value) {
        this.elevationsDataAvailable = value;
    }

}
