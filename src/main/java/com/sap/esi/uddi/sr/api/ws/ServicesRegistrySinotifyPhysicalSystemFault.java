/*
 * Exception JAX-WS maps to the SRConnectionException fault of notifyPhysicalSystem; the bean it
 * stores is the detail exposed by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by notifyPhysicalSystem on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySinotifyPhysicalSystemFault extends Exception {

    /**
     * Set by either constructor, never changed after.
     */
    private SRConnectionException _ServicesRegistrySinotifyPhysicalSystemFault;

    /**
     * Leaves cause unset.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySinotifyPhysicalSystemFault = faultInfo;
    }

    /**
     * Keeps cause for getCause and the printed stack trace.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySinotifyPhysicalSystemFault = faultInfo;
    }

    /**
     * Returns the stored bean, which may be null.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySinotifyPhysicalSystemFault;
    }
}
