/*
 * Checked exception that JAX-WS maps to the SRConnectionException SOAP fault of publishServices;
 * getFaultInfo returns the stored bean as detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServices on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishServicesFault extends Exception {

    /**
     * Fixed after construction; no method writes it.
     */
    private SRConnectionException _ServicesRegistrySipublishServicesFault;

    /**
     * No null check; cause unset.
     */
    public ServicesRegistrySipublishServicesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServicesFault = faultInfo;
    }

    /**
     * Keeps cause for getCause and stack traces.
     */
    public ServicesRegistrySipublishServicesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServicesFault = faultInfo;
    }

    /**
     * Returns the bean passed in, possibly null.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishServicesFault;
    }
}
