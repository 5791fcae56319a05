package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceDefinitionInfo complex type: the key and name of a service definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDefinitionInfo", propOrder = {
    "key",
    "name"
})
public class ServiceDefinitionInfo {

    // There are no setters, so key and name are filled only by unmarshalling through field access,
    // and either may be null.
    protected String key;
    protected String name;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

}
