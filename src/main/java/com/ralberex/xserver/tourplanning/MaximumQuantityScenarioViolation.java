package com.ralberex.xserver.tourplanning;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Some of the maximum quantities of the scenario were exceeded
 * <p>Java class for MaximumQuantityScenarioViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MaximumQuantityScenarioViolation">
 *   &lt;complexContent>
 *     &lt;extension base="TourViolation">
 *       &lt;sequence>
 *         &lt;element name="exceedance" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumQuantityScenarioViolation", propOrder = {
    "exceedance"
})
public class MaximumQuantityScenarioViolation
    extends TourViolation
{

    // The schema allows zero or more entries. The type element fixes each list item as a Double
    // element named exceedance.
    @XmlElement(type = Double.class)
    protected List<Double> exceedance;

    /**
     * The (absolute) violation amount
     * Gets the value of the exceedance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceedance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceedance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getExceedance() {
        // Created lazily, so the getter never returns null and an empty list marshals no
        // exceedance elements. There is no setter, so callers change the content through the
        // returned list.
        if (exceedance == null) {
            exceedance = new ArrayList<Double>();
        }
        return this.exceedance;
    }

}
