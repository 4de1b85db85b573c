package com.ralberex.xserver.xruntime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four attributes are marked required for the schema, yet every setter accepts null. Nothing
 * in this class enforces presence, so a missing attribute simply leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficIncidentsUpdate", propOrder = { "usedBy" })
public class TrafficIncidentsUpdate {

	// This is the only child element, which is why propOrder lists just this one. It has no setter
	// and is filled through the list getUsedBy returns.
	protected List<String> usedBy;
	@XmlAttribute(name = "code", required = true)
	protected String code;
	@XmlAttribute(name = "providerName", required = true)
	protected String providerName;
	// Bound as xs:dateTime. XMLGregorianCalendar keeps whatever timezone was sent, or none, so
	// compare receivedAt and createdAt with care. No order between the two is checked here.
	@XmlAttribute(name = "receivedAt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivedAt;
	@XmlAttribute(name = "createdAt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;

	/**
	 * Gets the value of the usedBy property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usedBy property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsedBy().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 */
	public List<String> getUsedBy() {
		// Lazily created, so the getter never returns null, even when no usedBy element was
		// received.
		if (usedBy == null) {
			usedBy = new ArrayList<String>();
		}
		return this.usedBy;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * <p>
	 * Provider der Verkehrsinformationsdaten
	 * </p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * Sets the value of the providerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderName(String value) {
		this.providerName = value;
	}

	/**
	 * <p>
	 * Zeitstempel des Empfangs des Updates
	 * </p>
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceivedAt() {
		return receivedAt;
	}

	/**
	 * Sets the value of the receivedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceivedAt(XMLGregorianCalendar value) {
		this.receivedAt = value;
	}

	/**
	 * <p>
	 * Zeitstempel der Erstellung des Updates
	 * </p>
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	/**
	 * Sets the value of the createdAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

}
