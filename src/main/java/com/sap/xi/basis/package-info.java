/**
 * Sets this package's JAXB namespace, which differs from the global subpackage's.
 */
@XmlSchema(namespace = "http://sap.com/xi/BASIS")
package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlSchema;
