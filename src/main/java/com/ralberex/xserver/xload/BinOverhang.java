package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the extra space that the container is allowed to stick out of the boundaries by.
 * 
 * 
 * <p>Java class for BinOverhang complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinOverhang")
public class BinOverhang {

    /**
     * All four overhang attributes are boxed and optional. A null value is omitted from the XML
     * rather than sent as 0.0.
     */
    @XmlAttribute(name = "front")
    protected Double front;
    @XmlAttribute(name = "rear")
    protected Double rear;
    /**
     * Not range-checked here. Any Double the caller sets is marshalled as given.
     */
    @XmlAttribute(name = "minimumFractionOfItemLengthInBin")
    protected Double minimumFractionOfItemLengthInBin;
    /**
     * Also unchecked and optional. Setting null removes the attribute from the next marshalled
     * request.
     */
    @XmlAttribute(name = "minimumRearMarginForCenterOfMass")
    protected Double minimumRearMarginForCenterOfMass;

    /**
     * Gets the value of the front property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFront() {
        return front;
    }

    /**
     * Sets the value of the front property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFront(Double value) {
        this.front = value;
    }

    /**
     * Gets the value of the rear property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRear() {
        return rear;
    }

    /**
     * Sets the value of the rear property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setRear(Double value) {
        this.rear = value;
    }

    /**
     * Gets the value of the minimumFractionOfItemLengthInBin property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinimumFractionOfItemLengthInBin() {
        return minimumFractionOfItemLengthInBin;
    }

    /**
     * Sets the value of the minimumFractionOfItemLengthInBin property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMinimumFractionOfItemLengthInBin(Double value) {
        this.minimumFractionOfItemLengthInBin = value;
    }

    /**
     * Gets the value of the minimumRearMarginForCenterOfMass property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinimumRearMarginForCenterOfMass() {
        return minimumRearMarginForCenterOfMass;
    }

    /**
     * Sets the value of the minimumRearMarginForCenterOfMass property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMinimumRearMarginForCenterOfMass(Double value) {
        this.minimumRearMarginForCenterOfMass = value;
    }

}
