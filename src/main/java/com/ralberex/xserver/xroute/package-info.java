/**
 * Binds this package's JAXB elements to the xroute service namespace.
 */
@XmlSchema(namespace = "http://xroute.xserver.ralberex.com")
package com.ralberex.xserver.xroute;

import javax.xml.bind.annotation.XmlSchema;
