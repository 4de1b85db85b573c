/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://jobs.xserver.ralberex.com")
package com.ralberex.xserver.jobs;

import javax.xml.bind.annotation.XmlSchema;
