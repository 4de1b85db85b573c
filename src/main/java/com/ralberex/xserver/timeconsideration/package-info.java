/**
 * Binds the time consideration types in this package to one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://timeconsideration.xserver.ralberex.com")
package com.ralberex.xserver.timeconsideration;

import javax.xml.bind.annotation.XmlSchema;
