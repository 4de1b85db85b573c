/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://xmatch.xserver.ralberex.com")
package com.ralberex.xserver.xmatch;

import javax.xml.bind.annotation.XmlSchema;
