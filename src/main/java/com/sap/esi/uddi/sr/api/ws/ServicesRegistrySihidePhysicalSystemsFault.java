/*
 * Checked exception mapped by JAX-WS to the SRConnectionException fault of hidePhysicalSystems;
 * the fault bean travels with it and is read back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hidePhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySihidePhysicalSystemsFault extends Exception {

    /**
     * Private with no setter, so only the constructors assign it.
     */
    private SRConnectionException _ServicesRegistrySihidePhysicalSystemsFault;

    public ServicesRegistrySihidePhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySihidePhysicalSystemsFault = faultInfo;
    }

    /**
     * Keeps cause via Exception(message, cause) for stack traces and getCause.
     */
    public ServicesRegistrySihidePhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihidePhysicalSystemsFault = faultInfo;
    }

    /**
     * JAX-WS uses this accessor to marshal the fault detail.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySihidePhysicalSystemsFault;
    }
}
