/**
 * Sets the XML namespace JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://sap.com/xi/BASIS/Global")
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlSchema;
