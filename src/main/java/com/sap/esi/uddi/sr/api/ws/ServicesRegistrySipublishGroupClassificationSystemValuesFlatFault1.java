/*
 * Carries an SRAuthenticationException bean so a publishGroupClassificationSystemValuesFlat
 * failure reaches the client as that SOAP fault, with the detail available through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishGroupClassificationSystemValuesFlat on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1 extends Exception {

    /**
     * Private with no setter, so it keeps the bean given at construction.
     */
    private SRAuthenticationException _ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1;

    /**
     * Accepts a null bean; getMessage returns message.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1 = faultInfo;
    }

    /**
     * Chains cause via Exception(message, cause).
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1 = faultInfo;
    }

    /**
     * The accessor JAX-WS reads to marshal the fault detail.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1;
    }
}
