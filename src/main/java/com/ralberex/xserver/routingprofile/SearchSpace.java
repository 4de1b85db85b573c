package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchSpace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSpace", propOrder = {
    "excludeByNetworkClass"
})
public class SearchSpace {

    // This child element is the sole propOrder entry; heuristicAggressiveness is an attribute.
    protected ExcludeByNetworkClass excludeByNetworkClass;
    // Any Double is stored, with no range enforced here. Null omits the attribute.
    @XmlAttribute(name = "heuristicAggressiveness")
    protected Double heuristicAggressiveness;

    /**
     * Gets the value of the excludeByNetworkClass property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeByNetworkClass }
     *     
     */
    public ExcludeByNetworkClass getExcludeByNetworkClass() {
        // Null when absent. The returned object's list is live, so edits through it change this
        // profile.
        return excludeByNetworkClass;
    }

    /**
     * Sets the value of the excludeByNetworkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeByNetworkClass }
     *     
     */
    public void setExcludeByNetworkClass(ExcludeByNetworkClass value) {
        this.excludeByNetworkClass = value;
    }

    /**
     * Gets the value of the heuristicAggressiveness property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeuristicAggressiveness() {
        return heuristicAggressiveness;
    }

    /**
     * Sets the value of the heuristicAggressiveness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeuristicAggressiveness(Double value) {
        this.heuristicAggressiveness = value;
    }

}
