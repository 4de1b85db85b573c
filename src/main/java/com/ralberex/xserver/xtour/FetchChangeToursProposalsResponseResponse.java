package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for fetchChangeToursProposalsResponseResponse output.
 *
 * <p>Java class for fetchChangeToursProposalsResponseResponse element declaration.
 *
 * <pre>
 * &lt;element name="fetchChangeToursProposalsResponseResponse"&gt;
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
@XmlType(name = "fetchChangeToursProposalsResponseResponse", propOrder = {"_return"})
public class FetchChangeToursProposalsResponseResponse {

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

    // A Java field cannot be called return, a keyword, so this annotation maps _return back to the
    // XML element name. propOrder must name the Java field _return, not the XML name.
    @XmlElement(name = "return")
    protected ChangeToursProposalsResponse _return;

}
