/**
 * Places every JAXB type in this package, from RoutingProfile down, in the routing-profile XML
 * namespace.
 */
@XmlSchema(namespace = "http://routingprofile.xserver.ralberex.com")
package com.ralberex.xserver.routingprofile;

import javax.xml.bind.annotation.XmlSchema;
