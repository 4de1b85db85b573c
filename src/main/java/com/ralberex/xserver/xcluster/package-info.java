/**
 * Sets the XML namespace that JAXB uses by default for types and root elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://xcluster.xserver.ralberex.com")
package com.ralberex.xserver.xcluster;

import javax.xml.bind.annotation.XmlSchema;
