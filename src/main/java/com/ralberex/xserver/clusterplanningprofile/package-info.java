/**
 * Puts the JAXB-mapped schema types of this package under the XML namespace given here.
 */
@XmlSchema(namespace = "http://clusterplanningprofile.xserver.ralberex.com")
package com.ralberex.xserver.clusterplanningprofile;

import javax.xml.bind.annotation.XmlSchema;
