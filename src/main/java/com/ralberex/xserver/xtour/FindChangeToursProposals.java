package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for findChangeToursProposals input.
 *
 * <p>Java class for findChangeToursProposals element declaration.
 *
 * <pre>
 * &lt;element name="findChangeToursProposals"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="request" type="FindChangeToursProposalsRequest" minOccurs="0"/&gt;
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
        name = "findChangeToursProposals",
        propOrder = {"request"})
public class FindChangeToursProposals {

    /** Get request.
     * @return request */
    public FindChangeToursProposalsRequest getRequest() {
        return request;
    }

    /** Set request.
     * @param value request to set */
    public void setRequest(final FindChangeToursProposalsRequest value) {
        request = value;
    }

    // Field access binds this field to the request element named in propOrder. The element is
    // optional, so after unmarshalling this may be null and callers of getRequest must allow for
    // that.
    protected FindChangeToursProposalsRequest request;
}
