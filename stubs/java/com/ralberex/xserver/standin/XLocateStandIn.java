/*
 * Stand-in for the xServer's XLocate service (see StandInServer): it has no map data and rebuilds no
 * geocoder, so each search answers with the one location that its request describes: the given
 * coordinate, the given address (its formatted address joining its parts) or the given text. Bulk
 * searches answer item by item; the asynchronous calls use the shared job table.
 */
package com.ralberex.xserver.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.ralberex.xserver.exceptions.SuppressedXServerException;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.xlocate.Address;
import com.ralberex.xserver.xlocate.Location;
import com.ralberex.xserver.xlocate.LocationsBulkResponse;
import com.ralberex.xserver.xlocate.LocationsBulkResponseItem;
import com.ralberex.xserver.xlocate.LocationsResponse;
import com.ralberex.xserver.xlocate.SearchByAddressBulkRequest;
import com.ralberex.xserver.xlocate.SearchByAddressRequest;
import com.ralberex.xserver.xlocate.SearchByPositionBulkRequest;
import com.ralberex.xserver.xlocate.SearchByPositionRequest;
import com.ralberex.xserver.xlocate.SearchByTextBulkRequest;
import com.ralberex.xserver.xlocate.SearchByTextRequest;
import com.ralberex.xserver.xlocate.SearchLocationsBulkRequest;
import com.ralberex.xserver.xlocate.SearchLocationsRequest;
import com.ralberex.xserver.xlocate.SearchLocationsResult;
import com.ralberex.xserver.xlocate.XLocate;
import com.ralberex.xserver.xlocate.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xlocate.XLocate", serviceName = "XLocate", portName = "xlocate", targetNamespace = "http://xlocate.xserver.ralberex.com")
public class XLocateStandIn implements XLocate {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /** One search of a bulk request: an item in, its one result out, or a fault. */
    private interface Search<T> {
        SearchLocationsResult apply(T item) throws XServerException;
    }

    @Override
    public LocationsResponse searchLocations(SearchLocationsRequest request) throws XServerException {
        SearchLocationsResult result;
        if (request instanceof SearchByPositionRequest) {
            result = byPosition(((SearchByPositionRequest) request).getCoordinate());
        } else if (request instanceof SearchByAddressRequest) {
            result = byAddress(((SearchByAddressRequest) request).getAddress());
        } else if (request instanceof SearchByTextRequest) {
            result = byText(((SearchByTextRequest) request).getText());
        } else {
            throw missing("request");
        }
        LocationsResponse response = new LocationsResponse();
        response.getResults().add(result);
        return response;
    }

    @Override
    public LocationsBulkResponse searchLocationsInBulk(SearchLocationsBulkRequest request) throws XServerException {
        if (request instanceof SearchByPositionBulkRequest) {
            return bulk(((SearchByPositionBulkRequest) request).getCoordinates(), XLocateStandIn::byPosition);
        } else if (request instanceof SearchByAddressBulkRequest) {
            return bulk(((SearchByAddressBulkRequest) request).getAddresses(), XLocateStandIn::byAddress);
        } else if (request instanceof SearchByTextBulkRequest) {
            return bulk(((SearchByTextBulkRequest) request).getTexts(), XLocateStandIn::byText);
        }
        throw missing("request");
    }

    @Override
    public Job startSearchLocationsInBulk(SearchLocationsBulkRequest request) throws XServerException {
        return JobTable.JOBS.start("XLocate", "searchLocationsInBulk", () -> searchLocationsInBulk(request));
    }

    @Override
    public LocationsBulkResponse fetchLocationsBulkResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), LocationsBulkResponse.class, XServerException::new);
    }

    @Override
    public Job watchJob(WatchRequest request) throws XServerException {
        return JobTable.JOBS.watch(request.getId(), request.getMaximumPollingPeriod(), XServerException::new);
    }

    @Override
    public Job stopJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.stop(request.getId(), XServerException::new);
    }

    @Override
    public Job deleteJob(JobRequest request) throws XServerException {
        return JobTable.JOBS.delete(request.getId(), XServerException::new);
    }

    /** One response item a request item, in order; an item's fault is kept in its item. */
    private static <T> LocationsBulkResponse bulk(List<T> items, Search<T> search) {
        LocationsBulkResponse response = new LocationsBulkResponse();
        for (T item : items) {
            LocationsBulkResponseItem responseItem = new LocationsBulkResponseItem();
            try {
                responseItem.getResults().add(search.apply(item));
            } catch (XServerException e) {
                SuppressedXServerException suppressed = new SuppressedXServerException();
                suppressed.setMessage(e.getMessage());
                suppressed.setFaultInfo(e.getFaultInfo());
                responseItem.setSearchException(suppressed);
            }
            response.getResponseItems().add(responseItem);
        }
        return response;
    }

    /** The location at the coordinate; without map data its address is not known. */
    private static SearchLocationsResult byPosition(Coordinate coordinate) throws XServerException {
        if (coordinate == null) {
            throw missing("coordinate");
        }
        Location location = new Location();
        location.setReferenceCoordinate(coordinate);
        location.setAddress(new Address());
        return result(location);
    }

    /** The location of the address, its formatted address joining its parts; without map data it has no coordinate. */
    private static SearchLocationsResult byAddress(Address address) throws XServerException {
        if (address == null) {
            throw missing("address");
        }
        String formatted = join(", ", join(" ", address.getStreet(), address.getHouseNumber()),
                join(" ", address.getPostalCode(), address.getCity()), address.getDistrict(), address.getSubdistrict(),
                address.getProvince(), address.getState(), address.getCountry());
        if (formatted.isEmpty()) {
            throw invalid("address", formatted);
        }
        Location location = new Location();
        location.setAddress(address);
        location.setFormattedAddress(formatted);
        return result(location);
    }

    /** The location whose formatted address is the text; without map data it has no coordinate. */
    private static SearchLocationsResult byText(String text) throws XServerException {
        if (text == null) {
            throw missing("text");
        }
        if (text.isBlank()) {
            throw invalid("text", text);
        }
        Location location = new Location();
        location.setAddress(new Address());
        location.setFormattedAddress(text);
        return result(location);
    }

    private static SearchLocationsResult result(Location location) {
        SearchLocationsResult result = new SearchLocationsResult();
        result.setLocation(location);
        return result;
    }

    /** The parts that are not blank, joined by the separator. */
    private static String join(String separator, String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                kept.add(part.trim());
            }
        }
        return String.join(separator, kept);
    }

    private static XServerException missing(String parameter) {
        return FAULTS.missing(parameter, parameter + " is missing");
    }

    private static XServerException invalid(String parameter, String value) {
        return FAULTS.invalid(parameter, value, parameter + " is empty");
    }
}
