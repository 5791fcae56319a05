/*
 * Carries an SRAuthenticationException bean so a publishServiceDefinitions failure surfaces as
 * that SOAP fault, with its detail read through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServiceDefinitions on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishServiceDefinitionsFault1 extends Exception {

    /**
     * Set only by the two constructors.
     */
    private SRAuthenticationException _ServicesRegistrySipublishServiceDefinitionsFault1;

    /**
     * Accepts a null bean; message goes to Exception.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Passes cause up so getCause returns it.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Returns the bean unchanged, null included.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishServiceDefinitionsFault1;
    }
}
