/**
 * Binds every type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://service.xserver.ralberex.com")
package com.ralberex.xserver.service;

import javax.xml.bind.annotation.XmlSchema;
