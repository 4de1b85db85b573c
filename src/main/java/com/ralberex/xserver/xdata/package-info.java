/**
 * Sets the default XML namespace for JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://xdata.xserver.ralberex.com")
package com.ralberex.xserver.xdata;

import javax.xml.bind.annotation.XmlSchema;
