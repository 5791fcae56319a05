/*
 * Checked exception JAX-WS maps to the SRConnectionException fault of publishPhysicalSystems,
 * holding the bean that getFaultInfo exposes as the detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishPhysicalSystemsFault extends Exception {

    /**
     * Private and unchanged after construction.
     */
    private SRConnectionException _ServicesRegistrySipublishPhysicalSystemsFault;

    /**
     * No null check on faultInfo.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishPhysicalSystemsFault = faultInfo;
    }

    /**
     * Chains cause for getCause and stack traces.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishPhysicalSystemsFault = faultInfo;
    }

    /**
     * Returns the stored bean, which carries the fault detail beyond the message.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishPhysicalSystemsFault;
    }
}
