/*
 * Stands in for the xServer's XLoad service (see StandInServer): a plain first-fit packing of the
 * items into the bins, stacked in rows from each bin's origin, with the shared job table for the
 * asynchronous calls.
 */
package com.ralberex.xserver.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.ralberex.xserver.jobs.Job;
import com.ralberex.xserver.jobs.JobRequest;
import com.ralberex.xserver.jobs.WatchRequest;
import com.ralberex.xserver.xload.BinType;
import com.ralberex.xserver.xload.BoxDimensions;
import com.ralberex.xserver.xload.ItemOrientation;
import com.ralberex.xserver.xload.ItemPosition;
import com.ralberex.xserver.xload.ItemType;
import com.ralberex.xserver.xload.PackBinsRequest;
import com.ralberex.xserver.xload.PackedBin;
import com.ralberex.xserver.xload.PackedBinsResponse;
import com.ralberex.xserver.xload.PackedItem;
import com.ralberex.xserver.xload.XLoad;
import com.ralberex.xserver.xload.XServerException;

@WebService(endpointInterface = "com.ralberex.xserver.xload.XLoad", serviceName = "XLoad", portName = "xload", targetNamespace = "http://xload.xserver.ralberex.com")
public class XLoadStandIn implements XLoad {

    private static final JobTable.Faults<XServerException> FAULTS = XServerException::new;

    /**
     * One bin being filled. Items go side by side along the width into a row, rows one behind the
     * other along the length, and layers of rows one above the other along the height.
     */
    static final class Bin {
        final BinType type;
        final PackedBin packed = new PackedBin();
        double rowX;
        double rowLength;
        double nextY;
        double layerZ;
        double layerHeight;

        Bin(BinType type) {
            this.type = type;
            packed.setBinTypeId(type.getId());
        }

        double volumeCapacity() {
            BoxDimensions d = type.getDimensions();
            return type.getMaximumVolumeCapacity() != null ? type.getMaximumVolumeCapacity() : d.getLength() * d.getWidth() * d.getHeight();
        }

        /** Puts the item into this bin if it fits, and says whether it did. */
        boolean add(ItemType item) {
            BoxDimensions bin = type.getDimensions();
            BoxDimensions d = item.getDimensions();
            double volume = d.getLength() * d.getWidth() * d.getHeight();
            if (packed.getTotalItemsVolume() + volume > volumeCapacity()
                    || type.getMaximumWeightCapacity() != null && packed.getTotalItemsWeight() + item.getWeight() > type.getMaximumWeightCapacity()) {
                return false;
            }
            if (nextY + d.getWidth() <= bin.getWidth() && rowX + d.getLength() <= bin.getLength() && layerZ + d.getHeight() <= bin.getHeight()) {
                place(item, rowX, nextY, layerZ);
            } else if (d.getWidth() <= bin.getWidth() && rowX + rowLength + d.getLength() <= bin.getLength() && layerZ + d.getHeight() <= bin.getHeight()) {
                rowX += rowLength;
                rowLength = 0;
                place(item, rowX, 0, layerZ);
            } else if (d.getWidth() <= bin.getWidth() && d.getLength() <= bin.getLength() && layerZ + layerHeight + d.getHeight() <= bin.getHeight()) {
                layerZ += layerHeight;
                layerHeight = 0;
                rowX = 0;
                rowLength = 0;
                place(item, 0, 0, layerZ);
            } else {
                return false;
            }
            packed.setTotalItemsVolume(packed.getTotalItemsVolume() + volume);
            packed.setTotalItemsWeight(packed.getTotalItemsWeight() + item.getWeight());
            return true;
        }

        private void place(ItemType item, double x, double y, double z) {
            BoxDimensions d = item.getDimensions();
            ItemPosition position = new ItemPosition();
            position.setX(x);
            position.setY(y);
            position.setZ(z);
            PackedItem packedItem = new PackedItem();
            packedItem.setItemTypeId(item.getId());
            packedItem.setPosition(position);
            packedItem.setDimensions(d);
            packedItem.setOrientation(ItemOrientation.ORIGINAL);
            packed.getPackedItems().add(packedItem);
            nextY = y + d.getWidth();
            rowLength = Math.max(rowLength, d.getLength());
            layerHeight = Math.max(layerHeight, d.getHeight());
            packed.setLoadingMeters(Math.max(packed.getLoadingMeters(), x + d.getLength()));
        }
    }

    /**
     * Packs the items, in input order and as many of each item type as its number of items (one if
     * unset), first fit into the bins, taken bin type by bin type, as many of each as its number of
     * bins (one if unset). Used capacities are percentages of the bin's maximum capacities, its
     * volume capacity being its own volume if unset; the loading meters are the length from the
     * bin's front that its items take, in the unit of the dimensions.
     */
    @Override
    public PackedBinsResponse packBins(PackBinsRequest request) throws XServerException {
        for (int i = 0; i < request.getBins().size(); i++) {
            required(request.getBins().get(i).getDimensions(), "bins[" + i + "].dimensions");
        }
        for (int i = 0; i < request.getItems().size(); i++) {
            required(request.getItems().get(i).getDimensions(), "items[" + i + "].dimensions");
        }
        List<Bin> bins = new ArrayList<>();
        for (BinType type : request.getBins()) {
            for (int n = 0; n < count(type.getNumberOfBins()); n++) {
                bins.add(new Bin(type));
            }
        }
        PackedBinsResponse response = new PackedBinsResponse();
        for (ItemType item : request.getItems()) {
            int notPacked = 0;
            for (int n = 0; n < count(item.getNumberOfItems()); n++) {
                if (!firstFit(bins, item)) {
                    notPacked++;
                }
            }
            if (notPacked > 0) {
                ItemType left = new ItemType();
                left.setId(item.getId());
                left.setDimensions(item.getDimensions());
                left.setWeight(item.getWeight());
                left.setNumberOfItems(notPacked);
                response.getItemsNotPacked().add(left);
            }
        }
        for (Bin bin : bins) {
            PackedBin packed = bin.packed;
            if (!packed.getPackedItems().isEmpty()) {
                packed.setUsedVolumeCapacity(100 * packed.getTotalItemsVolume() / bin.volumeCapacity());
                if (bin.type.getMaximumWeightCapacity() != null) {
                    packed.setUsedWeightCapacity(100 * packed.getTotalItemsWeight() / bin.type.getMaximumWeightCapacity());
                }
                response.getPackedBins().add(packed);
            }
        }
        return response;
    }

    @Override
    public Job startPackBins(PackBinsRequest request) throws XServerException {
        return JobTable.JOBS.start("XLoad", "packBins", () -> packBins(request));
    }

    @Override
    public PackedBinsResponse fetchPackedBinsResponse(JobRequest request) throws XServerException {
        return JobTable.JOBS.fetch(request.getId(), PackedBinsResponse.class, XServerException::new);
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

    /** Puts the item into the first bin it fits in, and says whether there was one. */
    private static boolean firstFit(List<Bin> bins, ItemType item) {
        for (Bin bin : bins) {
            if (bin.add(item)) {
                return true;
            }
        }
        return false;
    }

    private static int count(Integer number) {
        return number != null ? number : 1;
    }

    private static void required(BoxDimensions dimensions, String parameter) throws XServerException {
        if (dimensions == null) {
            throw FAULTS.missing(parameter, "a bin type and an item type need their dimensions");
        }
    }
}
