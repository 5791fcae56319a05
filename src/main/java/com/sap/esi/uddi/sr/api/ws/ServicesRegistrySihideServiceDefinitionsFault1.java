/*
 * Wraps an SRAuthenticationException bean so JAX-WS can report a hideServiceDefinitions failure as
 * that SOAP fault and a client can read it via getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hideServiceDefinitions on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySihideServiceDefinitionsFault1 extends Exception {

    /**
     * Written only by the constructors, read only by getFaultInfo.
     */
    private SRAuthenticationException _ServicesRegistrySihideServiceDefinitionsFault1;

    public ServicesRegistrySihideServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySihideServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Passes cause to Exception for getCause.
     */
    public ServicesRegistrySihideServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihideServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Returns null if the bean passed in was null.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySihideServiceDefinitionsFault1;
    }
}
