/*
 * Converts the SRAuthenticationException SOAP fault into a checked exception. The
 * SRAuthenticationException bean named in faultBean carries the fault detail, and callers get it
 * back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceDefinitionsByKeywords on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindServiceDefinitionsByKeywordsFault1 extends Exception {

    /**
     * Written only by the constructors; a null bean is stored as null.
     */
    private SRAuthenticationException _ServicesRegistrySifindServiceDefinitionsByKeywordsFault1;

    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault1 = faultInfo;
    }

    /**
     * Keeps cause through Exception's message-and-cause constructor, so stack traces show both
     * errors.
     */
    public ServicesRegistrySifindServiceDefinitionsByKeywordsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault1 = faultInfo;
    }

    /**
     * Returns the reference passed to the constructor, unchanged.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindServiceDefinitionsByKeywordsFault1;
    }
}
