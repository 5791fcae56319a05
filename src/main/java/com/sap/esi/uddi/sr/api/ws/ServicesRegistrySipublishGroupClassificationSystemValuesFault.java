/*
 * Checked exception that JAX-WS maps to the SRConnectionException fault of
 * publishGroupClassificationSystemValues; the kept bean is the detail a client reads via
 * getFaultInfo instead of parsing the message.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishGroupClassificationSystemValues on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishGroupClassificationSystemValuesFault extends Exception {

    /**
     * Fixed after construction, as no method writes it.
     */
    private SRConnectionException _ServicesRegistrySipublishGroupClassificationSystemValuesFault;

    /**
     * No null check on faultInfo.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Keeps cause for getCause and stack traces.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Accessor the fault pattern needs.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishGroupClassificationSystemValuesFault;
    }
}
