/*
 * Wraps the SRAuthenticationException SOAP fault in a checked exception. The
 * SRAuthenticationException bean named by faultBean holds the fault detail, and catching code
 * reads it through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findServiceEndpoints on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindServiceEndpointsFault1 extends Exception {

    /**
     * Kept exactly as the constructor received it; a null bean stays null.
     */
    private SRAuthenticationException _ServicesRegistrySifindServiceEndpointsFault1;

    public ServicesRegistrySifindServiceEndpointsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindServiceEndpointsFault1 = faultInfo;
    }

    /**
     * Also forwards cause to Exception, so stack traces include the underlying error.
     */
    public ServicesRegistrySifindServiceEndpointsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindServiceEndpointsFault1 = faultInfo;
    }

    /**
     * Gives back the stored bean reference.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindServiceEndpointsFault1;
    }
}
