/*
 * Exception for publishGroupClassificationSystemValuesFlat that JAX-WS reports as the
 * SRConnectionException SOAP fault; the bean set at construction is what getFaultInfo returns as
 * the fault detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishGroupClassificationSystemValuesFlat on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault extends Exception {

    /**
     * Written only by the two constructors.
     */
    private SRConnectionException _ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault;

    /**
     * Leaves cause unset.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Passes cause to Exception, keeping the original error.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Returns the stored bean unchanged, null if null was given.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault;
    }
}
