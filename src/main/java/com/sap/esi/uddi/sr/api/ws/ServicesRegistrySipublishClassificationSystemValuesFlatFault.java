/*
 * Exception for publishClassificationSystemValuesFlat that JAX-WS reports as the
 * SRConnectionException fault, keeping its bean for getFaultInfo so callers see the fault detail,
 * not only the message.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystemValuesFlat on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishClassificationSystemValuesFlatFault extends Exception {

    /**
     * Private and fixed after construction.
     */
    private SRConnectionException _ServicesRegistrySipublishClassificationSystemValuesFlatFault;

    /**
     * Cause is left unset in this form.
     */
    public ServicesRegistrySipublishClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Records cause for getCause and stack traces.
     */
    public ServicesRegistrySipublishClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Accessor required by the JAX-WS fault pattern.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemValuesFlatFault;
    }
}
