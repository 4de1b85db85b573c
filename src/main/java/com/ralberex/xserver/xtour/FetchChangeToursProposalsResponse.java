package com.ralberex.xserver.xtour;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for fetchChangeToursProposalsResponse output.
 *
 * <p>Java class for fetchChangeToursProposalsResponse element declaration.
 *
 * <pre>
 * &lt;element name="fetchChangeToursProposalsResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="request" type="jobRequest" minOccurs="0"/&gt;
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
@XmlType(name = "fetchChangeToursProposalsResponse", propOrder = {"request"})
public class FetchChangeToursProposalsResponse {

    /** Get request.
     * @return request */
    public JobRequest getRequest() {
        return request;
    }

    /** Set request.
     * @param value request to set */
    public void setRequest(final JobRequest value) {
        request = value;
    }

    // Field access makes JAXB read and write this field directly, so its name is the element name
    // listed in propOrder; renaming it changes the XML. Null when the optional request element is
    // absent.
    protected JobRequest request;

}
