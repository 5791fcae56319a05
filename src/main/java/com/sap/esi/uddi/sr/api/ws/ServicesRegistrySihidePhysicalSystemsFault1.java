/*
 * Carries an SRAuthenticationException bean as the SOAP fault detail that JAX-WS raises for
 * hidePhysicalSystems; message and optional cause go to Exception.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hidePhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySihidePhysicalSystemsFault1 extends Exception {

    /**
     * Assigned once per construction; no null check is made on faultInfo.
     */
    private SRAuthenticationException _ServicesRegistrySihidePhysicalSystemsFault1;

    public ServicesRegistrySihidePhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySihidePhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Same as the two-argument form, plus chaining cause for getCause.
     */
    public ServicesRegistrySihidePhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihidePhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Gives callers the detail bean rather than the message text.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySihidePhysicalSystemsFault1;
    }
}
