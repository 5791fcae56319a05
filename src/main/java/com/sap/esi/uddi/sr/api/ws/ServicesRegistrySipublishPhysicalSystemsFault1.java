/*
 * Wraps an SRAuthenticationException bean so JAX-WS can report a publishPhysicalSystems failure as
 * that SOAP fault and getFaultInfo can return its detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishPhysicalSystemsFault1 extends Exception {

    /**
     * Only the constructors assign it.
     */
    private SRAuthenticationException _ServicesRegistrySipublishPhysicalSystemsFault1;

    /**
     * Cause remains unset here.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Passes cause up to Exception.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Accessor required by the JAX-WS fault pattern; may return null.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishPhysicalSystemsFault1;
    }
}
