package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.ralberex.xserver.xlocate
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralberex.xserver.xlocate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchByAddressBulkRequest }
	 * 
	 */
	public SearchByAddressBulkRequest createSearchByAddressBulkRequest() {
		// JAXB finds this @XmlRegistry class when a context is built for the package and may use
		// these methods to create instances. Each call returns a new object with every field
		// unset.
		return new SearchByAddressBulkRequest();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link SearchOptions }
	 * 
	 */
	public SearchOptions createSearchOptions() {
		return new SearchOptions();
	}

	/**
	 * Create an instance of {@link SearchByPositionBulkRequest }
	 * 
	 */
	public SearchByPositionBulkRequest createSearchByPositionBulkRequest() {
		return new SearchByPositionBulkRequest();
	}

	/**
	 * Create an instance of {@link SearchByTextBulkRequest }
	 * 
	 */
	public SearchByTextBulkRequest createSearchByTextBulkRequest() {
		return new SearchByTextBulkRequest();
	}

	/**
	 * Create an instance of {@link SearchByAddressRequest }
	 * 
	 */
	public SearchByAddressRequest createSearchByAddressRequest() {
		// The abstract bases SearchLocationsRequest and SearchLocationsBulkRequest have no create
		// method because they cannot be instantiated, so only their concrete subtypes are made
		// here.
		return new SearchByAddressRequest();
	}

	/**
	 * Create an instance of {@link SearchByPositionRequest }
	 * 
	 */
	public SearchByPositionRequest createSearchByPositionRequest() {
		return new SearchByPositionRequest();
	}

	/**
	 * Create an instance of {@link SearchByTextRequest }
	 * 
	 */
	public SearchByTextRequest createSearchByTextRequest() {
		return new SearchByTextRequest();
	}

	/**
	 * Create an instance of {@link CountryFallbackLimitation }
	 * 
	 */
	public CountryFallbackLimitation createCountryFallbackLimitation() {
		return new CountryFallbackLimitation();
	}

	/**
	 * Create an instance of {@link LocationsBulkResponse }
	 * 
	 */
	public LocationsBulkResponse createLocationsBulkResponse() {
		return new LocationsBulkResponse();
	}

	/**
	 * Create an instance of {@link LocationsBulkResponseItem }
	 * 
	 */
	public LocationsBulkResponseItem createLocationsBulkResponseItem() {
		return new LocationsBulkResponseItem();
	}

	/**
	 * Create an instance of {@link SearchLocationsResult }
	 * 
	 */
	public SearchLocationsResult createSearchLocationsResult() {
		// A result made here starts with location null, even though the schema requires it, until
		// setLocation is called.
		return new SearchLocationsResult();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Create an instance of {@link MatchQuality }
	 * 
	 */
	public MatchQuality createMatchQuality() {
		return new MatchQuality();
	}

	/**
	 * Create an instance of {@link AddressScores }
	 * 
	 */
	public AddressScores createAddressScores() {
		return new AddressScores();
	}

	/**
	 * Create an instance of {@link LocationsResponse }
	 * 
	 */
	public LocationsResponse createLocationsResponse() {
		return new LocationsResponse();
	}

}
