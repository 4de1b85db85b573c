/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://dima.xserver.ralberex.com")
package com.ralberex.xserver.dima;

import javax.xml.bind.annotation.XmlSchema;
