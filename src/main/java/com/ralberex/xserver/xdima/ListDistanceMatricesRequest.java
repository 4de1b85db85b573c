package com.ralberex.xserver.xdima;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDistanceMatricesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDistanceMatricesRequest", propOrder = { "ids", "resultFields" })
public class ListDistanceMatricesRequest extends RequestBase {

    // ids are written before resultFields, as propOrder fixes. Each string becomes one repeated
    // ids element, in list order, with duplicates kept.
    protected List<String> ids;

    protected ListDistanceMatricesResultFields resultFields;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIds() {
        // Lazy creation means getIds never returns null. There is no setter, so callers add to the
        // returned list directly.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the resultFields property.
     * 
     * @return possible object is {@link ListDistanceMatricesResultFields }
     * 
     */
    public ListDistanceMatricesResultFields getResultFields() {
        // This may be null, and then no resultFields element is written.
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     * 
     * @param value allowed object is {@link ListDistanceMatricesResultFields }
     * 
     */
    public void setResultFields(ListDistanceMatricesResultFields value) {
        this.resultFields = value;
    }

}
