/**
 * Assigns the routing XML namespace to this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://routing.xserver.ralberex.com")
package com.ralberex.xserver.routing;

import javax.xml.bind.annotation.XmlSchema;
