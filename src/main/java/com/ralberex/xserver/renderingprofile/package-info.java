/**
 * Puts the XML schema types this package binds through JAXB into one namespace.
 */
@XmlSchema(namespace = "http://renderingprofile.xserver.ralberex.com")
package com.ralberex.xserver.renderingprofile;

import javax.xml.bind.annotation.XmlSchema;
