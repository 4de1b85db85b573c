package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for findChangeToursProposalsResponse output.
 *
 * <p>Java class for findChangeToursProposalsResponse element declaration.
 *
 * <pre>
 * &lt;element name="findChangeToursProposalsResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="return" type="changeToursProposalsResponse" minOccurs="0"/&gt;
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
        name = "findChangeToursProposalsResponse",
        propOrder = {"_return"})
public class FindChangeToursProposalsResponse {

    /** Get return.
     * @return return */
    public ChangeToursProposalsResponse getReturn() {
        return _return;
    }

    /** Set return.
     * @param value return to set */
    public void setReturn(final ChangeToursProposalsResponse value) {
        this._return = value;
    }

    // The XML element is called return, which Java forbids as a field name; this annotation maps
    // _return to it. propOrder refers to the Java name. Null when the optional element is absent.
    @XmlElement(name = "return")
    protected ChangeToursProposalsResponse _return;

}
