/*
 * Represents the SRConnectionException SOAP fault as a checked exception. JAX-WS fills an
 * SRConnectionException bean from the fault detail, wraps it here, and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getClassificationSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetClassificationSystemsFault extends Exception {

    /**
     * Only the constructors write this field, and neither checks for null.
     */
    private SRConnectionException _ServicesRegistrySigetClassificationSystemsFault;

    public ServicesRegistrySigetClassificationSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetClassificationSystemsFault = faultInfo;
    }

    /**
     * Forwards cause to Exception so the cause chain is kept.
     */
    public ServicesRegistrySigetClassificationSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetClassificationSystemsFault = faultInfo;
    }

    /**
     * Returns the bean as stored, or null if none was given.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetClassificationSystemsFault;
    }
}
