package com.ralberex.xserver.xdima;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixListResponse", propOrder = {
    "distanceMatrixInformation"
})
public class DistanceMatrixListResponse
    extends ResponseBase
{

    // Written as repeated distanceMatrixInformation elements, one per list item, after the
    // elements inherited from ResponseBase.
    protected List<DistanceMatrixInformation> distanceMatrixInformation;

    /**
     * Gets the value of the distanceMatrixInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distanceMatrixInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistanceMatrixInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistanceMatrixInformation }
     * 
     * 
     */
    public List<DistanceMatrixInformation> getDistanceMatrixInformation() {
        // Created on first access, so the getter never returns null. An empty list and an unset
        // one both marshal with no items.
        if (distanceMatrixInformation == null) {
            distanceMatrixInformation = new ArrayList<DistanceMatrixInformation>();
        }
        return this.distanceMatrixInformation;
    }

}
