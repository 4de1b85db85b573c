/**
 * Binds the interval types in this package to one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://time.xserver.ralberex.com")
package com.ralberex.xserver.time;

import javax.xml.bind.annotation.XmlSchema;
