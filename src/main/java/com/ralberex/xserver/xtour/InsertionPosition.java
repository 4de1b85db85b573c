package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InsertionPosition.
 *
 * <p>Java class for InsertionPosition complex type.
 *
 * <pre>
 * &lt;complexType name="InsertionPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertionPosition", propOrder = {})
@XmlSeeAlso({
    // JAXB must know each concrete subclass to read and write it via xsi:type; a new subclass not
    // listed here cannot be bound through this abstract type.
    InsertionAfterSpecifiedPosition.class,
    InsertionAtBestPosition.class,
    InsertionBeforeSpecifiedPosition.class,
    InsertionIntoEmptyTour.class
})
public abstract class InsertionPosition {

}
