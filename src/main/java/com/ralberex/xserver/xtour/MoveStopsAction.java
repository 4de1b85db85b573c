package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for MoveStopsAction.
 *
 * <p>Java class for MoveStopsAction complex type.
 *
 * <pre>
 * &lt;complexType name="MoveStopsAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ChangeToursAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stopIdentifiers" type="StopIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="insertionPosition" type="InsertionPosition"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetTripId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MoveStopsAction",
        propOrder = {
                "stopIdentifiers",
                "insertionPosition"
        })
public class MoveStopsAction extends ChangeToursAction {

    /** Get stop identifiers.
     * @return stop identifiers */
    public List<StopIdentifier> getStopIdentifiers() {
        // Never returns null; with no setter, stops are added through the returned list.
        if (stopIdentifiers == null) {
            stopIdentifiers = new ArrayList<>();
        }
        return stopIdentifiers;
    }

    /** Get insertion position.
     * @return insertion position */
    public InsertionPosition getInsertionPosition() {
        return insertionPosition;
    }

    /** Set insertion position.
     * @param value insertion position to set */
    public void setInsertionPosition(final InsertionPosition value) {
        this.insertionPosition = value;
    }

    /** Get target trip id.
     * @return target trip id */
    public String getTargetTripId() {
        return targetTripId;
    }

    /** Set target trip id.
     * @param value target trip id to set */
    public void setTargetTripId(final String value) {
        this.targetTripId = value;
    }

    protected List<StopIdentifier> stopIdentifiers;
    // Unlike in MoveOrdersAction, the insertion position here is a required element, but JAXB
    // still leaves it null when missing unless a schema is checked. Its concrete subclass travels
    // as xsi:type.
    @XmlElement(required = true)
    protected InsertionPosition insertionPosition;
    // Required attribute; null if absent and unvalidated.
    @XmlAttribute(name = "targetTripId", required = true)
    protected String targetTripId;

}
