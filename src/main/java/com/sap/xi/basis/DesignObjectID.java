package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesignObjectID complex type: names a design object, such as an interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignObjectID", propOrder = {"name", "namespace"})
public class DesignObjectID {

    // Both parts are required: an interface is named by name and namespace together, as with
    // OrderCreate_In in urn:example:orders.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

}
