/*
 * Checked exception that JAX-WS maps to the SRException SOAP fault for getServiceDefinitions, with
 * the fault bean reachable through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getServiceDefinitions on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySigetServiceDefinitionsFault12 extends Exception {

    /**
     * Set only by the two constructors and never reassigned afterwards.
     */
    private SRException _ServicesRegistrySigetServiceDefinitionsFault12;

    public ServicesRegistrySigetServiceDefinitionsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySigetServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Chains cause through Exception so getCause reports the underlying failure.
     */
    public ServicesRegistrySigetServiceDefinitionsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean, null if null was passed in.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySigetServiceDefinitionsFault12;
    }
}
