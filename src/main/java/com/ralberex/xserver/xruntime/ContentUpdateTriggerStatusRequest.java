package com.ralberex.xserver.xruntime;

import com.ralberex.xserver.service.RequestBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentUpdateTriggerStatusRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentUpdateTriggerStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xserver.ralberex.com/service/}RequestBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUpdateTriggerStatusRequest")
public class ContentUpdateTriggerStatusRequest
    extends RequestBase
{


}
