/*
 * Gives the SRException fault its own checked exception type, so callers can catch it apart from
 * the authentication and publication faults of the same operation. The message goes to Exception
 * and the bean is kept.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServices on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishServicesFault12 extends Exception {

    /**
     * Holds whatever bean the constructor got, null included.
     */
    private SRException _ServicesRegistrySipublishServicesFault12;

    public ServicesRegistrySipublishServicesFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServicesFault12 = faultInfo;
    }

    public ServicesRegistrySipublishServicesFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServicesFault12 = faultInfo;
    }

    /**
     * The JAX-WS runtime and callers read the fault detail here.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishServicesFault12;
    }
}
