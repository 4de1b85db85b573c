package com.ralberex.xserver.xdata;

import com.ralberex.xserver.jobs.JobRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="JobRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJob", propOrder = {
  "request"
})
public class StopJob {

  // Wraps one JobRequest under the element "request". The element is optional in the schema, so a
  // null field leaves the wrapper empty.
  protected JobRequest request;

  /**
   * Gets the value of the request property.
   * 
   * @return
   *     possible object is
   *     {@link JobRequest }
   *     
   */
  public JobRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobRequest }
   *     
   */
  public void setRequest(JobRequest value) {
    this.request = value;
  }

}
