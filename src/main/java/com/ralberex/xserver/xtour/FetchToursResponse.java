package com.ralberex.xserver.xtour;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for fetchToursResponse output.
 *
 * <p>Java class for fetchToursResponse element declaration.
 *
 * <pre>
 * &lt;element name="fetchToursResponse"&gt;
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
@XmlType(
        name = "fetchToursResponse",
        propOrder = {"request"})
public class FetchToursResponse {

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

    // Bound by field access, so this name fixes both the XML element name and the propOrder entry.
    // It stays null when the optional request element is missing.
    protected JobRequest request;
}
