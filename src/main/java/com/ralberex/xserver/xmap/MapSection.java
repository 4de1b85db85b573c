package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Description of the (to-be-)cropped region
 * 
 *         Use derived classes to simply set the definition of the corresponding
 *         extract.
 *         &lt;p&gt;Java class for MapSection complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapSection&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSection", propOrder = {})
@XmlSeeAlso({ MapSectionByBounds.class, MapSectionByCenter.class, MapSectionByTileKey.class })
public abstract class MapSection {

}
