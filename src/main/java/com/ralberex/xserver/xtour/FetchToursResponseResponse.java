package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for fetchToursResponseResponse output.
 *
 * <p>Java class for fetchToursResponseResponse element declaration.
 *
 * <pre>
 * &lt;element name="fetchToursResponseResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="return" type="toursResponse" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "fetchToursResponseResponse",
        propOrder = {"_return"})
public class FetchToursResponseResponse {

    /** Get return.
     * @return return */
    public ToursResponse getReturn() {
        return _return;
    }

    /** Set return.
     * @param value return to set */
    public void setReturn(final ToursResponse value) {
        this._return = value;
    }

    // Named _return because return is a Java keyword; the annotation restores the XML name.
    // propOrder must keep naming the field _return, or building the JAXB context fails.
    @XmlElement(name = "return")
    protected ToursResponse _return;
}
