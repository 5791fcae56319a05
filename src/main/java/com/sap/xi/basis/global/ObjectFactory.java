/*
 * JAXB registry whose factory methods return new, empty Text and LONGDescription objects for this
 * package's XML binding.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Text createText() {
        return new Text();
    }

    public LONGDescription createLONGDescription() {
        return new LONGDescription();
    }
}
