/*
 * Represents the SRAuthenticationException fault as a checked exception; the fault detail arrives
 * as an SRAuthenticationException bean and is kept in a private field, while the message and
 * optional cause go to Exception.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationSystemsPerPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1 extends Exception {

    private SRAuthenticationException _ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1;

    /**
     * The two-argument form leaves getCause null.
     */
    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1 = faultInfo;
    }

    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Returns the bean as stored, null only if null was passed in.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1;
    }
}
