/*
 * A single name/value pair, such as one adapter-specific attribute of a channel. It is read-only
 * once JAXB has filled it.
 */
package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericProperty complex type: a named value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericProperty", propOrder = {"name", "value"})
public class GenericProperty {

    // Required by the schema. Duplicates across a list are not prevented.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional, so a property can have a null value.
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
