/**
 * Puts every type of this package in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://xtour.xserver.ralberex.com")
package com.ralberex.xserver.xtour;

import javax.xml.bind.annotation.XmlSchema;
