package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.RequestBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tours planned on the basis of vehicle execution states.
 * 
 * 
 * <p>
 * Java class for ToursInExecutionRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToursInExecutionRequest", propOrder = { "storedRequestId", "executionStates" })
public class ToursInExecutionRequest extends RequestBase {

    // required = true only marks the element as mandatory in the derived schema. The setter
    // accepts null and plain marshalling does not check it, so callers must set storedRequestId
    // themselves.
    @XmlElement(required = true)
    protected String storedRequestId;
    protected List<ExecutionState> executionStates;

    /**
     * Gets the value of the storedRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoredRequestId() {
        return storedRequestId;
    }

    /**
     * Sets the value of the storedRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoredRequestId(String value) {
        this.storedRequestId = value;
    }

    /**
     * Gets the value of the executionStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the executionStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExecutionStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExecutionState }
     * 
     * 
     */
    public List<ExecutionState> getExecutionStates() {
        // Never returns null. An empty list marshals to no executionStates elements, which in XML
        // looks the same as a list that was never touched.
        if (executionStates == null) {
            executionStates = new ArrayList<ExecutionState>();
        }
        return this.executionStates;
    }

}
