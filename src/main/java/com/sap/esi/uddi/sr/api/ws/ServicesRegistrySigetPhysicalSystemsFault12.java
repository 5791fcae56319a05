/*
 * Maps the SRException SOAP fault to a checked exception. JAX-WS matches the fault by its
 * @WebFault name and namespace and exposes the SRException bean through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySigetPhysicalSystemsFault12 extends Exception {

    /**
     * Written only by the constructors; null passes through.
     */
    private SRException _ServicesRegistrySigetPhysicalSystemsFault12;

    public ServicesRegistrySigetPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySigetPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Keeps cause so getCause returns it.
     */
    public ServicesRegistrySigetPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean, or null.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySigetPhysicalSystemsFault12;
    }
}
