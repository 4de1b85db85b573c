package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The maximum number of customer stops for the trip was exceeded
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumNumberOfCustomerStopsViolation")
public class MaximumNumberOfCustomerStopsViolation
    extends TourViolation
{

    /**
     * This exceedance is a whole count, unlike the Double exceedances of the other violations.
     * Null means the attribute was absent, not an exceedance of zero.
     */
    @XmlAttribute(name = "exceedance")
    protected Integer exceedance;

    /**
     * The (absolute) violation amount
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExceedance() {
        return exceedance;
    }

    /**
     * Sets the value of the exceedance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExceedance(Integer value) {
        this.exceedance = value;
    }

}
