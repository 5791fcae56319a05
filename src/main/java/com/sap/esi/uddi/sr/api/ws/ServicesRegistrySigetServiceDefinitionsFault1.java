/*
 * Represents the SRAuthenticationException SOAP fault as a checked exception. The
 * SRAuthenticationException bean named in faultBean carries the fault detail, and getFaultInfo
 * returns it to the catching code.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getServiceDefinitions on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySigetServiceDefinitionsFault1 extends Exception {

    /**
     * Holds the constructor's bean reference unchanged; null is allowed.
     */
    private SRAuthenticationException _ServicesRegistrySigetServiceDefinitionsFault1;

    public ServicesRegistrySigetServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySigetServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Also forwards cause to Exception, so the underlying error appears in stack traces.
     */
    public ServicesRegistrySigetServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Returns the stored bean, not a copy.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySigetServiceDefinitionsFault1;
    }
}
