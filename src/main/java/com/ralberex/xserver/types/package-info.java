/**
 * Places the XML type names of this package's JAXB classes in the types namespace.
 */
@XmlSchema(namespace = "http://types.xserver.ralberex.com")
package com.ralberex.xserver.types;

import javax.xml.bind.annotation.XmlSchema;
