package com.ralberex.xserver.tourplanning;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Some qualification objects of the vehicle did not fulfill the leg order requirements
 * <p>Java class for QualificationViolation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="QualificationViolation">
 *   &lt;complexContent>
 *     &lt;extension base="TourViolation">
 *       &lt;sequence>
 *         &lt;element name="qualifications" type="Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificationViolation", propOrder = {
    "qualifications"
})
public class QualificationViolation
    extends TourViolation
{

    // Items are plain Strings standing for the schema's Identifier type. No format check is
    // applied, and duplicates or empty strings are kept as given.
    protected List<String> qualifications;

    /**
     * Gets the value of the qualifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifications() {
        // The getter never returns null. With no setter, the returned live list is the only way to
        // change the content, and an empty list writes no qualifications elements.
        if (qualifications == null) {
            qualifications = new ArrayList<String>();
        }
        return this.qualifications;
    }

}
