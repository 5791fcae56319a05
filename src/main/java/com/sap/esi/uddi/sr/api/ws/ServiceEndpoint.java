/*
 * Holds one endpoint's binding, address, protocol, transport and classification data as a JAXB
 * bean; JAXB writes all eleven fields in the propOrder sequence, while only three of them have
 * getters here.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for serviceEndpoint complex type: where and how a service definition is reached.
 * The fields are protected, since ServiceEndpointResult's toString reads them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceEndpoint", propOrder = {
    "bindingKey",
    "bindingQName",
    "bindingTemplateKey",
    "bindingWSDL",
    "classifications",
    "description",
    "endpointName",
    "endpointTargetAddress",
    "protocol",
    "serviceDefinitionKey",
    "transport"
})
@XmlSeeAlso({
    // Adds ServiceEndpointResult to any JAXB context built from this class, so the subclass can be
    // marshalled and unmarshalled too.
    ServiceEndpointResult.class
})
public class ServiceEndpoint {

    protected BindingKey bindingKey;
    protected QName bindingQName;
    protected String bindingTemplateKey;
    protected String bindingWSDL;
    protected Classifications classifications;
    protected Description description;
    protected String endpointName;
    protected String endpointTargetAddress;
    protected String protocol;
    protected ServiceDefinitionKey serviceDefinitionKey;
    protected String transport;

    // Each getter returns its field as is, which is null when the element was absent from the
    // message.
    public String getBindingWSDL() {
        return bindingWSDL;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public ServiceDefinitionKey getServiceDefinitionKey() {
        return serviceDefinitionKey;
    }

}
