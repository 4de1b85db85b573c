/**
 * Declares the XML schema namespace for this package's types.
 */
@XmlSchema(namespace = "http://vehicleprofile.xserver.ralberex.com")
package com.ralberex.xserver.vehicleprofile;

import javax.xml.bind.annotation.XmlSchema;
