/*
 * Response type carrying no payload of its own, only the inherited result limitations list.
 */
package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidResponse")
public class VoidResponse extends ResponseBase {
}
