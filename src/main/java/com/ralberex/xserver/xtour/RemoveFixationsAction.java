package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change action that removes the given fixations.
 * 
 * <p>Java class for RemoveFixationsAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveFixationsAction">
 *   &lt;complexContent>
 *     &lt;extension base="ChangeToursAction">
 *       &lt;sequence>
 *         &lt;element name="fixations" type="Fixation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFixationsAction", propOrder = {
    "fixations"
})
public class RemoveFixationsAction
    extends ChangeToursAction
{

    // Stays null until first accessed. Because minOccurs is 0, a null list and an empty list both
    // produce no fixation elements.
    protected List<Fixation> fixations;

    /**
     * Gets the value of the fixations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fixation }
     * 
     * 
     */
    public List<Fixation> getFixations() {
        // Created on first access, so this getter never returns null. With no setter, callers
        // change the content through the returned live list.
        if (fixations == null) {
            fixations = new ArrayList<Fixation>();
        }
        return this.fixations;
    }

}
