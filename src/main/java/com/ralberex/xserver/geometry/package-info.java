/**
 * Sets the default XML namespace used by JAXB for these geometry types.
 */
@XmlSchema(namespace = "http://geometry.xserver.ralberex.com")
package com.ralberex.xserver.geometry;

import javax.xml.bind.annotation.XmlSchema;
