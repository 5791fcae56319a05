/*
 * Carries an SRAuthenticationException bean so a publishClassificationSystems failure surfaces as
 * that SOAP fault, with its detail read through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishClassificationSystemsFault1 extends Exception {

    /**
     * No setter exists, so only the constructors set it.
     */
    private SRAuthenticationException _ServicesRegistrySipublishClassificationSystemsFault1;

    /**
     * Message goes to Exception; no cause is chained.
     */
    public ServicesRegistrySipublishClassificationSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemsFault1 = faultInfo;
    }

    /**
     * Passes cause up so getCause returns it.
     */
    public ServicesRegistrySipublishClassificationSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemsFault1 = faultInfo;
    }

    /**
     * Returns null when the bean passed in was null.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemsFault1;
    }
}
