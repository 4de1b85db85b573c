package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InsertionBeforeSpecifiedPosition.
 *
 * <p>Java class for InsertionBeforeSpecifiedPosition complex type.
 *
 * <pre>
 * &lt;complexType name="InsertionBeforeSpecifiedPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InsertionPosition"&gt;
 *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertionBeforeSpecifiedPosition")
public class InsertionBeforeSpecifiedPosition extends InsertionPosition {

    /** Get the position attribute of the insertion position.
     * @return insertion position */
    public int getPosition() {
        return position;
    }

    /** Set the position attribute of the insertion position.
     * @param value insertion position to set */
    public void setPosition(final int value) {
        position = value;
    }

    /**
     * Primitive int: an omitted attribute reads as 0, the same as an explicit 0. The setter
     * accepts any value, negatives included; nothing here checks it.
     */
    @XmlAttribute(name = "position", required = true)
    protected int position;

}
