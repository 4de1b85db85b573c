package com.ralberex.xserver.geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodedGeometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncodedGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plain" type="{http://geometry.xserver.ralberex.com}Geometry" minOccurs="0"/>
 *         &lt;element name="kml" type="{http://geometry.xserver.ralberex.com}KML" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wkb" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="wkt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="geoJSON" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedGeometry", propOrder = {
    "plain",
    "kml"
})
public class EncodedGeometry {

    // Several encodings may be present at once; each is independent and null when absent. plain
    // and kml are child elements in that order, while wkb, wkt and geoJSON are attributes. plain
    // is typed as the abstract Geometry, so xsi:type selects the concrete class.
    protected Geometry plain;
    protected KML kml;
    // The xs:base64Binary attribute is decoded to raw bytes on unmarshal and encoded back on
    // marshal.
    @XmlAttribute(name = "wkb")
    protected byte[] wkb;
    @XmlAttribute(name = "wkt")
    protected String wkt;
    // Carried as plain text; it is not parsed or checked here.
    @XmlAttribute(name = "geoJSON")
    protected String geoJSON;

    /**
     * Gets the value of the plain property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getPlain() {
        return plain;
    }

    /**
     * Sets the value of the plain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setPlain(Geometry value) {
        this.plain = value;
    }

    /**
     * Gets the value of the kml property.
     * 
     * @return
     *     possible object is
     *     {@link KML }
     *     
     */
    public KML getKml() {
        return kml;
    }

    /**
     * Sets the value of the kml property.
     * 
     * @param value
     *     allowed object is
     *     {@link KML }
     *     
     */
    public void setKml(KML value) {
        this.kml = value;
    }

    /**
     * Gets the value of the wkb property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWkb() {
        // Returns the stored array itself, not a copy, so changing its bytes changes what is
        // marshalled.
        return wkb;
    }

    /**
     * Sets the value of the wkb property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWkb(byte[] value) {
        // Keeps the caller's array by reference; later changes by the caller show up here.
        this.wkb = value;
    }

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the geoJSON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoJSON() {
        return geoJSON;
    }

    /**
     * Sets the value of the geoJSON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoJSON(String value) {
        this.geoJSON = value;
    }

}
