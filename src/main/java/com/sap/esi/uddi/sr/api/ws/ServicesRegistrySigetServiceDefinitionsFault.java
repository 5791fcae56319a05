/*
 * Represents the SRConnectionException SOAP fault as a checked exception. JAX-WS uses faultBean to
 * fill an SRConnectionException bean from the fault detail, wraps it here, and callers read it
 * through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getServiceDefinitions on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetServiceDefinitionsFault extends Exception {

    /**
     * Assigned only in the constructors; there is no null check.
     */
    private SRConnectionException _ServicesRegistrySigetServiceDefinitionsFault;

    public ServicesRegistrySigetServiceDefinitionsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetServiceDefinitionsFault = faultInfo;
    }

    /**
     * Chains cause through Exception so getCause and stack traces show it.
     */
    public ServicesRegistrySigetServiceDefinitionsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetServiceDefinitionsFault = faultInfo;
    }

    /**
     * Returns the bean as passed to the constructor.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetServiceDefinitionsFault;
    }
}
