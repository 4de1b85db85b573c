package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisitWeek complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VisitWeek">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitDays" type="{http://service.xserver.ralberex.com/}VisitDay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visitOrderIdsSkipped" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="travelTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="serviceTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitWeek", propOrder = { "visitDays", "visitOrderIdsSkipped" })
public class VisitWeek {

    // Field access binds both lists as repeated child elements named after the fields. propOrder
    // puts visitDays before visitOrderIdsSkipped, and renaming a field renames its element.
    protected List<VisitDay> visitDays;
    // Plain strings kept as given, including duplicates and empty strings. This class checks them
    // against nothing.
    protected List<String> visitOrderIdsSkipped;
    // travelTime and serviceTime are stored independently. Nothing here sums them from visitDays,
    // so they can differ from the per-day values.
    @XmlAttribute(name = "travelTime")
    protected Double travelTime;
    @XmlAttribute(name = "serviceTime")
    protected Double serviceTime;

    /**
     * Gets the value of the visitDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the visitDays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisitDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VisitDay }
     * 
     * 
     */
    public List<VisitDay> getVisitDays() {
        // Created on first access and never null afterwards. Once unmarshalled, an empty list and
        // a missing element cannot be told apart.
        if (visitDays == null) {
            visitDays = new ArrayList<VisitDay>();
        }
        return this.visitDays;
    }

    /**
     * Gets the value of the visitOrderIdsSkipped property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the visitOrderIdsSkipped property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisitOrderIdsSkipped().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVisitOrderIdsSkipped() {
        // Works the same way as visitDays. With no setter, replace the contents through clear and
        // addAll.
        if (visitOrderIdsSkipped == null) {
            visitOrderIdsSkipped = new ArrayList<String>();
        }
        return this.visitOrderIdsSkipped;
    }

    /**
     * Gets the value of the travelTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTravelTime() {
        // Null when the attribute is absent.
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTravelTime(Double value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setServiceTime(Double value) {
        this.serviceTime = value;
    }

}
