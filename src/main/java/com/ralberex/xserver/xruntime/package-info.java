/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://xruntime.xserver.ralberex.com")
package com.ralberex.xserver.xruntime;

import javax.xml.bind.annotation.XmlSchema;
