/*
 * Abstract JAXB base type with no properties of its own; a distance matrix response's contents
 * field holds one of the subclasses listed below.
 */
package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixContents", propOrder = {

})
@XmlSeeAlso({
    // Listing subclasses here registers them with the JAXB context via this abstract type, so any
    // new contents form must be added too.
    DistanceMatrixContentsArrays.class,
    DistanceMatrixContentsEncodedArrays.class
})
public abstract class DistanceMatrixContents {


}
