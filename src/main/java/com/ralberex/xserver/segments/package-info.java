/**
 * Puts this package's JAXB-bound XML types and elements into the segments namespace.
 */
@XmlSchema(namespace = "http://segments.xserver.ralberex.com")
package com.ralberex.xserver.segments;

import javax.xml.bind.annotation.XmlSchema;
