/*
 * Converts the SRConnectionException SOAP fault into a checked exception. JAX-WS uses the
 * faultBean attribute to build the SRConnectionException bean from the fault detail and wraps it
 * here for getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitionsByKeywords on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindServiceDefinitionsByKeywordsFault extends Exception {

    /**
     * Only the constructors write this field, and neither checks for null.
     */
    private SRConnectionException _ServicesRegistrySifindServiceDefinitionsByKeywordsFault;

    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault = faultInfo;
    }

    /**
     * Chains cause into Throwable so the original error stays visible through getCause.
     */
    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault = faultInfo;
    }

    /**
     * Gives back the bean as stored, without copying it.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault;
    }
}
