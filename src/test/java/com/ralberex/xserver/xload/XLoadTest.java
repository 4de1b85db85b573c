/*
 * Checks the XLoad bin-packing client: request builds one bin type and one item type, and packBins
 * and its job variant pack them. A bin type without dimensions must fault. The job test follows
 * the sequence start, watch to SUCCEEDED, fetch by job id and delete, after which fetching fails
 * with the job id as the fault value.
 */
package com.ralberex.xserver.xload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.ralberex.xserver.StandIn;
import com.ralberex.xserver.exceptions.InvalidValueFault;
import com.ralberex.xserver.exceptions.MissingParameterFault;
import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.JobStatus;
import com.ralberex.xserver.jobs.WatchRequest;

class XLoadTest {

    private final XLoad load = new XLoad_Service(StandIn.wsdl("XLoad")).getXload();

    static BoxDimensions box(double length, double width, double height) {
        BoxDimensions d = new BoxDimensions();
        d.setLength(length);
        d.setWidth(width);
        d.setHeight(height);
        return d;
    }

    /** Two bins of 3 x 1 x 1 taking 7 kg each, and five cubes of 1 x 1 x 1 weighing 3 kg each. */
    static PackBinsRequest request() {
        BinType bin = new BinType();
        bin.setId("bin");
        bin.setDimensions(box(3, 1, 1));
        bin.setNumberOfBins(2);
        // The 7 kg weight limit, not the space, bounds each bin. Three 1 x 1 x 1 cubes fit in 3 x
        // 1 x 1, but only two 3 kg cubes stay under 7 kg.
        bin.setMaximumWeightCapacity(7.0);
        ItemType cube = new ItemType();
        cube.setId("cube");
        cube.setDimensions(box(1, 1, 1));
        cube.setWeight(3);
        cube.setNumberOfItems(5);
        PackBinsRequest request = new PackBinsRequest();
        request.getBins().add(bin);
        request.getItems().add(cube);
        return request;
    }

    @Test
    void packBins() throws Exception {
        // Two bins of two cubes each hold four of the five cubes, so one cube is reported as not
        // packed. The first bin carries 6 kg, 6/7 or about 85.7 % of its weight capacity, and 2 of
        // its 3 volume units, about 66.7 %. Its second cube sits at x = 1.
        PackedBinsResponse response = load.packBins(request());
        assertEquals(2, response.getPackedBins().size());
        PackedBin first = response.getPackedBins().get(0);
        assertEquals(2, first.getPackedItems().size());
        assertEquals(1, first.getPackedItems().get(1).getPosition().getX());
        assertEquals(6, first.getTotalItemsWeight());
        assertEquals(100 * 6 / 7.0, first.getUsedWeightCapacity(), 1e-9);
        assertEquals(100 * 2 / 3.0, first.getUsedVolumeCapacity(), 1e-9);
        assertEquals(1, response.getItemsNotPacked().get(0).getNumberOfItems());
    }

    @Test
    void packBinsAsJob() throws Exception {
        Job job = load.startPackBins(request());
        WatchRequest watch = new WatchRequest();
        watch.setId(job.getId());
        watch.setMaximumPollingPeriod(5000);
        assertEquals(JobStatus.SUCCEEDED, load.watchJob(watch).getStatus());
        JobRequest id = new JobRequest();
        id.setId(job.getId());
        assertEquals(2, load.fetchPackedBinsResponse(id).getPackedBins().size());
        load.deleteJob(id);
        XServerException unknown = assertThrows(XServerException.class, () -> load.fetchPackedBinsResponse(id));
        assertEquals(job.getId(), ((InvalidValueFault) unknown.getFaultInfo()).getValue());
    }

    @Test
    void binTypeWithoutDimensions() {
        PackBinsRequest request = request();
        // Clearing the bin type's dimensions makes the fault name the path bins[0].dimensions.
        request.getBins().get(0).setDimensions(null);
        XServerException e = assertThrows(XServerException.class, () -> load.packBins(request));
        assertEquals("bins[0].dimensions", ((MissingParameterFault) e.getFaultInfo()).getParameter());
    }
}
