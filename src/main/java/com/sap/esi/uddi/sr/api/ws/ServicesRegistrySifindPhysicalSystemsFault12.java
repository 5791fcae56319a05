/*
 * Represents the SRException fault of its namespace as a checked exception; the message goes to
 * Exception and the SRException detail bean is held privately for getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindPhysicalSystemsFault12 extends Exception {

    private SRException _ServicesRegistrySifindPhysicalSystemsFault12;

    public ServicesRegistrySifindPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Cause variant: super keeps the throwable, and the bean is stored as in the other
     * constructor.
     */
    public ServicesRegistrySifindPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsFault12 = faultInfo;
    }

    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsFault12;
    }
}
