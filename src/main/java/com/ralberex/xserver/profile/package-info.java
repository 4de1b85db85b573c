/**
 * Places every JAXB type of this package in this XML namespace.
 */
@XmlSchema(namespace = "http://profile.xserver.ralberex.com")
package com.ralberex.xserver.profile;

import javax.xml.bind.annotation.XmlSchema;
