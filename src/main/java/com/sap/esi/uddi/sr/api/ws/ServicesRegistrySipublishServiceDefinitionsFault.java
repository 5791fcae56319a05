/*
 * JAX-WS maps this checked exception to the SRConnectionException fault of
 * publishServiceDefinitions; the bean it stores is the detail getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServiceDefinitions on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishServiceDefinitionsFault extends Exception {

    /**
     * Private, with no setter, so fixed after construction.
     */
    private SRConnectionException _ServicesRegistrySipublishServiceDefinitionsFault;

    /**
     * Leaves cause unset.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServiceDefinitionsFault = faultInfo;
    }

    /**
     * Records cause for getCause and stack traces.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServiceDefinitionsFault = faultInfo;
    }

    /**
     * Accessor the JAX-WS fault pattern reads to marshal the detail.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishServiceDefinitionsFault;
    }
}
