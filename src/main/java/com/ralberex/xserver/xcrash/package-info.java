/**
 * Makes the xcrash namespace the default for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://xcrash.xserver.ralberex.com")
package com.ralberex.xserver.xcrash;

import javax.xml.bind.annotation.XmlSchema;
