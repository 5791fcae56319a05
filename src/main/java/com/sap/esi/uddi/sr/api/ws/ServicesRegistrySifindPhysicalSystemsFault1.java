/*
 * Checked exception bound by @WebFault to the SRAuthenticationException fault element; it pairs
 * the message with the SRAuthenticationException detail bean held in a private field.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindPhysicalSystemsFault1 extends Exception {

    private SRAuthenticationException _ServicesRegistrySifindPhysicalSystemsFault1;

    /**
     * The bean is stored by reference and getCause stays null.
     */
    public ServicesRegistrySifindPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsFault1 = faultInfo;
    }

    public ServicesRegistrySifindPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Returns the detail bean as stored.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsFault1;
    }
}
