package com.ralberex.xserver.xdima;

import com.ralberex.xserver.dima.DistanceMatrixSummary;
import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * summary and contents are written after the elements inherited from ResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixResponse", propOrder = {
    "summary",
    "contents"
})
public class DistanceMatrixResponse
    extends ResponseBase
{

    // A null value omits the summary element.
    protected DistanceMatrixSummary summary;
    // Declared as the abstract base. The XML carries an xsi:type naming the concrete class, so
    // readers must test for DistanceMatrixContentsArrays or DistanceMatrixContentsEncodedArrays
    // before reading values.
    protected DistanceMatrixContents contents;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixSummary }
     *     
     */
    public DistanceMatrixSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixSummary }
     *     
     */
    public void setSummary(DistanceMatrixSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixContents }
     *     
     */
    public DistanceMatrixContents getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixContents }
     *     
     */
    public void setContents(DistanceMatrixContents value) {
        this.contents = value;
    }

}
