package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddFixationsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFixationsAction", propOrder = {
    "fixations"
})
public class AddFixationsAction
    extends ChangeToursAction
{

    // Under field access the field name is the XML element name, so renaming this field changes
    // the wire format. It stays null until it is read or unmarshalled.
    protected List<Fixation> fixations;

    /**
     * Gets the value of the fixations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first use, so callers never get null. An absent element and an
        // empty list both marshal to no elements.
        if (fixations == null) {
            fixations = new ArrayList<Fixation>();
        }
        return this.fixations;
    }

}
