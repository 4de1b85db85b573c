/*
 * Holds the list of StackingRestrictions that PackBinsOptions carries. The getter creates the list
 * on the first call and returns it live, so restrictions are added straight to it.
 */
package com.ralberex.xserver.xload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackingOptions", propOrder = {"stackingRestrictions"})
public class StackingOptions {

    protected List<StackingRestrictions> stackingRestrictions;

    
    public List<StackingRestrictions> getStackingRestrictions() {
        if (this.stackingRestrictions == null) {
            this.stackingRestrictions = new ArrayList<>();
        }
        return this.stackingRestrictions;
    }

}
