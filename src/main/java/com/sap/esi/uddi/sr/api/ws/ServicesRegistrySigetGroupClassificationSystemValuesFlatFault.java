/*
 * Binds the SRConnectionException SOAP fault to a checked exception. JAX-WS matches the fault
 * element by the @WebFault name and namespace, fills an SRConnectionException bean, and hands it
 * to catching code through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getGroupClassificationSystemValuesFlat on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetGroupClassificationSystemValuesFlatFault extends Exception {

    /**
     * Holds the constructor's bean as passed; null is allowed.
     */
    private SRConnectionException _ServicesRegistrySigetGroupClassificationSystemValuesFlatFault;

    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Also passes cause to Exception, so the original error stays visible in stack traces.
     */
    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Returns the bean reference held since construction.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault;
    }
}
