/**
 * Places the XML type names of this package's JAXB classes in the tourplanning namespace.
 */
@XmlSchema(namespace = "http://tourplanning.xserver.ralberex.com")
package com.ralberex.xserver.tourplanning;

import javax.xml.bind.annotation.XmlSchema;
