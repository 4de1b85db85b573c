package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for FindChangeToursProposalsRequest.
 *
 * <p>Java class for FindChangeToursProposalsRequest complex type.
 *
 * <pre>
 * &lt;complexType name="FindChangeToursProposalsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="requestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="proposalsQuery" type="ChangeToursProposalsQuery"/&gt;
 *         &lt;element name="proposalsOptions" type="ChangeToursProposalsOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FindChangeToursProposalsRequest",
        propOrder = {"proposalsQuery", "proposalsOptions"})
public class FindChangeToursProposalsRequest extends RequestBase {

    /** Get proposals query.
     * @return proposals query */
    public ChangeToursProposalsQuery getProposalsQuery() {
        return proposalsQuery;
    }

    /** Set proposals query.
     * @param value proposals query to set */
    public void setProposalsQuery(final ChangeToursProposalsQuery value) {
        proposalsQuery = value;
    }

    /** Get proposals options.
     * @return proposals options */
    public ChangeToursProposalsOptions getProposalsOptions() {
        return proposalsOptions;
    }

    /** Set proposals options.
     * @param value proposals options to set */
    public void setProposalsOptions(final ChangeToursProposalsOptions value) {
        proposalsOptions = value;
    }

    // Marked required, so a generated schema demands this element, but JAXB does not enforce it on
    // unmarshal without a schema; the field can still be null. RequestBase content is written
    // before it, then query and options in propOrder order.
    @XmlElement(required = true)
    protected ChangeToursProposalsQuery proposalsQuery;
    // Optional options element; null when omitted.
    protected ChangeToursProposalsOptions proposalsOptions;

}
