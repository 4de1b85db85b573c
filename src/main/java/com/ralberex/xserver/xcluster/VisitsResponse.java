package com.ralberex.xserver.xcluster;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisitsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VisitsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.xserver.ralberex.com/}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="visits" type="{http://service.xserver.ralberex.com/}Visit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visitWeeks" type="{http://service.xserver.ralberex.com/}VisitWeek" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visitOrderIdsNotPlanned" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitsResponse", propOrder = {
    "visits",
    "visitWeeks",
    "visitOrderIdsNotPlanned"
})
public class VisitsResponse
    extends ResponseBase
{

    // ResponseBase properties are marshalled first. These three lists follow in propOrder
    // sequence, each as repeated elements named after its field. A field rename changes the
    // element name and must be mirrored in propOrder.
    protected List<Visit> visits;
    protected List<VisitWeek> visitWeeks;
    // Plain strings kept as given. This class does not relate them to the entries in visits.
    protected List<String> visitOrderIdsNotPlanned;

    /**
     * Gets the value of the visits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Visit }
     * 
     * 
     */
    public List<Visit> getVisits() {
      // Created lazily and live: since no setters exist, these getters are the only way to fill
      // the lists, and they never return null.
      if (visits == null) {
        visits = new ArrayList<Visit>();
      }
      return this.visits;
    }

    /**
     * Gets the value of the visitWeeks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitWeeks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisitWeeks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisitWeek }
     * 
     * 
     */
    public List<VisitWeek> getVisitWeeks() {
      // Same lazy, live-list behaviour as getVisits.
      if (visitWeeks == null) {
        visitWeeks = new ArrayList<VisitWeek>();
      }
      return this.visitWeeks;
    }

    /**
     * Gets the value of the visitOrderIdsNotPlanned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visitOrderIdsNotPlanned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisitOrderIdsNotPlanned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisitOrderIdsNotPlanned() {
      // An unmarshalled response with no such elements gives an empty list here, not null.
      if (visitOrderIdsNotPlanned == null) {
        visitOrderIdsNotPlanned = new ArrayList<String>();
      }
      return this.visitOrderIdsNotPlanned;
    }

}
