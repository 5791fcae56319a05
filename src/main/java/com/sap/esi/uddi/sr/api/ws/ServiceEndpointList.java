/*
 * Collects found endpoints as ServiceEndpointResult items, the subclass of ServiceEndpoint, under
 * the repeated serviceEndpoint element; JAXB fills the field and callers reach it only through the
 * getter.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceEndpointList complex type: the service endpoints that a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceEndpointList", propOrder = {
    "serviceEndpoint"
})
public class ServiceEndpointList {

    protected List<ServiceEndpointResult> serviceEndpoint;

    // Lazily creates the list so callers never see null, and returns the live list.
    public List<ServiceEndpointResult> getServiceEndpoint() {
        if (serviceEndpoint == null) {
            serviceEndpoint = new ArrayList<ServiceEndpointResult>();
        }
        return this.serviceEndpoint;
    }

}
