/*
 * Maps the SRException fault to a checked Java exception: the JAX-WS runtime builds it with the
 * fault message and the unmarshalled SRException bean, and callers get that bean back through
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by deleteClassificationSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySideleteClassificationSystemsFault12 extends Exception {

    private SRException _ServicesRegistrySideleteClassificationSystemsFault12;

    /**
     * The bean is stored as given, without a copy or a null check.
     */
    public ServicesRegistrySideleteClassificationSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemsFault12 = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for getCause.
     */
    public ServicesRegistrySideleteClassificationSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemsFault12 = faultInfo;
    }

    public SRException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemsFault12;
    }
}
