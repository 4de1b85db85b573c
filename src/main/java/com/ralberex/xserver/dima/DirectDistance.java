package com.ralberex.xserver.dima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Calculate distances by calculating the direct distance between two locations.
 *
 *
 * <p>Java-Klasse für DirectDistance complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DirectDistance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dima.xserver.ralberex.com}DistanceMode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDistance")
public class DirectDistance
    extends DistanceMode
{


}
