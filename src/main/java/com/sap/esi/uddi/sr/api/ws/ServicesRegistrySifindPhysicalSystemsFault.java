/*
 * Turns the SRConnectionException fault into a checked exception carrying the unmarshalled
 * SRConnectionException detail bean alongside the message; getFaultInfo returns that bean.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindPhysicalSystemsFault extends Exception {

    private SRConnectionException _ServicesRegistrySifindPhysicalSystemsFault;

    public ServicesRegistrySifindPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsFault = faultInfo;
    }

    /**
     * Also passes the cause to super so it is kept for getCause.
     */
    public ServicesRegistrySifindPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsFault = faultInfo;
    }

    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsFault;
    }
}
