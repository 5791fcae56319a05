/*
 * Wraps the SRConnectionException fault of its namespace as a checked exception; the JAX-WS
 * runtime matches the fault element by the name and namespace in @WebFault and hands the
 * unmarshalled bean to a constructor.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by deleteServices on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySideleteServicesFault extends Exception {

    private SRConnectionException _ServicesRegistrySideleteServicesFault;

    public ServicesRegistrySideleteServicesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySideleteServicesFault = faultInfo;
    }

    public ServicesRegistrySideleteServicesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteServicesFault = faultInfo;
    }

    /**
     * Returns the stored bean, which is null if a constructor was given null.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySideleteServicesFault;
    }
}
