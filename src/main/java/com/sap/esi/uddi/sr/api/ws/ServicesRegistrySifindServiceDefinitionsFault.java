/*
 * Carries the SRConnectionException SOAP fault as a checked exception. JAX-WS fills the
 * SRConnectionException bean from the fault detail, places it here, and callers read it with
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitions on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindServiceDefinitionsFault extends Exception {

    /**
     * Set once in whichever constructor runs; there is no null check.
     */
    private SRConnectionException _ServicesRegistrySifindServiceDefinitionsFault;

    public ServicesRegistrySifindServiceDefinitionsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsFault = faultInfo;
    }

    /**
     * Chains cause so getCause and stack traces report the underlying error.
     */
    public ServicesRegistrySifindServiceDefinitionsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsFault = faultInfo;
    }

    /**
     * Returns the bean reference held since construction.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsFault;
    }
}
