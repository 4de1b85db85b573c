package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for InsertionAfterSpecifiedPosition.
 *
 * <p>Java class for InsertionAfterSpecifiedPosition complex type.
 *
 * <pre>
 * &lt;complexType name="InsertionAfterSpecifiedPosition"&gt;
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
@XmlType(name = "InsertionAfterSpecifiedPosition")
public class InsertionAfterSpecifiedPosition extends InsertionPosition {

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
     * A primitive int, so a missing attribute leaves 0 and cannot be told apart from position 0.
     * The required flag only affects a generated schema; no range check is made here.
     */
    @XmlAttribute(name = "position", required = true)
    protected int position;

}
