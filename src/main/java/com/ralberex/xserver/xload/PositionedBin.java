package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a bin where items were placed during a previous packing operation. see XBridgeBase
 * 
 * <p>Java class for PositionedBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionedBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://xload.xserver.ralberex.com}BinPosition"/>
 *         &lt;element name="dimensions" type="{http://xload.xserver.ralberex.com}BoxDimensions"/>
 *         &lt;element name="overhang" type="{http://xload.xserver.ralberex.com}BinOverhang" minOccurs="0"/>
 *         &lt;element name="minimumItemLengths" type="{http://xload.xserver.ralberex.com}AxesParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loadingSide" type="{http://xload.xserver.ralberex.com}LoadingSideType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionedBin", propOrder = {
    "position",
    "dimensions",
    "overhang",
    "minimumItemLengths"
})
public class PositionedBin {

    // Position and dimensions are required elements, but a null value is simply not written. Only
    // schema validation would catch it.
    @XmlElement(required = true)
    protected BinPosition position;
    // propOrder fixes the element order to position, dimensions, overhang, then
    // minimumItemLengths. Changing it breaks schema conformance.
    @XmlElement(required = true)
    protected BoxDimensions dimensions;
    // Optional. Null omits the overhang element, and each of its four values is itself optional.
    protected BinOverhang overhang;
    // Optional AxesParameters, left out when null.
    protected AxesParameters minimumItemLengths;
    // The required id attribute. Uniqueness among the bins of a request is not checked here.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional enum attribute, written by its constant name and omitted when null.
    @XmlAttribute(name = "loadingSide")
    protected LoadingSideType loadingSide;

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link BinPosition }
     * 
     */
    public BinPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value allowed object is {@link BinPosition }
     * 
     */
    public void setPosition(BinPosition value) {
        this.position = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return possible object is {@link BoxDimensions }
     * 
     */
    public BoxDimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value allowed object is {@link BoxDimensions }
     * 
     */
    public void setDimensions(BoxDimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the overhang property.
     * 
     * @return possible object is {@link BinOverhang }
     * 
     */
    public BinOverhang getOverhang() {
        return overhang;
    }

    /**
     * Sets the value of the overhang property.
     * 
     * @param value allowed object is {@link BinOverhang }
     * 
     */
    public void setOverhang(BinOverhang value) {
        this.overhang = value;
    }

    /**
     * Gets the value of the minimumItemLengths property.
     * 
     * @return possible object is {@link AxesParameters }
     * 
     */
    public AxesParameters getMinimumItemLengths() {
        return minimumItemLengths;
    }

    /**
     * Sets the value of the minimumItemLengths property.
     * 
     * @param value allowed object is {@link AxesParameters }
     * 
     */
    public void setMinimumItemLengths(AxesParameters value) {
        this.minimumItemLengths = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the loadingSide property.
     * 
     * @return possible object is {@link LoadingSideType }
     * 
     */
    public LoadingSideType getLoadingSide() {
        return loadingSide;
    }

    /**
     * Sets the value of the loadingSide property.
     * 
     * @param value allowed object is {@link LoadingSideType }
     * 
     */
    public void setLoadingSide(LoadingSideType value) {
        this.loadingSide = value;
    }

}
