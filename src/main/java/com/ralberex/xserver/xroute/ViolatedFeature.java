package com.ralberex.xserver.xroute;

import com.ralberex.xserver.types.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViolatedFeature.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
* &lt;complexType name="ViolatedFeature">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="attributes" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="themeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolatedFeature", propOrder = { "attributes" })
public class ViolatedFeature {

  // Key-value attributes of the feature. The field stays null until first read through
  // getAttributes or until unmarshalling fills it.
  protected List<KeyValuePair> attributes;
  // Required string, but a missing themeId attribute still leaves the field null. A null value is
  // omitted on output rather than rejected.
  @XmlAttribute(name = "themeId", required = true)
  protected String themeId;

  /**
   * Gets the value of the attributes property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attributes property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttributes().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link KeyValuePair }
   */
  public List<KeyValuePair> getAttributes() {
    // Lazy creation means the getter never returns null. The returned list is the field itself, so
    // additions and removals change this object directly.
    if (attributes == null) {
      attributes = new ArrayList<KeyValuePair>();
    }
    return this.attributes;
  }

  /**
   * Gets the value of the themeId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getThemeId() {
    return themeId;
  }

  /**
   * Sets the value of the themeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setThemeId(String value) {
    this.themeId = value;
  }

}
