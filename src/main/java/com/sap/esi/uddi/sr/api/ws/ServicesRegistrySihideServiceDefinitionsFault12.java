/*
 * JAX-WS checked exception for hideServiceDefinitions; its SRException bean is the fault detail
 * and getFaultInfo hands it back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hideServiceDefinitions on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySihideServiceDefinitionsFault12 extends Exception {

    /**
     * No null check guards this field.
     */
    private SRException _ServicesRegistrySihideServiceDefinitionsFault12;

    /**
     * Two-argument form: no cause is set.
     */
    public ServicesRegistrySihideServiceDefinitionsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySihideServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Chains the underlying Throwable as cause.
     */
    public ServicesRegistrySihideServiceDefinitionsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihideServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * The fault pattern's accessor, returning the stored bean unchanged.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySihideServiceDefinitionsFault12;
    }
}
