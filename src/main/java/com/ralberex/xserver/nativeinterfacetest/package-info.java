/**
 * Places every JAXB type of this package in this XML namespace.
 */
@XmlSchema(namespace = "http://nativeinterfacetest.xserver.ralberex.com")
package com.ralberex.xserver.nativeinterfacetest;

import javax.xml.bind.annotation.XmlSchema;
