package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Set of options for specification of the format of the delivered image
 * 
 *         This type offers means to control the specific image attributes of
 *         the rendered map result.
 *         &lt;p&gt;Java class for ImageOptions complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;ImageOptions&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name=&quot;format&quot; type=&quot;{http://types.xserver.ralberex.com}ImageFormat&quot; /&gt;
 * &lt;attribute name=&quot;height&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;attribute name=&quot;width&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageOptions")
public class ImageOptions {

	/**
	 * All three are attributes, so XmlType has no propOrder. Wrapper types let null leave an
	 * attribute out, which is different from sending 0.
	 */
	@XmlAttribute(name = "format")
	protected ImageFormat format;
	/**
	 * MapSectionByCenter takes its resulting image size from these values. Left null with that
	 * section, no size is sent.
	 */
	@XmlAttribute(name = "height")
	protected Integer height;
	@XmlAttribute(name = "width")
	protected Integer width;

	/**
	 * 
	 * @return determines the format of the delivered image
	 */
	public ImageFormat getFormat() {
		return format;
	}

	/**
	 * 
	 * @param value determines the format of the delivered image
	 */
	public void setFormat(final ImageFormat value) {
		this.format = value;
	}

	/**
	 * 
	 * @return determine the height of the image to render in pixel
	 */
	public Integer getHeight() {
		return height;
	}

	/**
	 * 
	 * @param value determine the height of the image to render in pixel
	 */
	public void setHeight(final Integer value) {
		this.height = value;
	}

	/**
	 * 
	 * @return determine the width of the image to render in pixel
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * 
	 * @param value determine the width of the image to render in pixel
	 */
	public void setWidth(final Integer value) {
		this.width = value;
	}

}
