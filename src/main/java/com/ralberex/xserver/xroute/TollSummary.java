package com.ralberex.xserver.xroute;

import com.ralberex.xserver.types.Cost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summarizes the total toll costs.
 * <p/>
 * <p>Java class for TollSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TollSummary", propOrder = {
    "costs",
    "countries"
})
public class TollSummary {

    // costs and countries are written as child elements in that order. Both lists accept any
    // number of entries, including duplicates.
    protected List<Cost> costs;
    protected List<CountryCost> countries;

    /**
     * Gets the value of the costs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cost }
     *
     *
     */
    public List<Cost> getCosts() {
        // A missing element leaves the field null. The first call replaces it with an empty list
        // that stays attached to this object.
        if (costs == null) {
            costs = new ArrayList<Cost>();
        }
        return this.costs;
    }

    /**
     * Gets the value of the countries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCost }
     *
     *
     */
    public List<CountryCost> getCountries() {
        // This follows the same lazy rule as costs. The returned list is live, so edits change the
        // marshalled output.
        if (countries == null) {
            countries = new ArrayList<CountryCost>();
        }
        return this.countries;
    }

}
