package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for MoveTripsAction.
 *
 * <p>Java class for MoveTripsAction complex type.
 *
 * <pre>
 * &lt;complexType name="MoveTripsAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ChangeToursAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tripIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="insertionPosition" type="InsertionPosition"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetVehicleId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MoveTripsAction",
        propOrder = {
                "tripIds",
                "insertionPosition"
        })
public class MoveTripsAction extends ChangeToursAction {

    /** Get trip ids.
     * @return trip ids */
    public List<String> getTripIds() {
        // Lazily created so callers never get null; with no setter, trip ids are added through
        // this list.
        if (tripIds == null) {
            tripIds = new ArrayList<>();
        }
        return tripIds;
    }

    /** Get insertion position.
     * @return insertion position */
    public InsertionPosition getInsertionPosition() {
        return insertionPosition;
    }

    /** Set insertion position.
     * @param value insertion position to set */
    public void setInsertionPosition(final InsertionPosition value) {
        insertionPosition = value;
    }

    /** Get target vehicle id.
     * @return target vehicle id */
    public String getTargetVehicleId() {
        return targetVehicleId;
    }

    /** Set target vehicle id.
     * @param value target vehicle id to set */
    public void setTargetVehicleId(final String value) {
        targetVehicleId = value;
    }

    protected List<String> tripIds;
    // Required element in the schema, though the field stays null if the element is missing and no
    // schema validation runs. Holds a concrete subclass written with xsi:type.
    @XmlElement(required = true)
    protected InsertionPosition insertionPosition;
    // Required attribute; as with the insertion position, JAXB does not enforce it by itself.
    @XmlAttribute(name = "targetVehicleId", required = true)
    protected String targetVehicleId;

}
