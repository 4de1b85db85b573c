package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.ResultLimitation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for NoValidInsertionPositionsFoundLimitation.
 *
 * <p>Java class for NoValidInsertionPositionsFoundLimitation complex type.
 *
 * <pre>
 * &lt;complexType name="NoValidInsertionPositionsFoundLimitation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResultLimitation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoValidInsertionPositionsFoundLimitation", propOrder = {"objectIds"})
public class NoValidInsertionPositionsFoundLimitation
        extends ResultLimitation {

    /** Get object ids.
     * @return object ids */
    public List<String> getObjectIds() {
        // Created on first access, so the getter never returns null; callers add ids through the
        // returned list. Inherited ResultLimitation content marshals before objectIds, and an
        // empty list writes no objectIds elements.
        if (objectIds == null) {
            objectIds = new ArrayList<>();
        }
        return objectIds;
    }

    protected List<String> objectIds;
}
