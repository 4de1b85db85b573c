/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://xload.xserver.ralberex.com")
package com.ralberex.xserver.xload;

import javax.xml.bind.annotation.XmlSchema;
