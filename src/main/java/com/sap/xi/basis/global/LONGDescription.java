/*
 * Binds a description element's text content straight into one string field.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LONGDescription complex type: a description text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LONGDescription", propOrder = {"value"})
public class LONGDescription {

    // XmlValue maps the element's text, not a child element.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
