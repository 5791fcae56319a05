/*
 * Carries the SRAuthenticationException SOAP fault as a checked exception. The faultBean attribute
 * links the fault element to the SRAuthenticationException bean, which getFaultInfo returns to the
 * catcher.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitions on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindServiceDefinitionsFault1 extends Exception {

    /**
     * Holds the constructor's bean exactly as passed in; null is accepted.
     */
    private SRAuthenticationException _ServicesRegistrySifindServiceDefinitionsFault1;

    public ServicesRegistrySifindServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Forwards message and cause to Exception, so the cause is kept in the chain.
     */
    public ServicesRegistrySifindServiceDefinitionsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsFault1 = faultInfo;
    }

    /**
     * Gives back the stored bean, or null if none was supplied.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsFault1;
    }
}
