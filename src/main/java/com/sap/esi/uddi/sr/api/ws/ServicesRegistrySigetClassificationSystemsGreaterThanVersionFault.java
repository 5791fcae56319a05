/*
 * Binds the SOAP fault named SRConnectionException to a checked exception. JAX-WS uses the
 * @WebFault name, namespace and faultBean to build an SRConnectionException bean from the fault,
 * and catching code retrieves it with getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getClassificationSystemsGreaterThanVersion on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault extends Exception {

    /**
     * Assigned once by whichever constructor runs; null is not rejected.
     */
    private SRConnectionException _ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault;

    public ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault = faultInfo;
    }

    /**
     * Chains cause so getCause and printed stack traces include the underlying error.
     */
    public ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault = faultInfo;
    }

    /**
     * Returns the constructor's bean reference unchanged.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault;
    }
}
