/**
 * Places this package's JAXB-bound types and elements in the xlocate namespace by default.
 */
@XmlSchema(namespace = "http://xlocate.xserver.ralberex.com")
package com.ralberex.xserver.xlocate;

import javax.xml.bind.annotation.XmlSchema;
