package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.jobs.JobStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Request complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "requestInformation"
})
public class Request {

    // requestInformation is the only element field; everything else is an attribute. requestId,
    // serviceName and methodName are marked required. Being objects, they still stay null if an
    // input omits them and schema validation is off.
    protected List<RequestInformation> requestInformation;
    @XmlAttribute(name = "requestId", required = true)
    protected String requestId;
    @XmlAttribute(name = "serviceName", required = true)
    protected String serviceName;
    @XmlAttribute(name = "methodName", required = true)
    protected String methodName;
    // status is optional and stays null when the attribute is absent.
    @XmlAttribute(name = "status")
    protected JobStatus status;
    // finished is declared as xs:date and finishedAt as xs:dateTime. Both are optional and stay
    // null until set, and neither is derived from the other.
    @XmlAttribute(name = "finished")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finished;
    @XmlAttribute(name = "finishedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishedAt;
    // calculationTime is a required primitive, so an omitted attribute reads as 0; this class does
    // not fix its unit.
    @XmlAttribute(name = "calculationTime", required = true)
    protected long calculationTime;

    /**
     * Gets the value of the requestInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestInformation }
     * 
     * 
     */
    public List<RequestInformation> getRequestInformation() {
        // Lazily created and never null after this call. An empty list writes no
        // requestInformation elements, and entries are written in list order.
        if (requestInformation == null) {
            requestInformation = new ArrayList<RequestInformation>();
        }
        return this.requestInformation;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatus }
     *     
     */
    public JobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setStatus(JobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinished(XMLGregorianCalendar value) {
        this.finished = value;
    }

    /**
     * Gets the value of the finishedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishedAt() {
        return finishedAt;
    }

    /**
     * Sets the value of the finishedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishedAt(XMLGregorianCalendar value) {
        this.finishedAt = value;
    }

    /**
     * Gets the value of the calculationTime property.
     * 
     */
    public long getCalculationTime() {
        return calculationTime;
    }

    /**
     * Sets the value of the calculationTime property.
     * 
     */
    public void setCalculationTime(long value) {
        this.calculationTime = value;
    }

}
