/*
 * Turns the SRAuthenticationException SOAP fault into a checked exception. JAX-WS builds the
 * SRAuthenticationException bean from the fault detail and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findService on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindServiceFault1 extends Exception {

    /**
     * Stores the constructor's bean reference as given, with no null check.
     */
    private SRAuthenticationException _ServicesRegistrySifindServiceFault1;

    public ServicesRegistrySifindServiceFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceFault1 = faultInfo;
    }

    /**
     * Passes cause to Exception so the original error stays linked.
     */
    public ServicesRegistrySifindServiceFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceFault1 = faultInfo;
    }

    /**
     * Returns the bean held since construction.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindServiceFault1;
    }
}
