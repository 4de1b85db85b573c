package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataInformationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataInformationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="dataInformationOptions" type="{http://xserver.ralberex.com/xruntime/}DataInformationOptions" minOccurs="0"/>
 *         &lt;element name="resultFields" type="{http://xserver.ralberex.com/xruntime/}DataInformationResultFields" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationRequest", propOrder = {
    "dataInformationOptions",
    "resultFields"
})
public class DataInformationRequest
    extends RequestBase
{

    // Both elements are optional and may be null. propOrder writes dataInformationOptions before
    // resultFields, after any elements inherited from RequestBase, since JAXB writes superclass
    // content first.
    protected DataInformationOptions dataInformationOptions;
    protected DataInformationResultFields resultFields;

    /**
     * Gets the value of the dataInformationOptions property.
     *
     * @return
     *     possible object is
     *     {@link DataInformationOptions }
     *
     */
    public DataInformationOptions getDataInformationOptions() {
        // No default options object is created, so callers must check for null.
        return dataInformationOptions;
    }

    /**
     * Sets the value of the dataInformationOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link DataInformationOptions }
     *
     */
    public void setDataInformationOptions(DataInformationOptions value) {
        this.dataInformationOptions = value;
    }

    /**
     * Gets the value of the resultFields property.
     *
     * @return
     *     possible object is
     *     {@link DataInformationResultFields }
     *
     */
    public DataInformationResultFields getResultFields() {
        // Null means no resultFields element was sent, which is not the same as sending one with
        // every flag unset.
        return resultFields;
    }

    /**
     * Sets the value of the resultFields property.
     *
     * @param value
     *     allowed object is
     *     {@link DataInformationResultFields }
     *
     */
    public void setResultFields(DataInformationResultFields value) {
        this.resultFields = value;
    }

}
