/*
 * Binds the SRConnectionException SOAP fault to a checked exception. The SRConnectionException
 * bean named by faultBean carries the fault detail, and getFaultInfo returns it to the code that
 * catches the exception.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getGroupClassificationSystemValues on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySigetGroupClassificationSystemValuesFault extends Exception {

    /**
     * Written only by the constructors; there is no setter and no null check.
     */
    private SRConnectionException _ServicesRegistrySigetGroupClassificationSystemValuesFault;

    public ServicesRegistrySigetGroupClassificationSystemValuesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Keeps cause through Throwable, so getCause returns it.
     */
    public ServicesRegistrySigetGroupClassificationSystemValuesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Returns the stored bean, not a copy.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySigetGroupClassificationSystemValuesFault;
    }
}
