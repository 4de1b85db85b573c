/**
 * Sets the XML namespace for the JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://emissions.xserver.ralberex.com")
package com.ralberex.xserver.emissions;

import javax.xml.bind.annotation.XmlSchema;
