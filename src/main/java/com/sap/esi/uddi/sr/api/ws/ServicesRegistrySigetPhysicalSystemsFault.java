/*
 * Maps the SRConnectionException SOAP fault to a checked exception. JAX-WS builds the
 * SRConnectionException bean from the fault detail and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetPhysicalSystemsFault extends Exception {

    /**
     * Stores the constructor's bean reference; null is accepted.
     */
    private SRConnectionException _ServicesRegistrySigetPhysicalSystemsFault;

    public ServicesRegistrySigetPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetPhysicalSystemsFault = faultInfo;
    }

    /**
     * Chains cause through Throwable, so getCause returns it.
     */
    public ServicesRegistrySigetPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetPhysicalSystemsFault = faultInfo;
    }

    /**
     * Gives back the stored bean unchanged.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetPhysicalSystemsFault;
    }
}
