/*
 * JAX-WS maps this checked exception to the SRConnectionException fault of
 * publishClassificationSystems; the bean it keeps is the detail returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishClassificationSystemsFault extends Exception {

    /**
     * Written once per construction and never reassigned.
     */
    private SRConnectionException _ServicesRegistrySipublishClassificationSystemsFault;

    /**
     * Accepts a null faultInfo without complaint.
     */
    public ServicesRegistrySipublishClassificationSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemsFault = faultInfo;
    }

    /**
     * Chains the underlying error as cause.
     */
    public ServicesRegistrySipublishClassificationSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemsFault = faultInfo;
    }

    /**
     * Returns the stored bean unchanged, as JAX-WS expects for the fault detail.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemsFault;
    }
}
