/*
 * Checked exception that JAX-WS maps to the SRConnectionException SOAP fault of
 * publishClassificationSystemValues; the stored bean is the detail a client gets from
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystemValues on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishClassificationSystemValuesFault extends Exception {

    /**
     * Assigned only in the constructors; nothing else writes it.
     */
    private SRConnectionException _ServicesRegistrySipublishClassificationSystemValuesFault;

    /**
     * Stores faultInfo with no null check.
     */
    public ServicesRegistrySipublishClassificationSystemValuesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Chains cause via Exception(message, cause).
     */
    public ServicesRegistrySipublishClassificationSystemValuesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Returns the bean, or null if none was given.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemValuesFault;
    }
}
