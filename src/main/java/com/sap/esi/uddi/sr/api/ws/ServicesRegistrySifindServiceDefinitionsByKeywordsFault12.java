/*
 * Converts the SRException SOAP fault into a checked exception. JAX-WS matches the fault by its
 * @WebFault name and namespace and wraps the SRException detail bean, which getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitionsByKeywords on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindServiceDefinitionsByKeywordsFault12 extends Exception {

    /**
     * Stores the constructor's bean reference with no null check.
     */
    private SRException _ServicesRegistrySifindServiceDefinitionsByKeywordsFault12;

    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault12 = faultInfo;
    }

    /**
     * Also passes cause to Exception, so getCause exposes it.
     */
    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean, or null if null was given.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault12;
    }
}
