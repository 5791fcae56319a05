/*
 * Represents the SRConnectionException SOAP fault as a checked exception. JAX-WS matches the fault
 * by its @WebFault name and namespace, fills the SRConnectionException bean, and getFaultInfo
 * returns it to the caller.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getClassificationSystemValues on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetClassificationSystemValuesFault extends Exception {

    /**
     * Holds whatever bean the constructor received; there is no null check.
     */
    private SRConnectionException _ServicesRegistrySigetClassificationSystemValuesFault;

    public ServicesRegistrySigetClassificationSystemValuesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Chains cause through Exception, so getCause exposes the underlying error.
     */
    public ServicesRegistrySigetClassificationSystemValuesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Returns the same bean reference given at construction.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetClassificationSystemValuesFault;
    }
}
