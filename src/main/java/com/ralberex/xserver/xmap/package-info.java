/**
 * Places the XML types of this package in the XMap namespace.
 */
@XmlSchema(namespace = "http://xmap.xserver.ralberex.com")
package com.ralberex.xserver.xmap;

import javax.xml.bind.annotation.XmlSchema;
