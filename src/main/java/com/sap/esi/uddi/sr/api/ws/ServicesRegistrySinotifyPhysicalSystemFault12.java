/*
 * JAX-WS exception for notifyPhysicalSystem whose SRException bean forms the SOAP fault detail,
 * returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by notifyPhysicalSystem on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySinotifyPhysicalSystemFault12 extends Exception {

    /**
     * Holds the bean exactly as passed, null included.
     */
    private SRException _ServicesRegistrySinotifyPhysicalSystemFault12;

    /**
     * Message goes to getMessage; cause stays unset.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySinotifyPhysicalSystemFault12 = faultInfo;
    }

    /**
     * Adds the cause so getCause reports what failed underneath.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySinotifyPhysicalSystemFault12 = faultInfo;
    }

    /**
     * Returns the bean from construction.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySinotifyPhysicalSystemFault12;
    }
}
