package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Describes a map section by a tile key
 * 
 *         Use this type to crop a P&id extract by the x, y and z key of a tile.
 *         &lt;p&gt;Java class for MapSectionByTileKey complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;MapSectionByTileKey&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{http://xmap.xserver.ralberex.com}MapSection&quot;&gt;
 * &lt;attribute name=&quot;x&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;y&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;z&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapSectionByTileKey")
public class MapSectionByTileKey extends MapSection {

	// All three are attributes, so XmlType has no propOrder. As primitives they default to 0 and
	// are always sent.
	@XmlAttribute(name = "x", required = true)
	protected int x;
	@XmlAttribute(name = "y", required = true)
	protected int y;
	@XmlAttribute(name = "z", required = true)
	protected int z;

	/**
	 * 
	 * @return x key of the tile
	 */
	public int getX() {
		return x;
	}

	/**
	 * 
	 * @param value x key of the tile
	 */
	public void setX(final int value) {
		this.x = value;
	}

	/**
	 * 
	 * @return y key of the tile
	 */
	public int getY() {
		return y;
	}

	/**
	 * 
	 * @param value y key of the tile
	 */
	public void setY(final int value) {
		this.y = value;
	}

	/**
	 * 
	 * @return z key (zoom level) of the tile
	 */
	public int getZ() {
		return z;
	}

	/**
	 * 
	 * @param value z key (zoom level) of the tile
	 */
	public void setZ(final int value) {
		this.z = value;
	}

}
