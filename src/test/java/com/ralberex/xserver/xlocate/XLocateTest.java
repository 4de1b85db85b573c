/*
 * Checks the XLocate search client with single searches by position, address and text, a rejected
 * empty text, and bulk searches run both directly and as a job. The helper first sends a single
 * search and requires exactly one result before handing back its location. The expected values
 * echo the input: the reference coordinate equals the searched position, and the formatted address
 * equals the searched text.
 */
package com.ralberex.xserver.xlocate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.geometry.Coordinate;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;

class XLocateTest {

    private final XLocate locate = new XLocate_Service(StandIn.wsdl("XLocate")).getXlocate();

    static Coordinate coordinate(double x, double y) {
        Coordinate c = new Coordinate();
        c.setX(x);
        c.setY(y);
        return c;
    }

    static SearchByTextRequest text(String text) {
        SearchByTextRequest request = new SearchByTextRequest();
        request.setText(text);
        return request;
    }

    /**
     * Fails the test unless exactly one result comes back, so callers can read its location
     * without further checks.
     */
    private Location first(SearchLocationsRequest request) throws XServerException {
        List<SearchLocationsResult> results = locate.searchLocations(request).getResults();
        assertEquals(1, results.size());
        return results.get(0).getLocation();
    }

    @Test
    void searchByPosition() throws Exception {
        SearchByPositionRequest request = new SearchByPositionRequest();
        request.setCoordinate(coordinate(8.4, 49.0));
        Coordinate found = first(request).getReferenceCoordinate();
        assertEquals(8.4, found.getX());
        assertEquals(49.0, found.getY());
    }

    @Test
    void searchByAddress() throws Exception {
        Address address = new Address();
        address.setStreet("Main Street");
        address.setHouseNumber("5");
        address.setPostalCode("12345");
        address.setCity("Springfield");
        SearchByAddressRequest request = new SearchByAddressRequest();
        request.setAddress(address);
        Location location = first(request);
        assertEquals("Springfield", location.getAddress().getCity());
        // The formatted address is expected as street and house number, then postal code and city:
        // "Main Street 5, 12345 Springfield".
        assertEquals("Main Street 5, 12345 Springfield", location.getFormattedAddress());
    }

    @Test
    void searchByText() throws Exception {
        assertEquals("Main Street 5, Springfield", first(text("Main Street 5, Springfield")).getFormattedAddress());
    }

    @Test
    void emptyTextIsAnInvalidValue() {
        // An empty text fails, and the InvalidValueFault names the parameter "text" rather than
        // giving a value.
        XServerException e = assertThrows(XServerException.class, () -> locate.searchLocations(text("")));
        assertEquals("text", ((InvalidValueFault) e.getFaultInfo()).getParameter());
    }

    @Test
    void searchInBulk() throws Exception {
        SearchByTextBulkRequest request = new SearchByTextBulkRequest();
        request.getTexts().addAll(List.of("first place", "second place"));
        // Bulk response items come back one per text, in the order the texts were given.
        List<LocationsBulkResponseItem> items = locate.searchLocationsInBulk(request).getResponseItems();
        assertEquals(2, items.size());
        assertEquals("first place", items.get(0).getResults().get(0).getLocation().getFormattedAddress());
        assertEquals("second place", items.get(1).getResults().get(0).getLocation().getFormattedAddress());
    }

    @Test
    void searchInBulkAsJob() throws Exception {
        SearchByPositionBulkRequest request = new SearchByPositionBulkRequest();
        request.getCoordinates().addAll(List.of(coordinate(1, 2), coordinate(3, 4)));
        Job job = locate.startSearchLocationsInBulk(request);
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, locate.watchJob(watch).getStatus());
        JobRequest jobRequest = new JobRequest();
        jobRequest.setId(job.getId());
        List<LocationsBulkResponseItem> items = locate.fetchLocationsBulkResponse(jobRequest).getResponseItems();
        // The second item answers the coordinate 3, 4, so its first location's x is 3.0.
        assertEquals(3.0, items.get(1).getResults().get(0).getLocation().getReferenceCoordinate().getX());
        // deleteJob returns the job with its final status; after deletion, the response can no
        // longer be fetched.
        assertEquals(JobStatus.SUCCEEDED, locate.deleteJob(jobRequest).getStatus());
        assertThrows(XServerException.class, () -> locate.fetchLocationsBulkResponse(jobRequest));
    }
}
