package com.ralberex.xserver.tourplanning;

import com.ralberex.xserver.xtour.MixedLoadingProhibition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Some regulation about a (absolute or relative) customer restriction was violated
 * 
 * <p>Java class for MixedLoadingProhibitionsViolation complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedLoadingProhibitionsViolation", propOrder = {
    "mixedLoadingProhibitions"
})
public class MixedLoadingProhibitionsViolation
    extends TourViolation
{

    // Without an annotation, FIELD access binds this as a repeated element named
    // mixedLoadingProhibitions, placed in the position given by propOrder.
    protected List<MixedLoadingProhibition> mixedLoadingProhibitions;

    /**
     * Gets the value of the mixedLoadingProhibitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mixedLoadingProhibitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMixedLoadingProhibitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedLoadingProhibition }
     * 
     * 
     */
    public List<MixedLoadingProhibition> getMixedLoadingProhibitions() {
        // Lazy creation means the getter never returns null. An empty list writes no elements, and
        // changes made through the returned list become the object's content.
        if (mixedLoadingProhibitions == null) {
            mixedLoadingProhibitions = new ArrayList<MixedLoadingProhibition>();
        }
        return this.mixedLoadingProhibitions;
    }

}
