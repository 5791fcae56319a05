/*
 * Maps the SRConnectionException SOAP fault to a checked exception. The SRConnectionException bean
 * named in faultBean holds the fault detail, and callers read it back through getFaultInfo after
 * catching.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getGroupClassificationSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetGroupClassificationSystemsFault extends Exception {

    /**
     * Only the constructors write this field, and neither checks for null.
     */
    private SRConnectionException _ServicesRegistrySigetGroupClassificationSystemsFault;

    public ServicesRegistrySigetGroupClassificationSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetGroupClassificationSystemsFault = faultInfo;
    }

    /**
     * Also records cause, so getCause and stack traces include it.
     */
    public ServicesRegistrySigetGroupClassificationSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetGroupClassificationSystemsFault = faultInfo;
    }

    /**
     * Returns the stored bean reference without copying it.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetGroupClassificationSystemsFault;
    }
}
