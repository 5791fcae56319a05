/*
 * JAXB bean carrying one optional criterion, the name; field access makes JAXB bind the field
 * directly, so the getter and setter serve only client code.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceDefinitionSearchAttributes complex type: what findServiceDefinitions
 * searches for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDefinitionSearchAttributes", propOrder = {
    "name"
})
public class ServiceDefinitionSearchAttributes {

    // Null means the name element is left out when marshalled.
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
