package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InsertionIntoEmptyTour.
 *
 * <p>Java class for InsertionIntoEmptyTour complex type.
 *
 * <pre>
 * &lt;complexType name="InsertionIntoEmptyTour"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InsertionPosition"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertionIntoEmptyTour")
public class InsertionIntoEmptyTour extends InsertionPosition {

}
