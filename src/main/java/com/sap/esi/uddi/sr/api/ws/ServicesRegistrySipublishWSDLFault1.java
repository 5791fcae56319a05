/*
 * Carries the SRAuthenticationException fault of publishWSDL. The publishServices variant carries
 * the same bean type but is a separate class, so each operation's signature names its own
 * exceptions.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishWSDL on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishWSDLFault1 extends Exception {

    /**
     * Fixed at construction and may be null.
     */
    private SRAuthenticationException _ServicesRegistrySipublishWSDLFault1;

    public ServicesRegistrySipublishWSDLFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishWSDLFault1 = faultInfo;
    }

    public ServicesRegistrySipublishWSDLFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishWSDLFault1 = faultInfo;
    }

    /**
     * The JAX-WS runtime uses this accessor to reach the fault detail on either side of the call.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishWSDLFault1;
    }
}
