package com.ralberex.xserver.xtour;

import com.ralberex.xserver.dima.DistanceMode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateByReferenceMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateByReferenceMatrix", propOrder = {
    "referenceLocationMappings"
})
public class EstimateByReferenceMatrix
    extends DistanceMode
{

    // The mappings are elements and follow any content inherited from DistanceMode. id is an
    // attribute and so stays out of propOrder.
    protected List<ReferenceLocationMapping> referenceLocationMappings;
    // required is schema-only; a missing id unmarshals to null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the referenceLocationMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceLocationMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceLocationMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceLocationMapping }
     * 
     * 
     */
    public List<ReferenceLocationMapping> getReferenceLocationMappings() {
        // Created lazily, so it is never null. An empty mapping list marshals to no elements,
        // indistinguishable from one never filled.
        if (referenceLocationMappings == null) {
            referenceLocationMappings = new ArrayList<ReferenceLocationMapping>();
        }
        return this.referenceLocationMappings;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
