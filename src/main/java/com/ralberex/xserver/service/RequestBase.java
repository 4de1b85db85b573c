/*
 * Abstract JAXB-bound base shared by the request types of all service modules, mapping four
 * optional child elements and three optional string attributes. Field access means JAXB reads and
 * writes the protected fields directly, so the getters and setters serve application code and are
 * bypassed during marshalling. The propOrder fixes the element sequence as requestProfile,
 * geometryOptions, timeouts, userLogs, and subclasses add their own elements after these. The
 * XmlSeeAlso list pulls each listed subclass into a context built from this class, so polymorphic
 * request documents can be resolved to the right concrete type.
 */
package com.ralberex.xserver.service;

import com.ralberex.xserver.nativeinterfacetest.EnumRequest;
import com.ralberex.xserver.nativeinterfacetest.ExceptionPolyRequest;
import com.ralberex.xserver.nativeinterfacetest.PolyRequest;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesMultiRequest;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesOptionalRequest;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesRequiredRequest;
import com.ralberex.xserver.nativeinterfacetest.UTF8StringRequest;
import com.ralberex.xserver.profile.RequestProfile;
import com.ralberex.xserver.xcluster.CoverLocationsRequest;
import com.ralberex.xserver.xcluster.OptimizeVisitSequenceRequest;
import com.ralberex.xserver.xcluster.PlanClustersRequest;
import com.ralberex.xserver.xcluster.PlanVisitsRequest;
import com.ralberex.xserver.xcrash.BulkRequest;
import com.ralberex.xserver.xcrash.CrashRequest;
import com.ralberex.xserver.xcrash.Dummy;
import com.ralberex.xserver.xcrash.ExceptionRequest;
import com.ralberex.xserver.xcrash.ExitCode;
import com.ralberex.xserver.xcrash.LogRequest;
import com.ralberex.xserver.xcrash.MemoryRequest;
import com.ralberex.xserver.xcrash.ValidatableRequest;
import com.ralberex.xserver.xcrash.VersioningRequest;
import com.ralberex.xserver.xcrash.WaitRequest;
import com.ralberex.xserver.xdata.CreateContentSnapshotRequest;
import com.ralberex.xserver.xdata.CreateFeatureLayerRequest;
import com.ralberex.xserver.xdata.CreateHighPerformanceRoutingNetworkRequest;
import com.ralberex.xserver.xdata.DeleteContentSnapshotRequest;
import com.ralberex.xserver.xdata.DeleteFeatureLayerRequest;
import com.ralberex.xserver.xdata.DeleteHighPerformanceRoutingNetworkRequest;
import com.ralberex.xserver.xdata.ListContentSnapshotsRequest;
import com.ralberex.xserver.xdata.ListFeatureLayersRequest;
import com.ralberex.xserver.xdata.ListHighPerformanceRoutingNetworksRequest;
import com.ralberex.xserver.xdata.SegmentsRequest;
import com.ralberex.xserver.xdata.TimeZoneRequest;
import com.ralberex.xserver.xdima.CreateDistanceMatrixRequest;
import com.ralberex.xserver.xdima.DeleteDistanceMatrixRequest;
import com.ralberex.xserver.xdima.GetDistanceMatrixRequest;
import com.ralberex.xserver.xdima.ListDistanceMatricesRequest;
import com.ralberex.xserver.xdima.UpdateDistanceMatrixRequest;
import com.ralberex.xserver.xload.PackBinsRequest;
import com.ralberex.xserver.xlocate.SearchLocationsBulkRequest;
import com.ralberex.xserver.xlocate.SearchLocationsRequest;
import com.ralberex.xserver.xmap.MapRequest;
import com.ralberex.xserver.xmatch.MatchPositionsRequest;
import com.ralberex.xserver.xmatch.MatchTrackRequest;
import com.ralberex.xserver.xroute.ProfileRequest;
import com.ralberex.xserver.xroute.ReachableAreasRequest;
import com.ralberex.xserver.xroute.ReachableLocationsRequest;
import com.ralberex.xserver.xroute.RouteRequest;
import com.ralberex.xserver.xruntime.ConfigurationFileRequest;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerRequest;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerStatusRequest;
import com.ralberex.xserver.xruntime.ConversionRequest;
import com.ralberex.xserver.xruntime.DataInformationRequest;
import com.ralberex.xserver.xruntime.LicenseInformationRequest;
import com.ralberex.xserver.xruntime.ResetMetricsRequest;
import com.ralberex.xserver.xruntime.RestartModulesRequest;
import com.ralberex.xserver.xruntime.RuntimeInformationRequest;
import com.ralberex.xserver.xruntime.ServerConfigurationRequest;
import com.ralberex.xserver.xruntime.ShutdownServerRequest;
import com.ralberex.xserver.xruntime.StopDeleteRequest;
import com.ralberex.xserver.xruntime.SupportPackageRequest;
import com.ralberex.xserver.xtour.ChangeToursRequest;
import com.ralberex.xserver.xtour.FindChangeToursProposalsRequest;
import com.ralberex.xserver.xtour.PlanToursRequest;
import com.ralberex.xserver.xtour.ToursInExecutionRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequestBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase", propOrder = {
		"requestProfile",
		"geometryOptions",
		"timeouts",
		"userLogs"
})
@XmlSeeAlso({
		// Each class here becomes known to a JAXBContext created for RequestBase alone. A request
		// subclass left off this list is not bound through that context, so new request types must
		// be added here. The nativeinterfacetest ExceptionRequest is written fully qualified
		// because the imported xcrash ExceptionRequest already takes the simple name.
		ChangeToursRequest.class,
		FindChangeToursProposalsRequest.class,
		PlanToursRequest.class,
		ToursInExecutionRequest.class,
		StopDeleteRequest.class,
		ConfigurationFileRequest.class,
		ContentUpdateTriggerRequest.class,
		ContentUpdateTriggerStatusRequest.class,
		ConversionRequest.class,
		DataInformationRequest.class,
		LicenseInformationRequest.class,
		ResetMetricsRequest.class,
		RestartModulesRequest.class,
		RuntimeInformationRequest.class,
		ServerConfigurationRequest.class,
		ShutdownServerRequest.class,
		SupportPackageRequest.class,
		ProfileRequest.class,
		ReachableAreasRequest.class,
		ReachableLocationsRequest.class,
		RouteRequest.class,
		MatchPositionsRequest.class,
		MatchTrackRequest.class,
		MapRequest.class,
		SearchLocationsBulkRequest.class,
		SearchLocationsRequest.class,
		PackBinsRequest.class,
		CreateDistanceMatrixRequest.class,
		DeleteDistanceMatrixRequest.class,
		UpdateDistanceMatrixRequest.class,
		GetDistanceMatrixRequest.class,
		ListDistanceMatricesRequest.class,
		CreateContentSnapshotRequest.class,
		CreateFeatureLayerRequest.class,
		CreateHighPerformanceRoutingNetworkRequest.class,
		DeleteContentSnapshotRequest.class,
		DeleteFeatureLayerRequest.class,
		DeleteHighPerformanceRoutingNetworkRequest.class,
		ListContentSnapshotsRequest.class,
		ListFeatureLayersRequest.class,
		ListHighPerformanceRoutingNetworksRequest.class,
		SegmentsRequest.class,
		TimeZoneRequest.class,
		BulkRequest.class,
		CrashRequest.class,
		Dummy.class,
		ExceptionRequest.class,
		ExitCode.class,
		LogRequest.class,
		MemoryRequest.class,
		ValidatableRequest.class,
		VersioningRequest.class,
		WaitRequest.class,
		CoverLocationsRequest.class,
		OptimizeVisitSequenceRequest.class,
		PlanClustersRequest.class,
		PlanVisitsRequest.class,
		EnumRequest.class,
		ExceptionPolyRequest.class,
		com.ralberex.xserver.nativeinterfacetest.ExceptionRequest.class,
		PolyRequest.class,
		SimpleTypesMultiRequest.class,
		SimpleTypesOptionalRequest.class,
		SimpleTypesRequiredRequest.class,
		UTF8StringRequest.class
})
public abstract class RequestBase {
	
	// Bound as the first child element. A null value leaves the element out of the marshalled XML,
	// and null is what unmarshalling yields when the element is absent.
	protected RequestProfile requestProfile;
	// Second element in propOrder, with the same null handling as requestProfile.
	protected GeometryOptions geometryOptions;
	// Third element, holding queueing and computation timeout attributes that are each optional.
	protected Timeouts timeouts;
	// Repeated element, last in propOrder. It stays null until getUserLogs creates it or JAXB
	// fills it while unmarshalling, and a null or empty list produces no elements.
	protected List<String> userLogs;
	// Optional attribute because required is not set, so a null value writes no attribute.
	@XmlAttribute(name = "scope")
	protected String scope;
	// Optional attribute read as a plain string; this class does no validation on it.
	@XmlAttribute(name = "storedProfile")
	protected String storedProfile;
	// Optional string attribute, stored as given without parsing or checking.
	@XmlAttribute(name = "coordinateFormat")
	protected String coordinateFormat;
	
	/**
	 * Gets the value of the requestProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestProfile }
	 *     
	 */
	public RequestProfile getRequestProfile() {
		// Returns null when the element was absent or never set.
		return requestProfile;
	}
	
	/**
	 * Sets the value of the requestProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestProfile }
	 *     
	 */
	public void setRequestProfile(RequestProfile value) {
		// Passing null removes the element from later marshalled output.
		this.requestProfile = value;
	}
	
	/**
	 * Gets the value of the geometryOptions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GeometryOptions }
	 *     
	 */
	public GeometryOptions getGeometryOptions() {
		// Returns null when the element is absent, as the other element getters do.
		return geometryOptions;
	}
	
	/**
	 * Sets the value of the geometryOptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GeometryOptions }
	 *     
	 */
	public void setGeometryOptions(GeometryOptions value) {
		// Replaces the reference, so the object is shared rather than copied.
		this.geometryOptions = value;
	}
	
	/**
	 * Gets the value of the timeouts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Timeouts }
	 *     
	 */
	public Timeouts getTimeouts() {
		// Returns null when no timeouts were given.
		return timeouts;
	}
	
	/**
	 * Sets the value of the timeouts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Timeouts }
	 *     
	 */
	public void setTimeouts(Timeouts value) {
		// Stores the given instance, so later changes to it show in this request.
		this.timeouts = value;
	}
	
	// Never returns null. The first call allocates an empty ArrayList and stores it, and every
	// later call returns that same live list, so entries added to the result change what is
	// marshalled. There is no setter; callers change the contents through the returned list.
	public List<String> getUserLogs() {
		if (userLogs == null) {
			userLogs = new ArrayList<String>();
		}
		
		return userLogs;
	}
	
	/**
	 * Gets the value of the scope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScope() {
		// Returns null when the scope attribute was not present.
		return scope;
	}
	
	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScope(String value) {
		// Passing null clears the attribute from the output.
		this.scope = value;
	}
	
	/**
	 * Gets the value of the storedProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStoredProfile() {
		// Returns null when no storedProfile attribute was given.
		return storedProfile;
	}
	
	/**
	 * Sets the value of the storedProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStoredProfile(String value) {
		// Stores the name as given; an empty string is kept rather than treated as absent.
		this.storedProfile = value;
	}
	
	/**
	 * Gets the value of the coordinateFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCoordinateFormat() {
		// Returns null when the attribute was not present.
		return coordinateFormat;
	}
	
	/**
	 * Sets the value of the coordinateFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCoordinateFormat(String value) {
		// No check is made that the value is a recognized format.
		this.coordinateFormat = value;
	}
	
}
