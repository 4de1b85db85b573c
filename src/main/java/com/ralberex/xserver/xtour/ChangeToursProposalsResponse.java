package com.ralberex.xserver.xtour;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeToursProposalsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeToursProposalsResponse", propOrder = {
    "proposals"
})
public class ChangeToursProposalsResponse
    extends ResponseBase
{

    // This is the only element added to the inherited response content, which is written first.
    // The getter creates the list lazily, so callers never see null.
    protected List<ChangeToursProposal> proposals;

    /**
     * Gets the value of the proposals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeToursProposal }
     * 
     * 
     */
    public List<ChangeToursProposal> getProposals() {
        // An empty proposals list marshals to no elements, identical to a response that has none.
        if (proposals == null) {
            proposals = new ArrayList<ChangeToursProposal>();
        }
        return this.proposals;
    }

}
