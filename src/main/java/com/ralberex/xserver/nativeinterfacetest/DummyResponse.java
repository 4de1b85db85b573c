package com.ralberex.xserver.nativeinterfacetest;

import com.ralberex.xserver.service.ResponseBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dummy response returned by all requests in the dummy service
 *
 * <p>Java class for DummyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DummyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.xserver.ralberex.com}ResponseBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyResponse")
public class DummyResponse
        extends ResponseBase {


}
