/**
 * Sets the default XML namespace used by JAXB for this package's types.
 */
@XmlSchema(namespace = "http://featurelayerprofile.xserver.ralberex.com")
package com.ralberex.xserver.featurelayerprofile;

import javax.xml.bind.annotation.XmlSchema;
