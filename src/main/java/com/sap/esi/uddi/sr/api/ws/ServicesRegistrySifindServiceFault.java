/*
 * Turns the SRConnectionException SOAP fault into a checked exception. faultBean ties the fault
 * detail to an SRConnectionException bean, which getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findService on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindServiceFault extends Exception {

    /**
     * Written once by a constructor; null is accepted.
     */
    private SRConnectionException _ServicesRegistrySifindServiceFault;

    public ServicesRegistrySifindServiceFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceFault = faultInfo;
    }

    /**
     * Chains cause so it appears in getCause and stack traces.
     */
    public ServicesRegistrySifindServiceFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceFault = faultInfo;
    }

    /**
     * Returns the stored bean reference, not a copy.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindServiceFault;
    }
}
