/*
 * JAX-WS exception for publishPhysicalSystems; its SRException bean is the fault detail and
 * getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishPhysicalSystemsFault12 extends Exception {

    /**
     * Holds the bean exactly as passed, null included; no setter changes it later.
     */
    private SRException _ServicesRegistrySipublishPhysicalSystemsFault12;

    /**
     * No cause is chained.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Chains cause so the underlying error stays visible.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Returns the bean from construction.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishPhysicalSystemsFault12;
    }
}
