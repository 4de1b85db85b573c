package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InsertionAtBestPosition.
 *
 * <p>Java class for InsertionAtBestPosition complex type.
 *
 * <pre>
 * &lt;complexType name="InsertionAtBestPosition"&gt;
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
@XmlType(name = "InsertionAtBestPosition")
public class InsertionAtBestPosition extends InsertionPosition {

}
