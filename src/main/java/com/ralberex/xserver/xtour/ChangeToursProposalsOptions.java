package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursProposalsOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursProposalsOptions")
public class ChangeToursProposalsOptions {

    /**
     * Wrapper type: an absent attribute stays null rather than false, so unboxing the getter
     * result needs a null check. This class has attributes only, so there is no propOrder.
     */
    @XmlAttribute(name = "returnViolatedTours")
    protected Boolean returnViolatedTours;

    /**
     * Gets the value of the returnViolatedTours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnViolatedTours() {
        return returnViolatedTours;
    }

    /**
     * Sets the value of the returnViolatedTours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnViolatedTours(Boolean value) {
        this.returnViolatedTours = value;
    }

}
