/*
 * Wraps an SRAuthenticationException fault bean in a checked exception, so a JAX-WS client gets
 * this SOAP fault as a Java exception. The two constructors differ only in whether a cause is
 * chained.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServices on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishServicesFault1 extends Exception {

    /**
     * Set once by whichever constructor runs. Nothing checks it, so it is null if the caller
     * passes null.
     */
    private SRAuthenticationException _ServicesRegistrySipublishServicesFault1;

    public ServicesRegistrySipublishServicesFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServicesFault1 = faultInfo;
    }

    public ServicesRegistrySipublishServicesFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServicesFault1 = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail bean through this accessor on a WebFault class.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishServicesFault1;
    }
}
