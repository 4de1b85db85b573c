package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursRequest", propOrder = {
    "changeToursAction"
})
public class ChangeToursRequest
    extends RequestBase
{

    // Typed as the abstract action, so any subclass listed on ChangeToursAction is accepted.
    // required is not checked when unmarshalling without a schema, so null remains possible.
    @XmlElement(required = true)
    protected ChangeToursAction changeToursAction;

    /**
     * Gets the value of the changeToursAction property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeToursAction }
     *     
     */
    public ChangeToursAction getChangeToursAction() {
        return changeToursAction;
    }

    /**
     * Sets the value of the changeToursAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeToursAction }
     *     
     */
    public void setChangeToursAction(ChangeToursAction value) {
        this.changeToursAction = value;
    }

}
