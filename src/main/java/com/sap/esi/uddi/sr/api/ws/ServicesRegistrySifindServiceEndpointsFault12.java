/*
 * Wraps the SRException SOAP fault in a checked exception. JAX-WS matches the fault by its
 * @WebFault name and namespace and exposes the SRException bean through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceEndpoints on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindServiceEndpointsFault12 extends Exception {

    /**
     * Set only in the constructors, with no null check.
     */
    private SRException _ServicesRegistrySifindServiceEndpointsFault12;

    public ServicesRegistrySifindServiceEndpointsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceEndpointsFault12 = faultInfo;
    }

    /**
     * Keeps cause so getCause returns it.
     */
    public ServicesRegistrySifindServiceEndpointsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceEndpointsFault12 = faultInfo;
    }

    /**
     * Returns the bean as stored, or null.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindServiceEndpointsFault12;
    }
}
