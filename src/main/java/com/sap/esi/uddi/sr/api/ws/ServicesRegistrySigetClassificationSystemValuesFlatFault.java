/*
 * Represents the SRConnectionException SOAP fault as a checked exception. Through faultBean,
 * JAX-WS links the fault element to an SRConnectionException bean, and callers read that bean back
 * with getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getClassificationSystemValuesFlat on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetClassificationSystemValuesFlatFault extends Exception {

    /**
     * Set only in the constructors; a null bean is stored as null.
     */
    private SRConnectionException _ServicesRegistrySigetClassificationSystemValuesFlatFault;

    public ServicesRegistrySigetClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Also stores cause so stack traces and getCause show the original error.
     */
    public ServicesRegistrySigetClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Hands back the stored bean without copying it.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetClassificationSystemValuesFlatFault;
    }
}
