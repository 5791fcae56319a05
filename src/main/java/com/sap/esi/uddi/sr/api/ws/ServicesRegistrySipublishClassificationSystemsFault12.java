/*
 * Checked exception for publishClassificationSystems whose SRException bean, named by faultBean,
 * is the SOAP fault detail given back by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishClassificationSystemsFault12 extends Exception {

    /**
     * Holds the bean as passed, with no null check.
     */
    private SRException _ServicesRegistrySipublishClassificationSystemsFault12;

    /**
     * Cause stays unset.
     */
    public ServicesRegistrySipublishClassificationSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemsFault12 = faultInfo;
    }

    /**
     * Also chains cause for diagnosis.
     */
    public ServicesRegistrySipublishClassificationSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemsFault12 = faultInfo;
    }

    /**
     * Accessor the JAX-WS runtime reads to build the fault detail.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemsFault12;
    }
}
