package com.ralberex.xserver.xroute;

import com.ralberex.xserver.service.ResultLimitation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for WaypointNotLinkedLimitation.</p>
* <p>The following schema fragment specifies the expected content contained within this class.</p>
* <pre>
* &lt;complexType name="WaypointNotLinkedLimitation">
*   &lt;complexContent>
*     &lt;extension base="ResultLimitation">
*       &lt;sequence>
*         &lt;element name="waypointIndices" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaypointNotLinkedLimitation", propOrder = {
    "waypointIndices"
})
public class WaypointNotLinkedLimitation
    extends ResultLimitation
{

    // Each index is written as its own waypointIndices element of type xsd:int, in list order. The
    // type = Integer.class setting states the item type of the list explicitly.
    @XmlElement(type = Integer.class)
    protected List<Integer> waypointIndices;
    // Optional. A null value means no parameter attribute is written.
    @XmlAttribute(name = "parameter")
    protected String parameter;

    /**
     * Gets the value of the waypointIndices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypointIndices property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWaypointIndices().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     *
     *
     * @return
     *     The value of the waypointIndices property.
     */
    public List<Integer> getWaypointIndices() {
        // The list is created on first access and returned live, so callers add indices to it
        // directly, since there is no setter. An empty list and a list that was never touched both
        // write no waypointIndices elements.
        if (waypointIndices == null) {
            waypointIndices = new ArrayList();
        }
        return this.waypointIndices;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

}
