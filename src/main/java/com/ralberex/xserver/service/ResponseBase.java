package com.ralberex.xserver.service;

import com.ralberex.xserver.nativeinterfacetest.EnumResponse;
import com.ralberex.xserver.nativeinterfacetest.ExceptionPolyResponse;
import com.ralberex.xserver.nativeinterfacetest.PolyResponse;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesMultiResponse;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesOptionalResponse;
import com.ralberex.xserver.nativeinterfacetest.SimpleTypesRequiredResponse;
import com.ralberex.xserver.nativeinterfacetest.UTF8StringResponse;
import com.ralberex.xserver.xcluster.ClustersResponse;
import com.ralberex.xserver.xcluster.VisitSequenceResponse;
import com.ralberex.xserver.xcluster.VisitsResponse;
import com.ralberex.xserver.xcrash.DummyResponse;
import com.ralberex.xserver.xcrash.EchoResponse;
import com.ralberex.xserver.xcrash.ExternalEchoResponse;
import com.ralberex.xserver.xcrash.VersioningResponse;
import com.ralberex.xserver.xdata.ContentSnapshotResponse;
import com.ralberex.xserver.xdata.ContentSnapshotsListResponse;
import com.ralberex.xserver.xdata.FeatureLayerResponse;
import com.ralberex.xserver.xdata.FeatureLayersListResponse;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworkResponse;
import com.ralberex.xserver.xdata.HighPerformanceRoutingNetworksListResponse;
import com.ralberex.xserver.xdata.SegmentsResponse;
import com.ralberex.xserver.xdata.TimeZoneResponse;
import com.ralberex.xserver.xdima.DistanceMatrixListResponse;
import com.ralberex.xserver.xdima.DistanceMatrixResponse;
import com.ralberex.xserver.xload.PackedBinsResponse;
import com.ralberex.xserver.xlocate.LocationsBulkResponse;
import com.ralberex.xserver.xlocate.LocationsResponse;
import com.ralberex.xserver.xmap.MapResponse;
import com.ralberex.xserver.xmap.TileResponse;
import com.ralberex.xserver.xmatch.PositionsResponse;
import com.ralberex.xserver.xmatch.TrackResponse;
import com.ralberex.xserver.xroute.ProfileResponse;
import com.ralberex.xserver.xroute.ReachableAreasResponse;
import com.ralberex.xserver.xroute.ReachableLocationsResponse;
import com.ralberex.xserver.xroute.RouteResponse;
import com.ralberex.xserver.xruntime.ConfigurationFileResponse;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerResponse;
import com.ralberex.xserver.xruntime.ContentUpdateTriggerStatusResponse;
import com.ralberex.xserver.xruntime.ConversionResponse;
import com.ralberex.xserver.xruntime.DataInformationResponse;
import com.ralberex.xserver.xruntime.LicenseInformation;
import com.ralberex.xserver.xruntime.RuntimeInformation;
import com.ralberex.xserver.xruntime.RuntimeMetrics;
import com.ralberex.xserver.xruntime.ServerConfigurationResponse;
import com.ralberex.xserver.xruntime.SupportPackageResponse;
import com.ralberex.xserver.xtour.ChangeToursProposalsResponse;
import com.ralberex.xserver.xtour.ToursResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResponseBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
		"resultLimitations"
})
@XmlSeeAlso({
		// Subclasses must be listed here to be read or written through a ResponseBase reference.
		// The nativeinterfacetest DummyResponse is fully qualified because the xcrash
		// DummyResponse import takes the simple name. VoidResponse is in this package and needs no
		// import.
		ChangeToursProposalsResponse.class,
		ToursResponse.class,
		ConfigurationFileResponse.class,
		ContentUpdateTriggerResponse.class,
		ContentUpdateTriggerStatusResponse.class,
		ConversionResponse.class,
		DataInformationResponse.class,
		LicenseInformation.class,
		RuntimeInformation.class,
		RuntimeMetrics.class,
		ServerConfigurationResponse.class,
		SupportPackageResponse.class,
		ProfileResponse.class,
		ReachableAreasResponse.class,
		ReachableLocationsResponse.class,
		RouteResponse.class,
		PositionsResponse.class,
		TrackResponse.class,
		MapResponse.class,
		TileResponse.class,
		LocationsBulkResponse.class,
		LocationsResponse.class,
		PackedBinsResponse.class,
		DistanceMatrixListResponse.class,
		DistanceMatrixResponse.class,
		ContentSnapshotResponse.class,
		ContentSnapshotsListResponse.class,
		FeatureLayerResponse.class,
		FeatureLayersListResponse.class,
		HighPerformanceRoutingNetworkResponse.class,
		HighPerformanceRoutingNetworksListResponse.class,
		SegmentsResponse.class,
		TimeZoneResponse.class,
		DummyResponse.class,
		EchoResponse.class,
		ExternalEchoResponse.class,
		VersioningResponse.class,
		ClustersResponse.class,
		VisitSequenceResponse.class,
		VisitsResponse.class,
		VoidResponse.class,
		com.ralberex.xserver.nativeinterfacetest.DummyResponse.class,
		EnumResponse.class,
		ExceptionPolyResponse.class,
		PolyResponse.class,
		SimpleTypesMultiResponse.class,
		SimpleTypesOptionalResponse.class,
		SimpleTypesRequiredResponse.class,
		UTF8StringResponse.class
})
public abstract class ResponseBase {
	
	// This is the only element of the base type. Entries may be any listed ResultLimitation
	// subclass, and each one is written with its own xsi:type because the field names only the
	// base class.
	protected List<ResultLimitation> resultLimitations;
	
	/**
	 * Gets the value of the resultLimitations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultLimitations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultLimitations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultLimitation }
	 * {@link DeprecatedParameterLimitation }
	 * {@link FeatureLayerNotAvailableLimitation }
	 * {@link FeatureNotAvailableLimitation }
	 * {@link FeatureNotLicensedLimitation }
	 * {@link FeatureLayerMatchLimitation }
	 * {@link SubdivisionFallbackLimitation }
	 * {@link CountryIgnoredLimitation }
	 * {@link CountryFallbackLimitation }
	 * {@link UnspecifiedMapDataLimitation }
	 * {@link TimeDependentContentIgnoredLimitation }
	 * {@link GeographicRestrictionsIgnoredLimitation }
	 * {@link IntermediateResponseLimitation }
	 * {@link ParameterInconsistencyLimitation }
	 * {@link ParameterIgnoredLimitation }
	 * {@link WaypointNotLinkedLimitation }
	 * {@link ElevationsNotAvailableLimitation }
	 * {@link SideOfStreetRestrictionIgnoredLimitation }
	 * {@link HeadingToleranceIgnoredLimitation }
	 * {@link HeadingIgnoredLimitation }
	 * {@link UTCOffsetAmbigiousLimitation }
	 * {@link ObjectNotStoredLimitation }
	 * {@link HighPerformanceRoutingNetworkAlreadyAvailableLimitation }
	 * {@link NoValidInsertionPositionsFoundLimitation }
	 * {@link UTCOffsetNotDeterminableLimitation }
	 * 
	 * 
	 * @return
	 *     The live list of {@link ResultLimitation } {@link DeprecatedParameterLimitation } {@link FeatureLayerNotAvailableLimitation } {@link FeatureNotAvailableLimitation } {@link FeatureNotLicensedLimitation } {@link FeatureLayerMatchLimitation } {@link SubdivisionFallbackLimitation } {@link CountryIgnoredLimitation } {@link CountryFallbackLimitation } {@link UnspecifiedMapDataLimitation } {@link TimeDependentContentIgnoredLimitation } {@link GeographicRestrictionsIgnoredLimitation } {@link IntermediateResponseLimitation } {@link ParameterInconsistencyLimitation } {@link ParameterIgnoredLimitation } {@link WaypointNotLinkedLimitation } {@link ElevationsNotAvailableLimitation } {@link SideOfStreetRestrictionIgnoredLimitation } {@link HeadingToleranceIgnoredLimitation } {@link HeadingIgnoredLimitation } {@link UTCOffsetAmbigiousLimitation } {@link ObjectNotStoredLimitation } {@link HighPerformanceRoutingNetworkAlreadyAvailableLimitation } {@link NoValidInsertionPositionsFoundLimitation } {@link UTCOffsetNotDeterminableLimitation } 
	 */
	public List<ResultLimitation> getResultLimitations() {
		// The field is null when no limitation was read. Callers get an empty list instead, so
		// they never have to check for null.
		if (resultLimitations == null) {
			resultLimitations = new ArrayList<ResultLimitation>();
		}
		
		// There is no setter, so clearing or replacing limitations goes through this same list
		// object.
		return resultLimitations;
	}
	
}
