package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataInformationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataInformationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="mapDescription" type="{http://xserver.ralberex.com/xruntime/}MapDescription" minOccurs="0"/>
 *         &lt;element name="mapFeatures" type="{http://xserver.ralberex.com/xruntime/}MapFeatures" minOccurs="0"/>
 *         &lt;element name="continents" type="{http://xserver.ralberex.com/xruntime/}Continent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationResponse", propOrder = {
    "mapDescription",
    "mapFeatures",
    "continents"
})
public class DataInformationResponse
    extends ResponseBase
{

    // propOrder fixes the element sequence as mapDescription, mapFeatures, continents. Any
    // elements inherited from ResponseBase come first.
    protected MapDescription mapDescription;
    protected MapFeatures mapFeatures;
    // Continents repeat as sibling elements with no wrapper element, and an empty list writes
    // none.
    protected List<Continent> continents;

    /**
     * Gets the value of the mapDescription property.
     *
     * @return
     *     possible object is
     *     {@link MapDescription }
     *
     */
    public MapDescription getMapDescription() {
        // mapDescription and mapFeatures are optional, so either getter may return null.
        return mapDescription;
    }

    /**
     * Sets the value of the mapDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link MapDescription }
     *
     */
    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    /**
     * Gets the value of the mapFeatures property.
     *
     * @return
     *     possible object is
     *     {@link MapFeatures }
     *
     */
    public MapFeatures getMapFeatures() {
        return mapFeatures;
    }

    /**
     * Sets the value of the mapFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link MapFeatures }
     *
     */
    public void setMapFeatures(MapFeatures value) {
        this.mapFeatures = value;
    }

    /**
     * Gets the value of the continents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the continents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContinents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Continent }
     *
     *
     */
    public List<Continent> getContinents() {
        // The list is created on first access, so the getter never returns null even though the
        // field may be null. A response unmarshalled without continents still yields an empty list
        // here.
        if (continents == null) {
            continents = new ArrayList<Continent>();
        }
        // The live list is returned, so changes made by the caller alter what is marshalled.
        return this.continents;
    }

}
