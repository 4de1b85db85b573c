/**
 * Sets the default XML namespace for JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://xdima.xserver.ralberex.com")
package com.ralberex.xserver.xdima;

import javax.xml.bind.annotation.XmlSchema;
