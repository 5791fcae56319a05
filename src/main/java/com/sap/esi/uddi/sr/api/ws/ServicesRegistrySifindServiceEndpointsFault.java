/*
 * Wraps the SRConnectionException SOAP fault in a checked exception. JAX-WS pairs the fault
 * element with the SRConnectionException bean through faultBean, and getFaultInfo returns that
 * bean.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceEndpoints on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindServiceEndpointsFault extends Exception {

    /**
     * Assigned by the constructors only, and null is not rejected.
     */
    private SRConnectionException _ServicesRegistrySifindServiceEndpointsFault;

    public ServicesRegistrySifindServiceEndpointsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceEndpointsFault = faultInfo;
    }

    /**
     * Chains cause through Throwable, so getCause shows the original error.
     */
    public ServicesRegistrySifindServiceEndpointsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceEndpointsFault = faultInfo;
    }

    /**
     * Returns the constructor's bean reference unchanged.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindServiceEndpointsFault;
    }
}
