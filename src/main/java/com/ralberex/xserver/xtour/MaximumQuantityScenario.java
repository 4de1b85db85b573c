package com.ralberex.xserver.xtour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for MaximumQuantityScenario.
 *
 * <p>Java class for MaximumQuantityScenario complex type.
 *
 * <pre>
 * &lt;complexType name="MaximumQuantityScenario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="quantities" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumQuantityScenario", propOrder = {"quantities"})
public class MaximumQuantityScenario {

    /** Get quantities.
     * @return quantities */
    public List<Double> getQuantities() {
        // Created on first access, so the getter never returns null; there is no setter, and
        // callers edit the returned list.
        if (quantities == null) {
            quantities = new ArrayList<>();
        }
        return this.quantities;
    }

    // Each value is written as its own quantities element in list order; an empty list writes
    // none.
    @XmlElement(type = Double.class)
    protected List<Double> quantities;
}
