package com.ralberex.xserver.xlocate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to search by a list of addresses. Each address is searched as in a single SearchByAddressRequest.
 * <p>Java class for SearchByAddressBulkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchByAddressBulkRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SearchLocationsBulkRequest">
 *       &lt;sequence>
 *         &lt;element name="addresses" type="Address" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByAddressBulkRequest", propOrder = { "addresses" })
public class SearchByAddressBulkRequest
	extends SearchLocationsBulkRequest
{

	// Each entry is written as its own addresses element, after the inherited
	// searchOptions. A null list and an empty list both produce none.
	protected List<Address> addresses;

	/**
	 * Gets the value of the addresses property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addresses property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddresses().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Address }
	 * 
	 * @return
	 */
	public List<Address> getAddresses() {
		if (addresses == null) {
			addresses = new ArrayList<Address>();
		}
		return this.addresses;
	}

}
