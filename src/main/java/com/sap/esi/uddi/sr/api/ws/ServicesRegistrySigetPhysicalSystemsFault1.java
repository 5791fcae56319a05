/*
 * Maps the SRAuthenticationException SOAP fault to a checked exception. JAX-WS ties the fault
 * element to an SRAuthenticationException bean through faultBean, and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySigetPhysicalSystemsFault1 extends Exception {

    /**
     * Set once by a constructor, with no null check.
     */
    private SRAuthenticationException _ServicesRegistrySigetPhysicalSystemsFault1;

    public ServicesRegistrySigetPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySigetPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Passes cause to Exception so the original error stays in the cause chain.
     */
    public ServicesRegistrySigetPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Returns the bean reference held since construction.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySigetPhysicalSystemsFault1;
    }
}
