/*
 * Checked exception for hideServiceDefinitions that JAX-WS turns into the SRConnectionException
 * SOAP fault, keeping its bean for getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hideServiceDefinitions on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySihideServiceDefinitionsFault extends Exception {

    /**
     * Private and unchanged after construction, since no method writes it.
     */
    private SRConnectionException _ServicesRegistrySihideServiceDefinitionsFault;

    /**
     * Stores faultInfo as given; getMessage returns message.
     */
    public ServicesRegistrySihideServiceDefinitionsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySihideServiceDefinitionsFault = faultInfo;
    }

    /**
     * Also chains cause so the original error is not lost.
     */
    public ServicesRegistrySihideServiceDefinitionsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihideServiceDefinitionsFault = faultInfo;
    }

    /**
     * Returns the bean set at construction.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySihideServiceDefinitionsFault;
    }
}
