/**
 * Sets the default XML namespace for the schema types and elements of this package.
 */
@XmlSchema(namespace = "http://exceptions.xserver.ralberex.com")
package com.ralberex.xserver.exceptions;

import javax.xml.bind.annotation.XmlSchema;
