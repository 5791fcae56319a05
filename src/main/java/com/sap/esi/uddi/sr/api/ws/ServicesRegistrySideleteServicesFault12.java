/*
 * Turns the SRException fault into a checked exception whose detail bean is kept apart from the
 * message; the same SRException bean type backs several exception classes in this package.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by deleteServices on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySideleteServicesFault12 extends Exception {

    private SRException _ServicesRegistrySideleteServicesFault12;

    public ServicesRegistrySideleteServicesFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySideleteServicesFault12 = faultInfo;
    }

    public ServicesRegistrySideleteServicesFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteServicesFault12 = faultInfo;
    }

    /**
     * Returns the bean reference as stored; no copy is made.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySideleteServicesFault12;
    }
}
