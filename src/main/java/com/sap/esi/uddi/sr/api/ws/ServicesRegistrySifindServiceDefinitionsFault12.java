/*
 * Carries the SRException SOAP fault as a checked exception. JAX-WS uses the @WebFault name and
 * faultBean to pair the fault with an SRException bean, which getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitions on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindServiceDefinitionsFault12 extends Exception {

    /**
     * Only the constructors assign this field, without a null check.
     */
    private SRException _ServicesRegistrySifindServiceDefinitionsFault12;

    public ServicesRegistrySifindServiceDefinitionsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Records cause as well, so getCause returns it.
     */
    public ServicesRegistrySifindServiceDefinitionsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Returns the bean as stored, with no copy made.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsFault12;
    }
}
