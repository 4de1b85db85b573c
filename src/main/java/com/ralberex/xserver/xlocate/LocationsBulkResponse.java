package com.ralberex.xserver.xlocate;

import com.ralberex.xserver.service.ResponseBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationsBulkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationsBulkResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseBase">
 *       &lt;sequence>
 *         &lt;element ref="responseItems" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsBulkResponse", propOrder = { "responseItems" })
public class LocationsBulkResponse
	extends ResponseBase
{

	// Left null until getResponseItems is first called or JAXB fills it directly. A null list and
	// an empty list both marshal to no responseItems elements.
	protected List<LocationsBulkResponseItem> responseItems;

	/**
	 * Gets the value of the responseItems property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the responseItems property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseItems().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationsBulkResponseItem }
	 * 
	 * @return
	 */
	public List<LocationsBulkResponseItem> getResponseItems() {
		// The list is created lazily so the getter never returns null. Callers add through the
		// returned live list because there is no setter.
		if (responseItems == null) {
			responseItems = new ArrayList<LocationsBulkResponseItem>();
		}
		return this.responseItems;
	}

}
