/*
 * Wraps the found service definitions in a list that JAXB fills on unmarshalling; there is no
 * setter, so callers read and change the content only through the getter.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceDefinitionsList complex type: the service definitions that a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDefinitionsList", propOrder = {
    "serviceDefinitionInfos"
})
public class ServiceDefinitionsList {

    protected List<ServiceDefinitionInfo> serviceDefinitionInfos;

    // Creates the list lazily, so a response without entries yields an empty list rather than
    // null; the live list is returned, not a copy.
    public List<ServiceDefinitionInfo> getServiceDefinitionInfos() {
        if (serviceDefinitionInfos == null) {
            serviceDefinitionInfos = new ArrayList<ServiceDefinitionInfo>();
        }
        return this.serviceDefinitionInfos;
    }

}
