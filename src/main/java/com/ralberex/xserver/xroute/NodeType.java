/*
 * Names the three node kinds that Node stores in its required type attribute, written to XML as
 * the exact constant name.
 */
package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the node.
 *
 *
 * <p>Java class for NodeType.
 *
 */
@XmlType(name = "NodeType")
@XmlEnum
public enum NodeType {

    NETWORK_NODE,
    LINK_NODE,
    INPUT_NODE;

    public String value() {
        return name();
    }

    public static NodeType fromValue(String v) {
        return valueOf(v);
    }

}
