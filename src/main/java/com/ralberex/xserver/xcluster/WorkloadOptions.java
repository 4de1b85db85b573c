package com.ralberex.xserver.xcluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkloadOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkloadOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workloadsByDay" type="{http://service.xserver.ralberex.com/}WorkloadByDay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maximumWeeklyWorkload" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="allowSkippingVisits" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkloadOptions", propOrder = {
    "workloadsByDay"
})
public class WorkloadOptions {

    // Bound as repeated workloadsByDay elements in list order. This class does not tie the list
    // length to any number of days.
    protected List<WorkloadByDay> workloadsByDay;
    // Primitive and required, so it is always written. It reads as 0.0 when missing unless a
    // schema is set on the unmarshaller.
    @XmlAttribute(name = "maximumWeeklyWorkload", required = true)
    protected double maximumWeeklyWorkload;
    // Null when absent, which is distinct from false.
    @XmlAttribute(name = "allowSkippingVisits")
    protected Boolean allowSkippingVisits;

    /**
     * Gets the value of the workloadsByDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workloadsByDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkloadsByDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkloadByDay }
     * 
     * 
     */
    public List<WorkloadByDay> getWorkloadsByDay() {
        // Never null: created empty on the first call and returned live, so callers add entries
        // directly. There is no setter.
        if (workloadsByDay == null) {
            workloadsByDay = new ArrayList<WorkloadByDay>();
        }
        return this.workloadsByDay;
    }

    /**
     * Gets the value of the maximumWeeklyWorkload property.
     * 
     */
    public double getMaximumWeeklyWorkload() {
        return maximumWeeklyWorkload;
    }

    /**
     * Sets the value of the maximumWeeklyWorkload property.
     * 
     */
    public void setMaximumWeeklyWorkload(double value) {
        this.maximumWeeklyWorkload = value;
    }

    /**
     * Gets the value of the allowSkippingVisits property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAllowSkippingVisits() {
        // Unboxing a null result throws NullPointerException, so check it before using it in a
        // condition.
        return allowSkippingVisits;
    }

    /**
     * Sets the value of the allowSkippingVisits property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAllowSkippingVisits(Boolean value) {
        this.allowSkippingVisits = value;
    }

}
