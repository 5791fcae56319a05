/*
 * Lists the service definition keys whose endpoints are sought; each key becomes one repeated
 * serviceDefinitionKey element when marshalled.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceEndpointSearchAttributes complex type: the service definitions whose endpoints findServiceEndpoints searches for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceEndpointSearchAttributes", propOrder = {
    "serviceDefinitionKey"
})
public class ServiceEndpointSearchAttributes {

    protected List<ServiceDefinitionKey> serviceDefinitionKey;

    // No setter exists: callers add keys to the live list this getter returns, which is created
    // empty on first call so an unset search never yields null.
    public List<ServiceDefinitionKey> getServiceDefinitionKey() {
        if (serviceDefinitionKey == null) {
            serviceDefinitionKey = new ArrayList<ServiceDefinitionKey>();
        }
        return this.serviceDefinitionKey;
    }

}
