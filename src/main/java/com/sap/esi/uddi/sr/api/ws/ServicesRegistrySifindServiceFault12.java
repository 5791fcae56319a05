/*
 * Turns the SRException SOAP fault into a checked exception. The SRException bean named in
 * faultBean carries the fault detail, and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findService on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindServiceFault12 extends Exception {

    /**
     * Assigned only by the constructors; null passes through.
     */
    private SRException _ServicesRegistrySifindServiceFault12;

    public ServicesRegistrySifindServiceFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceFault12 = faultInfo;
    }

    /**
     * Records cause for getCause and stack traces.
     */
    public ServicesRegistrySifindServiceFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceFault12 = faultInfo;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindServiceFault12;
    }
}
