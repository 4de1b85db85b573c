/*
 * Holds three vehicle weight figures as optional XML attributes, with plain getters and setters.
 */
package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight")
public class Weight {

    /**
     * A null wrapper leaves its attribute out. The three values are stored independently, with no
     * relation between them enforced here.
     */
    @XmlAttribute(name = "emptyWeight")
    protected Double emptyWeight;
    @XmlAttribute(name = "loadWeight")
    protected Double loadWeight;
    @XmlAttribute(name = "totalPermittedWeight")
    protected Double totalPermittedWeight;

    public Double getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(Double value) {
        this.emptyWeight = value;
    }

    public Double getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(Double value) {
        this.loadWeight = value;
    }

    public Double getTotalPermittedWeight() {
        return totalPermittedWeight;
    }

    public void setTotalPermittedWeight(Double value) {
        this.totalPermittedWeight = value;
    }

}
